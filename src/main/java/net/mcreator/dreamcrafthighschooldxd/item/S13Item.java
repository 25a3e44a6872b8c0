package net.mcreator.dreamcrafthighschooldxd.item;

public class S13Item extends net.minecraft.world.item.RecordItem {
	public S13Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_3, new Properties().m_41487_(1), 100);
	}
}
