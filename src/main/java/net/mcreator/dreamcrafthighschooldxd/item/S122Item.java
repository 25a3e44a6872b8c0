package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S122Item extends RecordItem {
	public S122Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_22, new Properties().m_41487_(1), 100);
	}
}
