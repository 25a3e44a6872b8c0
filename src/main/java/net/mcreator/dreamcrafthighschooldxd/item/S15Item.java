package net.mcreator.dreamcrafthighschooldxd.item;

public class S15Item extends net.minecraft.world.item.RecordItem {
	public S15Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_5, new Properties().m_41487_(1), 100);
	}
}
