package net.mcreator.dreamcrafthighschooldxd.item;

public class YoullBeInMyHeartItem extends net.minecraft.world.item.RecordItem {
	public YoullBeInMyHeartItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.YOULLBEINMYHEART, new Properties().m_41487_(1), 100);
	}
}
