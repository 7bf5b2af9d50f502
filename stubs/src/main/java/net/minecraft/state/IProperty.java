// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a property of a block state.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
