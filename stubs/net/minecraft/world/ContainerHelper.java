// Stand-in for Minecraft's ContainerHelper: slots saved as a list under "Items", each with its "Slot".
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.m_128344_("Slot", (byte) i);
				list.add(item);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		for (CompoundTag item : (List<CompoundTag>) tag.getOrDefault("Items", List.of())) {
			int slot = item.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}

	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}
}
