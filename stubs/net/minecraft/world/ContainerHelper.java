// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Saves slots as a compound keyed by index, unlike the game's list.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				slots.put(String.valueOf(i), items.get(i).m_41777_());
		tag.m_128365_("Items", slots);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		tag.m_128469_("Items").forEach((slot, stack) -> items.set(Integer.parseInt(slot), ((ItemStack) stack).m_41777_()));
	}
}
