/*
 * Runs the health, strength and jump boost tick procedures on the same entity, in that order. Each
 * procedure does its own LivingEntity check.
 */
package net.mcreator.becontotems.procedures;

import net.minecraft.world.entity.Entity;

public class BeconTotemRelicWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		HealthBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(entity);
		StrengthBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(entity);
		JumpBoostBeaconTotemWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
