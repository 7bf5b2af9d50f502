// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the vanilla sounds the mod plays or looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a few sounds exist here, unlike the game.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187659_cY = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");

	static {
		for (String mob : new String[]{"cow", "chicken", "pig"}) {
			register("entity." + mob + ".ambient");
			register("entity." + mob + ".hurt");
			register("entity." + mob + ".death");
		}
	}

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
