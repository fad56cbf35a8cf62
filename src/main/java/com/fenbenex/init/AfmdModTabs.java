/*
 * Builds the mod's single creative-inventory tab and fills it with the items made through
 * AfmdModBlocks and AfmdModItems. The tab is registered through its own DeferredRegister. Every
 * part that touches a registry object is wrapped in a lambda, so blocks and items are looked up
 * only when the game calls the builder's lambdas, after registration is done. The entries follow
 * the same order as the fields in AfmdModItems.
 */
package com.fenbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AfmdModTabs {
	/**
	 * Declared before AFMD because static fields initialize in text order; the tab id and the
	 * translation key below both use the afmd namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "afmd");
	/**
	 * The ItemStack is made inside a lambda because RegistryObject.get() throws until the block is
	 * registered, so evaluating it here, while the class loads, would fail.
	 */
	public static final RegistryObject<CreativeModeTab> AFMD = REGISTRY.register("afmd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.afmd.afmd"))
					.m_257737_(() -> new ItemStack(AfmdModBlocks.HALLOWEN_PUMPKIM.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry in the order written, so the tab shows items in
						// exactly this sequence, which matches the field order in AfmdModItems.
						tabData.m_246326_(AfmdModBlocks.NEWS_PAPER.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.BIO_HAZARD_BARREL.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.GARBAGE_1.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.GARBAGE_2.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.BRAIN_IN_JAR.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.DEBRIS_PILE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.ARROR_TARGET.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.GNOME_TABLE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.PUBLIC_PHONE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.POND.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.INFATABLE_UNICORN.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.FLOWER_BUCKET.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.FIRE_HYDRANT.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.PICTURE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.CUPBOARD.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.SQUARE_CARPET.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.ROUND_CARPET.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.PIANO.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.MR_THING.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.WITCH_POT.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.HALLOWEN_PICTURE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.WALL_LAMPS.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.CANDY_BOWL.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.TOMB_STONE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.TOMB_STONE_2.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.ROSE_INA_GLASS.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.HALLOWEN_PUMPKIM.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.HALLOWEN_PUMPKIN_2.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.HALLOWEN_PUMPKIN_3.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.HALLOWEN_PUMPKIN_4.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.CELLING_LAMP.get().m_5456_());
						// Taken straight from AfmdModItems because this item was registered by
						// name and not through a block, so there is no block to reach it from.
						tabData.m_246326_(AfmdModItems.CREATION_CORE.get());
						tabData.m_246326_(AfmdModBlocks.WHITE_BOARD.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.TROLLEY.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.TABLE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.REFRIGERATOR.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.FIRE_EXTINGUISHER.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.MICROSCOPE.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.INCUBATOR.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_05.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_06.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_07.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_CUBOARD_1.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_CUPBOARD_2.get().m_5456_());
						tabData.m_246326_(AfmdModBlocks.LAB_CUPBOARD_3.get().m_5456_());
						// A new block item has to be added here by hand as well as in
						// AfmdModItems, because registering it alone does not place it in this
						// tab.
						tabData.m_246326_(AfmdModBlocks.LAB_CUPBOARD_4.get().m_5456_());
					}).withSearchBar().m_257652_());
}
