// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of(null, null).build("player");
	static {
		DEFAULT_ATTRIBUTES.put(TYPE, createLivingAttributes().build());
	}
	public Player(Level level) { super(TYPE, level); }
}
