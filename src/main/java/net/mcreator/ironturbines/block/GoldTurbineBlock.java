/*
 * Defines a block made from the properties for material f_76279_ that carries a block entity: each
 * call to m_142194_ creates a GoldTurbineBlockEntity with the position and state passed in.
 */
package net.mcreator.ironturbines.block;

import net.mcreator.ironturbines.block.entity.GoldTurbineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GoldTurbineBlock extends Block implements EntityBlock {
	public GoldTurbineBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GoldTurbineBlockEntity(pos, state);
	}
}
