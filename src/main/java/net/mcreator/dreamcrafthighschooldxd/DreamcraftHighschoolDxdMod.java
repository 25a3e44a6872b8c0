/*
 * Entry point the loader constructs for the mod: the constructor takes the mod event bus and hands
 * it to each of the six deferred registers, which then add their entries when the bus fires the
 * registry events.
 */
package net.mcreator.dreamcrafthighschooldxd;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModBlockEntities;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModBlocks;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModItems;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModMenus;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreamcraft_highschool_dxd")
public class DreamcraftHighschoolDxdMod {
	public DreamcraftHighschoolDxdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering here only subscribes; nothing may call get() on a RegistryObject yet, since
		// the entries exist only after those events.
		DreamcraftHighschoolDxdModSounds.REGISTRY.register(bus);
		DreamcraftHighschoolDxdModBlocks.REGISTRY.register(bus);
		DreamcraftHighschoolDxdModBlockEntities.REGISTRY.register(bus);
		DreamcraftHighschoolDxdModItems.REGISTRY.register(bus);
		DreamcraftHighschoolDxdModTabs.REGISTRY.register(bus);
		DreamcraftHighschoolDxdModMenus.REGISTRY.register(bus);
	}
}
