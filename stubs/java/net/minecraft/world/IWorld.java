// Stand-in for Minecraft's IWorld: what procedures read and do through a world.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();

	Random func_201674_k();

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	boolean func_217376_c(Entity entity);

	IWorldInfo func_72912_H();

	DifficultyInstance func_175649_E(BlockPos pos);
}
