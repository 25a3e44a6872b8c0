package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S17Item extends RecordItem {
	public S17Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_7, new Properties().m_41487_(1), 100);
	}
}
