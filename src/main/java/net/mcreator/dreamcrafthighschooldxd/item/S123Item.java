package net.mcreator.dreamcrafthighschooldxd.item;

public class S123Item extends net.minecraft.world.item.RecordItem {
	public S123Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_23, new Properties().m_41487_(1), 100);
	}
}
