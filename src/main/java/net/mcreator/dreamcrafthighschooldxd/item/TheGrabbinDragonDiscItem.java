package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class TheGrabbinDragonDiscItem extends RecordItem {
	public TheGrabbinDragonDiscItem() {
		super(0, DreamcraftHighschoolDxdModSounds.SPECIAL_GRABBINDRAGONTHEME, new Properties().m_41487_(1), 100);
	}
}
