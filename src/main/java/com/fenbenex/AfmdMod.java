package com.fenbenex;

import com.fenbenex.init.AfmdModBlocks;
import com.fenbenex.init.AfmdModItems;
import com.fenbenex.init.AfmdModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("afmd")
public class AfmdMod {
	/**
	 * Attaches the three registers to the mod event bus, so that each adds its entries when its
	 * registry's registration runs.
	 */
	public AfmdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AfmdModBlocks.REGISTRY.register(bus);
		AfmdModItems.REGISTRY.register(bus);
		AfmdModTabs.REGISTRY.register(bus);
	}
}
