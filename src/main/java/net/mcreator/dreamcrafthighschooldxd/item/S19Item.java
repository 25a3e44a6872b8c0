/*
 * Disc that plays S1_SOUNDTRACK_9, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S19Item extends DiscItem {
	public S19Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_9);
	}
}
