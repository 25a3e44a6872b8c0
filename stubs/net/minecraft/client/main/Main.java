// Stand-in for the game's launch with Forge: loads the mod as Forge does, then prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	// In the order the game fires them: blocks before items, items before tabs.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(registry.name + " " + id + describe(entry)));
	}

	private static String describe(Object entry) {
		if (entry instanceof RecordItem disc)
			return " plays " + disc.m_43051_().m_11660_();
		if (entry instanceof CreativeModeTab tab)
			return " titled " + tab.m_40786_().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items "
					+ tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		if (entry instanceof EntityBlock block) {
			// A player right-clicks the placed block, which opens the screen bound to its menu.
			Level level = new Level(false);
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_151523_(block.m_142194_(pos, ((Block) block).m_49966_()));
			((Block) block).m_6227_(((Block) block).m_49966_(), level, pos, player, null, null);
			return " opens menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + " in screen " + Minecraft.screen.getClass().getSimpleName();
		}
		return "";
	}

	// Finds the @Mod class and the subscribers among the mod's classes, constructs the mod, then fires the register
	// events and the client setup. Once only: the registers are static.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (handler.getParameterTypes()[0].isInstance(event))
									handler.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.forEach(Runnable::run);
	}
}
