// Stand-in for Minecraft's ILivingEntityData: data handed between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
