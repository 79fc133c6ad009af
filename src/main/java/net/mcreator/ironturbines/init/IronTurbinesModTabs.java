/*
 * Builds the mod's creative tab; TAB_IRON_TURBINES stays null until load() runs.
 */
package net.mcreator.ironturbines.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronTurbinesModTabs {
	public static CreativeModeTab TAB_IRON_TURBINES;

	public static void load() {
		TAB_IRON_TURBINES = new CreativeModeTab("tabiron_turbines") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up on each call, so it must be registered before the tab
				// asks for its icon.
				return new ItemStack(IronTurbinesModBlocks.IRON_TURBINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
