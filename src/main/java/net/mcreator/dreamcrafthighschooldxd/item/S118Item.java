package net.mcreator.dreamcrafthighschooldxd.item;

public class S118Item extends net.minecraft.world.item.RecordItem {
	public S118Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_18, new Properties().m_41487_(1), 100);
	}
}
