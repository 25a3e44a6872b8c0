package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S129Item extends RecordItem {
	public S129Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_29, new Properties().m_41487_(1), 100);
	}
}
