package net.mcreator.dreamcrafthighschooldxd.item;

public class TheGrabbinDragonDiscItem extends net.minecraft.world.item.RecordItem {
	public TheGrabbinDragonDiscItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_GRABBINDRAGONTHEME, new Properties().m_41487_(1), 100);
	}
}
