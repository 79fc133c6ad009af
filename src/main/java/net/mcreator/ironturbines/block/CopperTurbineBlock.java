/*
 * Defines a block made from the properties for material f_76279_ that carries a block entity:
 * whenever the game asks for one, m_142194_ creates a CopperTurbineBlockEntity with the given
 * position and state.
 */
package net.mcreator.ironturbines.block;

import net.mcreator.ironturbines.block.entity.CopperTurbineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperTurbineBlock extends Block implements EntityBlock {
	public CopperTurbineBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperTurbineBlockEntity(pos, state);
	}
}
