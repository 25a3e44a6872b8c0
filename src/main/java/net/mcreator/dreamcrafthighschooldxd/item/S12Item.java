/*
 * Disc that plays S1_SOUNDTRACK_2, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S12Item extends DiscItem {
	public S12Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_2);
	}
}
