// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any Object; the game holds only Tags.
 */
public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, Object tag) {
		put(key, tag);
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
