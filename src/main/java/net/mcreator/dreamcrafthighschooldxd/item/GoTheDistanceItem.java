/*
 * Disc that plays HERCULES_GO_THE_DISTANCE, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class GoTheDistanceItem extends DiscItem {
	public GoTheDistanceItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.HERCULES_GO_THE_DISTANCE);
	}
}
