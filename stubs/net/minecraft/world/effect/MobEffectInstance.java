package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: duration in ticks (-1 is infinite), amplifier 0 is level I. */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
