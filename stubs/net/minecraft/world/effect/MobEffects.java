package net.minecraft.world.effect;

/** Stand-in for Minecraft's built-in mob effects, the ones this mod uses. */
public enum MobEffects {
	INVISIBILITY, SPEED, STRENGTH, REGENERATION, RESISTANCE, WATER_BREATHING, SLOWNESS, WIND_CHARGED, WEAKNESS, TRIAL_OMEN,
	HASTE, HUNGER, JUMP_BOOST, HEALTH_BOOST, DARKNESS, INSTANT_DAMAGE, MINING_FATIGUE, NAUSEA, POISON
}
