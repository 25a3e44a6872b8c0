/*
 * Disc that plays S1_SOUNDTRACK_27, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S127Item extends DiscItem {
	public S127Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_27);
	}
}
