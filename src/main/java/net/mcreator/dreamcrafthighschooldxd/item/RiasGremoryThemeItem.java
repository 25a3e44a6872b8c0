/*
 * Disc that plays SPECIAL_RIASGREMORYTHEME, keeping DiscItem's stack size and length.
 */
package net.mcreator.dreamcrafthighschooldxd.item;

public class RiasGremoryThemeItem extends DiscItem {
	public RiasGremoryThemeItem() {
		super(net.mcreator.dreamcrafthighschooldxd.init.DreamcraftHighschoolDxdModSounds.SPECIAL_RIASGREMORYTHEME);
	}
}
