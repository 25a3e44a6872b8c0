package net.mcreator.dreamcrafthighschooldxd.item;

public class S120Item extends net.minecraft.world.item.RecordItem {
	public S120Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_20, new Properties().m_41487_(1), 100);
	}
}
