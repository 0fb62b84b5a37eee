/*
 * Static handler that, when given a non-null entity, calls m_20254_ on it with the value 5.
 */
package net.mcreator.pampsphytomining.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeShootMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
