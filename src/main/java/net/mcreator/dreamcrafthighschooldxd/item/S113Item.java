package net.mcreator.dreamcrafthighschooldxd.item;

public class S113Item extends net.minecraft.world.item.RecordItem {
	public S113Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_13, new Properties().m_41487_(1), 100);
	}
}
