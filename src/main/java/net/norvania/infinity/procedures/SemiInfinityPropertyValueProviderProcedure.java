/*
 * Returns 0 for a null entity and 1 for any other entity.
 */
package net.norvania.infinity.procedures;

import net.minecraft.world.entity.Entity;

public class SemiInfinityPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1;
	}
}
