package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class S119Item extends RecordItem {
	public S119Item() {
		super(0, DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_19, new Properties().m_41487_(1), 100);
	}
}
