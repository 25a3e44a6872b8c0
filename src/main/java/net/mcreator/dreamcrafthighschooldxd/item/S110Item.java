package net.mcreator.dreamcrafthighschooldxd.item;

public class S110Item extends net.minecraft.world.item.RecordItem {
	public S110Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_10, new Properties().m_41487_(1), 100);
	}
}
