/*
 * Declares the mod's one block in a Forge DeferredRegister under "dreamcraft_highschool_dxd";
 * DreamcraftHighschoolDxdModItems reads ALBUM_CASE_S_1 to register a matching BlockItem.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.mcreator.dreamcrafthighschooldxd.block.AlbumCaseS1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreamcraft_highschool_dxd");
	/**
	 * The supplier runs only when REGISTRY fires, so the AlbumCaseS1Block is built then, not at
	 * class load.
	 */
	public static final RegistryObject<Block> ALBUM_CASE_S_1 = REGISTRY.register("album_case_s_1", () -> new AlbumCaseS1Block());
}
