package net.mcreator.dreamcrafthighschooldxd.item;

public class S128Item extends net.minecraft.world.item.RecordItem {
	public S128Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_28, new Properties().m_41487_(1), 100);
	}
}
