package net.mcreator.dreamcrafthighschooldxd.item;

public class S114Item extends net.minecraft.world.item.RecordItem {
	public S114Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_14, new Properties().m_41487_(1), 100);
	}
}
