package net.mcreator.dreamcrafthighschooldxd.item;

public class S117Item extends net.minecraft.world.item.RecordItem {
	public S117Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_17, new Properties().m_41487_(1), 100);
	}
}
