package net.mcreator.dreamcrafthighschooldxd.item;

public class S17Item extends net.minecraft.world.item.RecordItem {
	public S17Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_7, new Properties().m_41487_(1), 100);
	}
}
