package net.mcreator.dreamcrafthighschooldxd.item;

public class TossACoinToYourWitcherItem extends net.minecraft.world.item.RecordItem {
	public TossACoinToYourWitcherItem() {
		super(0, net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_TOSSACOINTOYOURWITCHER, new Properties().m_41487_(1), 100);
	}
}
