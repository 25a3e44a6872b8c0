// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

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

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		put(key, value);
	}

	public byte m_128445_(String key) {
		return get(key) instanceof Byte value ? value : 0;
	}
}
