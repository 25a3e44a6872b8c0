// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	// Merges first, then fills empty slots.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int limit = Math.min(slot.f_40218_.m_6893_(), stack.m_41741_());
				// Unlike Minecraft, which also checks each empty slot's mayPlace, this stub fills
				// any empty slot.
				if (pass == 1 && held.m_41619_()) {
					slot.m_5852_(stack.m_41620_(limit));
				} else if (pass == 0 && ItemStack.m_150942_(held, stack) && held.m_41613_() < limit) {
					held.m_41769_(stack.m_41620_(limit - held.m_41613_()).m_41613_());
					slot.m_6654_();
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
