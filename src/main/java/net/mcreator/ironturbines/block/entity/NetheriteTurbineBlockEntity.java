/*
 * A block entity with no data or behaviour of its own; every construction reads its type from
 * IronTurbinesModBlockEntities.NETHERITE_TURBINE.
 */
package net.mcreator.ironturbines.block.entity;

import net.mcreator.ironturbines.init.IronTurbinesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteTurbineBlockEntity extends BlockEntity {
	public NetheriteTurbineBlockEntity(BlockPos pos, BlockState state) {
		super(IronTurbinesModBlockEntities.NETHERITE_TURBINE.get(), pos, state);
	}
}
