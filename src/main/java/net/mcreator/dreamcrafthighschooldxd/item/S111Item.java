package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S111Item extends RecordItem {
	public S111Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_11, new Properties().m_41487_(1), 100);
	}
}
