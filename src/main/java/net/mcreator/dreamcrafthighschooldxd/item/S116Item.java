package net.mcreator.dreamcrafthighschooldxd.item;

public class S116Item extends net.minecraft.world.item.RecordItem {
	public S116Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_16, new Properties().m_41487_(1), 100);
	}
}
