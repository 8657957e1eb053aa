// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is a bare named record, while Minecraft's are registered effect objects.
	 */
	public static final MobEffect f_19600_ = new MobEffect("strength"), f_19603_ = new MobEffect("jump_boost"), f_19616_ = new MobEffect("health_boost");
}
