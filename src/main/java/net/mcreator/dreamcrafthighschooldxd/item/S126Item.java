package net.mcreator.dreamcrafthighschooldxd.item;

public class S126Item extends net.minecraft.world.item.RecordItem {
	public S126Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_26, new Properties().m_41487_(1), 100);
	}
}
