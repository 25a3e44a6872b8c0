/*
 * Disc that plays S1_SOUNDTRACK_25, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S125Item extends DiscItem {
	public S125Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_25);
	}
}
