package net.mcreator.infinitypotions;

import net.mcreator.infinitypotions.init.InfinityPotionsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's entry point: NeoForge constructs it with the mod event bus. */
@Mod("infinity_potions")
public class InfinityPotionsMod {
	public InfinityPotionsMod(IEventBus modEventBus) {
		InfinityPotionsModPotions.REGISTRY.register(modEventBus);
	}
}
