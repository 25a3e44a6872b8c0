/*
 * Disc that plays MULAN_ILLMAKEAMANOUTOFYOU, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class IllMakeAManOutOfYouItem extends DiscItem {
	public IllMakeAManOutOfYouItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.MULAN_ILLMAKEAMANOUTOFYOU);
	}
}
