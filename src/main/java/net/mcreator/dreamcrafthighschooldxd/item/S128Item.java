/*
 * Disc that plays S1_SOUNDTRACK_28, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S128Item extends DiscItem {
	public S128Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_28);
	}
}
