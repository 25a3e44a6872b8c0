/*
 * Disc that plays S1_SOUNDTRACK_8, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S18Item extends DiscItem {
	public S18Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_8);
	}
}
