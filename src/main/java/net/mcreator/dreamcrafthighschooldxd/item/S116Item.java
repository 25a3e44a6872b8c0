/*
 * Disc that plays S1_SOUNDTRACK_16, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S116Item extends DiscItem {
	public S116Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_16);
	}
}
