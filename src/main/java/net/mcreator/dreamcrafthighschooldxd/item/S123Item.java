/*
 * Disc that plays S1_SOUNDTRACK_23, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S123Item extends DiscItem {
	public S123Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_23);
	}
}
