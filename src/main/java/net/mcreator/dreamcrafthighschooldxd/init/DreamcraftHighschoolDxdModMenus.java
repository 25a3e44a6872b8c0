/*
 * Registers the one menu type, "s_1_album_ui"; IForgeMenuType.create makes its factory take a
 * FriendlyByteBuf of extra data, matching S1AlbumUIMenu's (int, Inventory, FriendlyByteBuf)
 * constructor.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.mcreator.dreamcrafthighschooldxd.world.inventory.S1AlbumUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dreamcraft_highschool_dxd");
	/**
	 * DreamcraftHighschoolDxdModScreens looks up this same handle when pairing the menu with
	 * S1AlbumUIScreen.
	 */
	public static final RegistryObject<MenuType<S1AlbumUIMenu>> S_1_ALBUM_UI = REGISTRY.register("s_1_album_ui", () -> IForgeMenuType.create(S1AlbumUIMenu::new));
}
