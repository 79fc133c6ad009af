/*
 * Checks against the stubs that loading the mod registers five turbines, each with a block, a
 * block item in the mod's tab and a block entity type bound to that block, and that network
 * message ids are handed out in call order.
 */
package net.mcreator.ironturbines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ironturbines.init.IronTurbinesModBlocks;
import net.mcreator.ironturbines.init.IronTurbinesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class IronTurbinesModTest {
	@Test
	void loadsEachTurbineWithItsItemAndBlockEntity() throws Exception {
		// Constructs the mod class by name, then fires one event per registry so that its deferred
		// registers fill the stub maps.
		FMLJavaModLoadingContext.main(new String[] {IronTurbinesMod.class.getName()});
		for (String name : List.of("copper", "iron", "gold", "diamond", "netherite")) {
			ResourceLocation id = new ResourceLocation("iron_turbines", name + "_turbine");
			Block block = (Block) ForgeRegistries.BLOCKS.entries.get(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			BlockEntityType<?> type = (BlockEntityType<?>) ForgeRegistries.BLOCK_ENTITIES.entries.get(id);
			assertSame(block, item.block);
			assertSame(IronTurbinesModTabs.TAB_IRON_TURBINES, item.tab);
			assertEquals(Set.of(block), type.validBlocks());
			// Passing null position and state works only because the stub BlockEntity ignores
			// both.
			assertSame(type, ((EntityBlock) block).m_142194_(null, null).type);
			assertSame(type, type.factory().create(null, null).type);
		}
		assertSame(IronTurbinesModBlocks.IRON_TURBINE.get(), IronTurbinesModTabs.TAB_IRON_TURBINES.m_6976_().block());
	}

	@Test
	void givesMessageIdsInCallOrder() {
		IronTurbinesMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		IronTurbinesMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Expects exactly the ids 0 and 1, so no earlier call may have added a message to the
		// shared channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), IronTurbinesMod.PACKET_HANDLER.messages);
	}
}
