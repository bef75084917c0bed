// Stand-in for Minecraft's IVertexBuilder: takes the vertices a model emits.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Lacks vanilla's normal arguments.
	 */
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
