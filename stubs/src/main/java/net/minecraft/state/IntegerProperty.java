// Stand-in for Minecraft/Forge 1.15.2 (stubs/, not the real game): a whole-number block state property with its range.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.Range;

public class IntegerProperty implements IProperty<Integer> {
	private final String name;
	private final ContiguousSet<Integer> allowedValues;

	/**
	 * Unchecked here; the game rejects a negative min or max not above min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.allowedValues = ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers());
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}
