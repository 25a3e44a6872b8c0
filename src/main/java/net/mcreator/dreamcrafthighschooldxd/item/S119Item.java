/*
 * Disc that plays S1_SOUNDTRACK_19, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class S119Item extends DiscItem {
	public S119Item() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.S1_SOUNDTRACK_19);
	}
}
