// Stand-in for Minecraft's Material: the vanilla materials that the mod compares.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
}
