package net.mcreator.dreamcrafthighschooldxd.item;

public class S125Item extends net.minecraft.world.item.RecordItem {
	public S125Item() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_25, new Properties().m_41487_(1), 100);
	}
}
