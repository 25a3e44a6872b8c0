package net.mcreator.dreamcrafthighschooldxd.item;

public class S115Item extends net.minecraft.world.item.RecordItem {
	public S115Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_15, new Properties().m_41487_(1), 100);
	}
}
