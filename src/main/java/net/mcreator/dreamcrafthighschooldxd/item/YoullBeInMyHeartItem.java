package net.mcreator.dreamcrafthighschooldxd.item;

import net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds;
import net.minecraft.world.item.RecordItem;

public class YoullBeInMyHeartItem extends RecordItem {
	public YoullBeInMyHeartItem() {
		super(0, DreamcraftHighschoolDxdModSounds.YOULLBEINMYHEART, new Properties().m_41487_(1), 100);
	}
}
