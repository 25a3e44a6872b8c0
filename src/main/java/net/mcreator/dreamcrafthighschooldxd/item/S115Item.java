/*
 * Disc that plays S1_SOUNDTRACK_15, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S115Item extends DiscItem {
	public S115Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_15);
	}
}
