package net.mcreator.dreamcrafthighschooldxd.item;

public class S121Item extends net.minecraft.world.item.RecordItem {
	public S121Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_21, new Properties().m_41487_(1), 100);
	}
}
