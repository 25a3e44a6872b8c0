/*
 * Album case menu. It finds the case from a block pos in the opening buffer and lays out its slots
 * in rows of nine, then the player's 27 storage and 9 hotbar slots. Shift-click moves stacks
 * between those two groups.
 */
package net.mcreator.dreamcrafthighschooldxd.world.inventory;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class S1AlbumUIMenu extends AbstractContainerMenu {
	private final Container internal;

	public S1AlbumUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DreamcraftHighschoolDxdModMenus.S_1_ALBUM_UI.get(), id);
		// Fails unless the entity at that pos is a Container. With 29 case slots, the rows sit at
		// y 18, 36, 54 and 72, and the last row holds 2.
		this.internal = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < internal.m_6643_(); si++)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 102 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		int caseSlots = this.internal.m_6643_();
		// Case slots go to the player slots, searched from the last one backwards; player slots go
		// into the case from its first slot. With 29 case slots, case slot 0 lands in menu slot
		// 64, which is inventory slot 8.
		if (index < caseSlots ? !this.m_38903_(itemstack, caseSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, caseSlots, false))
			return ItemStack.f_41583_;
		// m_38903_ shrinks this same stack in place, so an emptied stack clears the slot and a
		// partial one only marks it changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
