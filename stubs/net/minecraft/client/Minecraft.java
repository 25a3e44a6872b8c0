// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	public static AbstractContainerScreen<?> screen;
}
