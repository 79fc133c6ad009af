/*
 * A block entity with no data or behaviour of its own; each construction reads its type from
 * IronTurbinesModBlockEntities.IRON_TURBINE.
 */
package net.mcreator.ironturbines.block.entity;

import net.mcreator.ironturbines.init.IronTurbinesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronTurbineBlockEntity extends BlockEntity {
	public IronTurbineBlockEntity(BlockPos pos, BlockState state) {
		super(IronTurbinesModBlockEntities.IRON_TURBINE.get(), pos, state);
	}
}
