// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * f_97735_ and f_97736_ are never centred here and stay 0.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	public void render(GuiGraphics guiGraphics) {
		m_7286_(guiGraphics, 0, 0, 0);
	}
}
