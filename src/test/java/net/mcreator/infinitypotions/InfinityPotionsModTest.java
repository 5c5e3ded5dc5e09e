/*
 * Checks that constructing the mod on a fresh event bus and posting a potion RegisterEvent
 * registers each potion under its namespaced id, and that two potions carry the expected effects.
 */
package net.mcreator.infinitypotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.infinitypotions.init.InfinityPotionsModPotions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class InfinityPotionsModTest {
	@Test
	void registersTheNineteenPotionsOnTheModBus() throws IllegalAccessException {
		IEventBus modBus = BusBuilder.builder().build();
		new InfinityPotionsMod(modBus);
		// Posting runs the listener the mod's constructor attached, which creates each potion and
		// records it by id; any holder read before this throws.
		Map<String, Object> registered = modBus.post(new RegisterEvent(Registries.POTION)).getEntries();

		assertEquals(19, registered.size());
		registered.forEach((id, potion) -> assertEquals("infinity_potions:" + ((Potion) potion).name(), id));
		// Only public fields holding a DeferredHolder are checked, and assertSame requires the
		// holder's value to be the very instance registered.
		for (Field field : InfinityPotionsModPotions.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertSame(registered.get("infinity_potions:" + ((Potion) holder.get()).name()), holder.get());
		assertEquals(List.of(new MobEffectInstance(MobEffects.STRENGTH, -1, 0, false, false)), InfinityPotionsModPotions.INFINITE_STRENGHT.get().effects());
		// Duration -1 is infinite; the Speed entry instead lasts 3600 ticks and is visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false), new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)),
				InfinityPotionsModPotions.INFINITY_INVISIBLE_POTION.get().effects());
	}
}
