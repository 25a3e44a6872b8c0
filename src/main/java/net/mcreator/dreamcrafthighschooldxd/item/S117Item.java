package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S117Item extends RecordItem {
	public S117Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_17, new Properties().m_41487_(1), 100);
	}
}
