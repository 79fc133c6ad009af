/*
 * Declares one block-entity type per turbine block, each tied to the matching block in
 * IronTurbinesModBlocks and to its own block-entity constructor. The types are created only when
 * REGISTRY, attached to the mod bus by the mod constructor, fires.
 */
package net.mcreator.ironturbines.init;

import net.mcreator.ironturbines.block.entity.CopperTurbineBlockEntity;
import net.mcreator.ironturbines.block.entity.DiamondTurbineBlockEntity;
import net.mcreator.ironturbines.block.entity.GoldTurbineBlockEntity;
import net.mcreator.ironturbines.block.entity.IronTurbineBlockEntity;
import net.mcreator.ironturbines.block.entity.NetheriteTurbineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTurbinesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "iron_turbines");
	public static final RegistryObject<BlockEntityType<?>> COPPER_TURBINE = register("copper_turbine", IronTurbinesModBlocks.COPPER_TURBINE, CopperTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_TURBINE = register("iron_turbine", IronTurbinesModBlocks.IRON_TURBINE, IronTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_TURBINE = register("gold_turbine", IronTurbinesModBlocks.GOLD_TURBINE, GoldTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_TURBINE = register("diamond_turbine", IronTurbinesModBlocks.DIAMOND_TURBINE, DiamondTurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_TURBINE = register("netherite_turbine", IronTurbinesModBlocks.NETHERITE_TURBINE, NetheriteTurbineBlockEntity::new);

	/**
	 * registryname becomes the path under the iron_turbines namespace, and it matches the block's
	 * name so each block and its block entity share an id.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside this supplier, after Forge has filled the block registry,
		// so the block already exists; calling it while the class loads would fail because the
		// block is not yet registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
