// Stand-in for Minecraft's CompoundNBT: named values; a missing number reads 0, a missing flag false.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundNBT {
	private final TreeMap<String, Object> values = new TreeMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Boolean ? (Boolean) value : value instanceof Number && ((Number) value).doubleValue() != 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
