/*
 * Rare, unstackable item that a jukebox can play. It names the jukebox song impro in the mod
 * namespace, which must exist in the jukebox song registry.
 */
package talnerio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImproplastinkaItem extends Item {
	public ImproplastinkaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "impro"))));
	}
}
