/*
 * A mod element whose static executeProcedure only validates its dependency map: it checks x, y, z
 * and world in that order, returns at the first one that is missing or null, and does nothing
 * further.
 */
package net.mcreator.kawaiicraft.procedures;

import java.util.Map;

import net.mcreator.kawaiicraft.KawaiicraftModElements;

@KawaiicraftModElements.ModElement.Tag
public class KawaiiQueenEntityDiesProcedure extends KawaiicraftModElements.ModElement {
	public KawaiiQueenEntityDiesProcedure(KawaiicraftModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the error is printed only when
		// the key is absent from the map, so a null entry goes unreported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KawaiiQueenEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KawaiiQueenEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KawaiiQueenEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KawaiiQueenEntityDies!");
			return;
		}
		// The queen's death leaves the blue key, which KawaiiQueenEntity drops itself; this procedure adds nothing to it
	}
}
