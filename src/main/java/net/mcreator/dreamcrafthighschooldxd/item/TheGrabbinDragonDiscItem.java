/*
 * Disc that plays SPECIAL_GRABBINDRAGONTHEME, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class TheGrabbinDragonDiscItem extends DiscItem {
	public TheGrabbinDragonDiscItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_GRABBINDRAGONTHEME);
	}
}
