/*
 * Disc that plays S1_SOUNDTRACK_1, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S11Item extends DiscItem {
	public S11Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_1);
	}
}
