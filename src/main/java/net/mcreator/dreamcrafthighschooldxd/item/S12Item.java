package net.mcreator.dreamcrafthighschooldxd.item;

public class S12Item extends net.minecraft.world.item.RecordItem {
	public S12Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_2, new Properties().m_41487_(1), 100);
	}
}
