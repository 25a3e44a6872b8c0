// Stand-in for the game's launch with Forge: loads the mod, then prints what it registered.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	// Blocks before items, items before tabs.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, MENU_TYPES, Registries.f_279569_);

	private static String describe(Object entry) {
		if (entry instanceof RecordItem disc)
			return " plays " + disc.m_43051_().m_11660_();
		if (entry instanceof CreativeModeTab tab)
			return " titled " + tab.m_40786_().text() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items " + tab.buildContents().stream().map(ITEMS::getKey).toList();
		if (entry instanceof MenuType<?> type)
			return " shows screen " + MenuScreens.SCREENS.get(type).m_96214_(null, null, null).getClass().getSimpleName();
		return "";
	}

	public static void main(String[] args) throws Exception {
		// Finds the @Mod class and the client's subscribers among the mod's classes, as Forge does.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				handlers.addAll(List.of(type.getMethods()));
		}
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		for (Method handler : handlers)
			if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(clientSetup))
				handler.invoke(null, clientSetup);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(registry.name + " " + id + describe(entry)));
	}
}
