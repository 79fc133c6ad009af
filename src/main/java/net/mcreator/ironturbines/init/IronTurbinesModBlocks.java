/*
 * Holds the deferred block register for the iron_turbines namespace with five turbine blocks, each
 * built by its own block class. The item and block-entity registers read these RegistryObject
 * handles, and get() on one returns a block only after this register is attached to the mod bus
 * and the block registry event has run.
 */
package net.mcreator.ironturbines.init;

import net.mcreator.ironturbines.block.CopperTurbineBlock;
import net.mcreator.ironturbines.block.DiamondTurbineBlock;
import net.mcreator.ironturbines.block.GoldTurbineBlock;
import net.mcreator.ironturbines.block.IronTurbineBlock;
import net.mcreator.ironturbines.block.NetheriteTurbineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTurbinesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_turbines");
	/**
	 * Each supplier builds a new block instance when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> COPPER_TURBINE = REGISTRY.register("copper_turbine", () -> new CopperTurbineBlock());
	public static final RegistryObject<Block> IRON_TURBINE = REGISTRY.register("iron_turbine", () -> new IronTurbineBlock());
	public static final RegistryObject<Block> GOLD_TURBINE = REGISTRY.register("gold_turbine", () -> new GoldTurbineBlock());
	public static final RegistryObject<Block> DIAMOND_TURBINE = REGISTRY.register("diamond_turbine", () -> new DiamondTurbineBlock());
	public static final RegistryObject<Block> NETHERITE_TURBINE = REGISTRY.register("netherite_turbine", () -> new NetheriteTurbineBlock());
}
