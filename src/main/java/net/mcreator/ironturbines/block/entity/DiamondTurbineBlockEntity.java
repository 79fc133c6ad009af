/*
 * A block entity with no data or behaviour of its own; every construction reads its type from
 * IronTurbinesModBlockEntities.DIAMOND_TURBINE.
 */
package net.mcreator.ironturbines.block.entity;

import net.mcreator.ironturbines.init.IronTurbinesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondTurbineBlockEntity extends BlockEntity {
	public DiamondTurbineBlockEntity(BlockPos pos, BlockState state) {
		super(IronTurbinesModBlockEntities.DIAMOND_TURBINE.get(), pos, state);
	}
}
