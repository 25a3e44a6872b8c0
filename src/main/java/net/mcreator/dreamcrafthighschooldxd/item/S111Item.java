package net.mcreator.dreamcrafthighschooldxd.item;

public class S111Item extends net.minecraft.world.item.RecordItem {
	public S111Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_11, new Properties().m_41487_(1), 100);
	}
}
