// Stand-in for the NeoForge loader: loads the mod, then plays a session.
package standin;

import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceKey<?>, Map<Object, ResourceLocation>> registries = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!registries.isEmpty())
			return;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
			// Only a constructor taking the mod bus is tried, while NeoForge also accepts
			// constructors taking a mod container or dist.
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			else if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(modClass.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? MOD_BUS : NeoForge.EVENT_BUS).register(modClass);
		}
		for (var field : Registries.class.getFields()) {
			var registry = (ResourceKey<?>) field.get(null);
			Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
			MOD_BUS.post(new RegisterEvent(registry)).registered.forEach((id, value) -> ids.put(value, id));
			registries.put(registry, ids);
		}
		var layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Vanilla layers get empty 64 by 64 definitions here, not their real models.
		for (var vanilla : List.of(ModelLayers.PLAYER, ModelLayers.SPIDER, ModelLayers.VILLAGER))
			layers.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE)), new RegisterMenuScreensEvent(), new RegisterDimensionSpecialEffectsEvent()))
			MOD_BUS.post(event);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		tabs.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((tab, id) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			tab.buildContents(null);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
	}

	/**
	 * Only post-tick events fire, one per player in list order, and no server or level tick runs.
	 */
	public static void tick(List<Player> players) {
		players.forEach(player -> NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player)));
	}

	@SuppressWarnings("unchecked")
	public static PoseStack.Pose render(Entity entity) {
		List<PoseStack.Pose> poses = new ArrayList<>();
		((MobRenderer<Monster, ?>) renderers.get(entity.getType())).render((Monster) entity, 0, new PoseStack(), texture -> (pose, x, y, z) -> poses.add(pose), 0xF000F0);
		return poses.get(0);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((registry, ids) -> System.out.println(registry.location() + " " + ids.values()));
		tabs.forEach((key, tab) -> System.out.println(key.location() + " " + tab.displayItems.stream().map(registries.get(Registries.ITEM)::get).toList()));
		renderers.forEach((type, renderer) -> {
			var entity = (Monster) type.create(new ClientLevel());
			var pose = render(entity);
			System.out.println(renderer.getClass().getSimpleName() + " " + ((MobRenderer<Monster, ?>) renderer).getTextureLocation(entity) + " scale " + pose.scale + (pose.yRot != 0 ? " shaking" : ""));
		});
		Map<String, Map<String, net.minecraft.nbt.CompoundTag>> save = new HashMap<>();
		MinecraftServer server = new MinecraftServer(save, "overworld");
		var players = java.util.stream.Stream.generate(() -> new Player(server.overworld())).limit(args.length > 0 ? Integer.parseInt(args[0]) : 1).toList();
		for (int i = 0; i < (args.length > 1 ? Integer.parseInt(args[1]) : 20); i++)
			tick(players);
		server.saveEverything();
		System.out.println("saved " + save);
	}
}
