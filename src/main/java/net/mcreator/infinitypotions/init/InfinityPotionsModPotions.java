/*
 * Registers a fixed set of brewable potion types under the infinity_potions namespace through one
 * deferred register, with each field holding a lazy handle to its entry. Every potion applies
 * level I (amplifier 0) effects with duration -1, which the game treats as never expiring, and
 * with the ambient and particle flags off, so the effect runs without visible particles. The
 * register must be attached to the mod event bus before registration runs; only then are the
 * suppliers called and the holders resolvable.
 */
package net.mcreator.infinitypotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfinityPotionsModPotions {
	/**
	 * Keys are created in the potion registry with the mod id as namespace, so each path below
	 * becomes an id like infinity_potions:infinite_speed and must be unique within this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "infinity_potions");
	/**
	 * The only mixed potion: invisibility never ends, while speed lasts 3600 ticks, which is 3
	 * minutes at 20 ticks per second, and its final true flag keeps the speed particles showing.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITY_INVISIBLE_POTION = REGISTRY.register("infinity_invisible_potion",
			() -> new Potion("infinity_invisible_potion",
					new MobEffectInstance(MobEffects.INVISIBILITY, -1, 0, false, false), new MobEffectInstance(MobEffects.SPEED, 3600, 0, false, true)));
	/**
	 * Each remaining entry follows one pattern: the registry path and the Potion name string are
	 * the same text, and the effect instance is created inside the supplier, so it is built only
	 * when registration runs.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_SPEED = REGISTRY.register("infinite_speed",
			() -> new Potion("infinite_speed", new MobEffectInstance(MobEffects.SPEED, -1, 0, false, false)));
	/**
	 * The path stands exactly as written; renaming it changes the registry id of this potion, and
	 * anything stored under the old id no longer matches.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_STRENGHT = REGISTRY.register("infinite_strenght",
			() -> new Potion("infinite_strenght", new MobEffectInstance(MobEffects.STRENGTH, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_REGENERATION = REGISTRY.register("infinite_regeneration",
			() -> new Potion("infinite_regeneration", new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, false)));
	/**
	 * Unlike its neighbours, this path has no underscore, so the id is exactly infiniteresistance.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITERESISTANCE = REGISTRY.register("infiniteresistance",
			() -> new Potion("infiniteresistance", new MobEffectInstance(MobEffects.RESISTANCE, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_WATER_BREATHING = REGISTRY.register("infinite_water_breathing",
			() -> new Potion("infinite_water_breathing", new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_SLOWNESS = REGISTRY.register("infinite_slowness",
			() -> new Potion("infinite_slowness", new MobEffectInstance(MobEffects.SLOWNESS, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_WINDCHARGE = REGISTRY.register("infinite_windcharge",
			() -> new Potion("infinite_windcharge", new MobEffectInstance(MobEffects.WIND_CHARGED, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_WEAKNESS = REGISTRY.register("infinite_weakness",
			() -> new Potion("infinite_weakness", new MobEffectInstance(MobEffects.WEAKNESS, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_TRIAL_OMEN = REGISTRY.register("infinite_trial_omen",
			() -> new Potion("infinite_trial_omen", new MobEffectInstance(MobEffects.TRIAL_OMEN, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_HASTE = REGISTRY.register("infinite_haste",
			() -> new Potion("infinite_haste", new MobEffectInstance(MobEffects.HASTE, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_HUNGER = REGISTRY.register("infinite_hunger",
			() -> new Potion("infinite_hunger", new MobEffectInstance(MobEffects.HUNGER, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_JUMP_BOOST = REGISTRY.register("infinite_jump_boost",
			() -> new Potion("infinite_jump_boost", new MobEffectInstance(MobEffects.JUMP_BOOST, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_HEALTH_BOOST = REGISTRY.register("infinite_health_boost",
			() -> new Potion("infinite_health_boost", new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_DARKNESS = REGISTRY.register("infinite_darkness",
			() -> new Potion("infinite_darkness", new MobEffectInstance(MobEffects.DARKNESS, -1, 0, false, false)));
	/**
	 * The third constructor argument is the amplifier, and 0 means the lowest level; raising it
	 * strengthens the effect of any entry here.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_INSTANT_DAMAGE = REGISTRY.register("infinite_instant_damage",
			() -> new Potion("infinite_instant_damage", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_MINING_FATIGUE = REGISTRY.register("infinite_mining_fatigue",
			() -> new Potion("infinite_mining_fatigue", new MobEffectInstance(MobEffects.MINING_FATIGUE, -1, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> INFINITE_NAUSEA = REGISTRY.register("infinite_nausea",
			() -> new Potion("infinite_nausea", new MobEffectInstance(MobEffects.NAUSEA, -1, 0, false, false)));
	/**
	 * To add a potion, declare another field in this class with a unique path, so that it is
	 * registered along with the rest.
	 */
	public static final DeferredHolder<Potion, Potion> INFINITE_POISON = REGISTRY.register("infinite_poison",
			() -> new Potion("infinite_poison", new MobEffectInstance(MobEffects.POISON, -1, 0, false, false)));
}
