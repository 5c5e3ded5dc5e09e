package net.neoforged.fml;

import net.mcreator.infinitypotions.InfinityPotionsMod;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Example that stands in for the NeoForge loader: starts the mod on a mod event bus, fills the potion registry and prints it. */
public class ExampleLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new InfinityPotionsMod(modBus);
		modBus.post(new RegisterEvent(Registries.POTION)).getEntries().forEach((id, potion) -> System.out.println(id + " " + potion));
	}
}
