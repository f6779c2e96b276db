// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.io.InputStream;
import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final Map<?, ResourceLocation> ids;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public RegisterParticleProvidersEvent(Map<?, ResourceLocation> ids) { this.ids = ids; }
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ids.get(type);
		// Unlike NeoForge, which loads particle descriptions later with resources, this reads the
		// file from the classpath now and throws if it is absent.
		InputStream description = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing particle description for " + id);
		List<ResourceLocation> sprites = new Scanner(description).findAll("\"(\\w+:[\\w/]+)\"").map(texture -> ResourceLocation.parse(texture.group(1))).toList();
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
