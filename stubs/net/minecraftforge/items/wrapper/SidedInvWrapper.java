// Stand-in for Forge's SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		return Stream.of(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack held = inv.m_8020_(index);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !held.m_41619_() && !ItemStack.m_150942_(held, stack))
			return stack;
		ItemStack rest = stack.m_41777_();
		ItemStack put = rest.m_41620_(Math.min(stack.m_41741_(), inv.m_6893_()) - held.m_41613_());
		if (!simulate && !put.m_41619_()) {
			put.m_41769_(held.m_41613_());
			inv.m_6836_(index, put);
		}
		return rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack held = inv.m_8020_(index);
		if (held.m_41619_() || !inv.m_7157_(index, held, side))
			return ItemStack.f_41583_;
		// This runs even when simulating, unlike Forge, which marks changes only on a real
		// extraction.
		inv.m_6596_();
		return (simulate ? held.m_41777_() : held).m_41620_(amount);
	}
}
