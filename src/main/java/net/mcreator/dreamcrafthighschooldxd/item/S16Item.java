package net.mcreator.dreamcrafthighschooldxd.item;

public class S16Item extends net.minecraft.world.item.RecordItem {
	public S16Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_6, new Properties().m_41487_(1), 100);
	}
}
