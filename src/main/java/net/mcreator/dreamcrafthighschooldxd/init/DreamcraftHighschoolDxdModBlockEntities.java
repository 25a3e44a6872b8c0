/*
 * Registers the album case's block-entity type under the mod's namespace, built from
 * AlbumCaseS1BlockEntity's constructor.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.mcreator.dreamcrafthighschooldxd.block.entity.AlbumCaseS1BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamcraftHighschoolDxdModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dreamcraft_highschool_dxd");
	/**
	 * The supplier calls get() on the block's RegistryObject, so it may run only after blocks are
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALBUM_CASE_S_1 = REGISTRY.register("album_case_s_1",
			() -> BlockEntityType.Builder.m_155273_(AlbumCaseS1BlockEntity::new, DreamcraftHighschoolDxdModBlocks.ALBUM_CASE_S_1.get()).m_58966_(null));
}
