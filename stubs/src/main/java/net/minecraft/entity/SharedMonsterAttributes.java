// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): the attributes mobs share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike the game, no attribute here has a parent or is marked to sync to clients.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0, 0.0, 1024.0);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0, 0.0, 2048.0);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0, 0.0, 1.0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0.0, 1024.0);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0, 0.0, 2048.0);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0, 0.0, 1024.0);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0, 0.0, 30.0);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0.0, 0.0, 20.0);
}
