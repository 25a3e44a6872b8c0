package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S15Item extends RecordItem {
	public S15Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_5, new Properties().m_41487_(1), 100);
	}
}
