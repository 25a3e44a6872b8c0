// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		// The client builds its menu from a buffer holding the position, then opens the bound screen and renders it.
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft.screen = MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(player.f_36096_.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), provider.m_5446_());
		Minecraft.screen.render(new GuiGraphics());
	}
}
