package net.mcreator.dreamcrafthighschooldxd.item;

public class S112Item extends net.minecraft.world.item.RecordItem {
	public S112Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_12, new Properties().m_41487_(1), 100);
	}
}
