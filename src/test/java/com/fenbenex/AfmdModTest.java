/*
 * Checks what the mod registers once the game has been loaded. This covers each block with a
 * matching block item, the one extra CreationCoreItem, the afmd creative tab with its title, icon
 * and contents, and the chair's model layer. The @BeforeAll load must run before any test, because
 * every test reads the registries it fills. The layer map that load returns is kept in a static
 * field for the layer test.
 */
package com.fenbenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenbenex.client.model.Modelchair;
import com.fenbenex.init.AfmdModBlocks;
import com.fenbenex.init.AfmdModItems;
import com.fenbenex.init.AfmdModTabs;
import com.fenbenex.item.CreationCoreItem;
import example.ExampleGame;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AfmdModTest {
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	@BeforeAll
	static void load() throws Exception {
		layers = ExampleGame.load();
	}

	/**
	 * Builds a location in the mod's afmd namespace; for example, id("creation_core") is
	 * afmd:creation_core.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("afmd", path);
	}

	@Test
	void registersEachBlockOfItsClassWithItsItem() throws Exception {
		// Each public field of AfmdModBlocks that holds a RegistryObject must resolve to the very
		// instance the block registry stores under that object's id; the instanceof pattern skips
		// any other field.
		for (Field field : AfmdModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), ForgeRegistries.BLOCKS.getValue(object.getId()));
			}
		}
		// 47 blocks, each with its own item, plus creation_core gives the 48 items checked further
		// down.
		assertEquals(47, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			// afmd:lab_cuboard_1 is a LabCuboard1Block
			StringBuilder className = new StringBuilder("com.fenbenex.block.");
			// Each underscore-separated word of the path gets its first character upper-cased. For
			// example, lab_cuboard_1 gives Lab, Cuboard and 1, which with the package and the
			// Block suffix names com.fenbenex.block.LabCuboard1Block.
			for (String word : blockId.m_135815_().split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			Block block = ForgeRegistries.BLOCKS.getValue(blockId);
			assertEquals(className + "Block", block.getClass().getName());
			Item item = ForgeRegistries.ITEMS.getValue(blockId);
			assertInstanceOf(BlockItem.class, item);
			// The item that the block returns must be the same object that is registered under the
			// block's own id.
			assertSame(item, block.m_5456_());
		}
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(CreationCoreItem.class, ForgeRegistries.ITEMS.getValue(id("creation_core")));
	}

	@Test
	void tabListsEveryItemInTheItemsOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("afmd"));
		assertSame(AfmdModTabs.AFMD.get(), tab);
		assertEquals("item_group.afmd.afmd", tab.getDisplayName().key());
		assertSame(AfmdModItems.HALLOWEN_PUMPKIM.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<ResourceLocation> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		// The tab must list every registered item exactly once, in the item registry's key order,
		// so any change to item registration order changes the tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), entries);
		// In that order, celling_lamp sits directly before creation_core.
		assertEquals(id("celling_lamp"), entries.get(entries.indexOf(id("creation_core")) - 1));
	}

	@Test
	void registersTheChairLayer() {
		// The layer must be posted under Modelchair.LAYER_LOCATION, and its supplier must give a
		// non-null definition.
		assertNotNull(layers.get(Modelchair.LAYER_LOCATION).get());
	}
}
