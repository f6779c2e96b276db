// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<MenuType<?>> MENU = create("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Object> JUKEBOX_SONG = create("jukebox_song");
	/**
	 * Registry keys get a null parent registry here; Minecraft roots them in its registry of
	 * registries.
	 */
	private static <T> ResourceKey<T> create(String name) { return ResourceKey.create(null, ResourceLocation.withDefaultNamespace(name)); }
}
