// Stand-in for Minecraft's RandomizableContainerBlockEntity, with what it takes from BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// No loot tables in this stand-in.
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	public boolean m_6542_(Player player) {
		// Only checks that the block entity is still in place; Minecraft also requires the player
		// within eight blocks.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this;
	}

	public void m_58638_(Component name) {
		this.name = name;
	}

	public Component m_7770_() {
		return name;
	}

	public boolean m_8077_() {
		return name != null;
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/**
	 * Always builds the menu, where Minecraft first checks the lock and unpacks loot.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return m_6555_(id, inventory);
	}
}
