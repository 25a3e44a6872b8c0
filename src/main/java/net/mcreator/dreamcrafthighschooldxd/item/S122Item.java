/*
 * Disc that plays S1_SOUNDTRACK_22, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S122Item extends DiscItem {
	public S122Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_22);
	}
}
