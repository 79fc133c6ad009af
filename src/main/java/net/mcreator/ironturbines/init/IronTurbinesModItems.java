/*
 * Registers one block item per turbine block, all placed in the mod's single creative tab, each
 * named after its block so item and block share an id.
 */
package net.mcreator.ironturbines.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronTurbinesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_turbines");
	/**
	 * These initializers read TAB_IRON_TURBINES as soon as the class loads, so
	 * IronTurbinesModTabs.load() must already have run or every item gets a null tab.
	 */
	public static final RegistryObject<Item> COPPER_TURBINE = block(IronTurbinesModBlocks.COPPER_TURBINE, IronTurbinesModTabs.TAB_IRON_TURBINES);
	public static final RegistryObject<Item> IRON_TURBINE = block(IronTurbinesModBlocks.IRON_TURBINE, IronTurbinesModTabs.TAB_IRON_TURBINES);
	public static final RegistryObject<Item> GOLD_TURBINE = block(IronTurbinesModBlocks.GOLD_TURBINE, IronTurbinesModTabs.TAB_IRON_TURBINES);
	public static final RegistryObject<Item> DIAMOND_TURBINE = block(IronTurbinesModBlocks.DIAMOND_TURBINE, IronTurbinesModTabs.TAB_IRON_TURBINES);
	public static final RegistryObject<Item> NETHERITE_TURBINE = block(IronTurbinesModBlocks.NETHERITE_TURBINE, IronTurbinesModTabs.TAB_IRON_TURBINES);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before registration, while block.get() is deferred inside the supplier
		// until the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
