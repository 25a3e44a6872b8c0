/*
 * Disc that plays S1_SOUNDTRACK_3, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S13Item extends DiscItem {
	public S13Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_3);
	}
}
