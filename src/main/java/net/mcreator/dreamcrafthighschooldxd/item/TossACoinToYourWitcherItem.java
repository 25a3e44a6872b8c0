/*
 * Disc that plays SPECIAL_TOSSACOINTOYOURWITCHER, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class TossACoinToYourWitcherItem extends DiscItem {
	public TossACoinToYourWitcherItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_TOSSACOINTOYOURWITCHER);
	}
}
