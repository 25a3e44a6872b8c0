// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		// A count of zero or less is returned as is, where Minecraft gives 0 for any empty stack.
		return item == null ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = m_41613_();
		// The copy shares this tag, where Minecraft copies the tag.
		copy.tag = tag;
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, m_41613_());
		count -= part.count;
		return part;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public boolean m_41782_() {
		return tag != null;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41714_(Component name) {
		m_41784_().m_128365_("Name", name);
	}

	public boolean m_41788_() {
		return tag != null && tag.m_128441_("Name");
	}

	public Component m_41786_() {
		return (Component) tag.get("Name");
	}
}
