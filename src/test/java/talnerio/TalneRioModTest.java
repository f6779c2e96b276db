/*
 * JUnit tests that load the mod through Host and check its registrations and behaviour from the
 * outside. They cover namespaces, block properties, creative tab contents, entity rendering,
 * Randy's kill reaction, particle and screen factories, saved variables and dimension effects.
 * Resource files are read straight from src/main/resources, so the tests must run from the project
 * root.
 */
package talnerio;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.MOD_BUS;
import static talnerio.init.TalneRioModBlocks.*;
import static talnerio.init.TalneRioModEntities.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;

import standin.Host;
import talnerio.init.*;
import talnerio.network.TalneRioModVariables.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class TalneRioModTest {
	static String read(String resource) throws Exception {
		return Files.readString(Path.of("src/main/resources", resource));
	}

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded once, and every test shares the registries this fills.
		Host.load();
	}

	@Test
	void registersUnderItsNamespaceAndBlocksKeepTheirProperties() {
		// Every id in every registry must use the mod namespace.
		Host.registries.values().forEach(ids -> ids.values().forEach(id -> assertEquals("thebrokengame_brokenworld", id.getNamespace())));
		// A destroy time of -1 makes ERR_PORTAL unbreakable, while the dirt and stone blocks take
		// 1 and 4.
		assertEquals(List.of(-1F, 1F, 4F), List.of(ERR_PORTAL.get().properties.destroyTime, FAKEDIRT.get().properties.destroyTime, FAKESTONE.get().properties.destroyTime));
		// Light emission is a function of block state; passing null works only while that function
		// ignores its argument.
		assertEquals(1, FINALBLOCK.get().properties.lightEmission.applyAsInt(null));
	}

	@Test
	void tabListsItsEntriesInOrderAndTheEggsOnlyInTheSpawnEggTab() throws Exception {
		var items = List.copyOf(Host.registries.get(Registries.ITEM).keySet());
		var tab = TalneRioModTabs.THEBROKENGAME.get();
		// Items are in registration order: the first tab holds items 11 to 13 (the eggs, by the
		// test name) and the mod tab holds items 0 to 10.
		assertEquals(List.of(items.subList(11, 14), items.subList(0, 11)), Host.tabs.values().stream().map(each -> each.displayItems).toList());
		// The tab icon is the eleventh registered item, at index 10.
		assertSame(items.get(10), tab.getIconItem().getItem());
		// The tab title must have an English translation.
		assertTrue(read("assets/thebrokengame_brokenworld/lang/en_us.json").contains(tab.getDisplayName().getString()));
	}

	@Test
	void everyEntityTypeIsCreatedAndRendersWithItsTextureScaleAndShaking() throws Exception {
		// This maps types to expected render scales; every type not listed draws at 1.
		Map<Object, Float> scales = Map.of(END_STALKER.get(), 25F, RANDY.get(), 3F, RANDYZOMBIE.get(), 0.9375F);
		for (var type : Host.registries.get(Registries.ENTITY_TYPE).keySet()) {
			var entity = (net.minecraft.world.entity.monster.Monster) ((EntityType<?>) type).create(new ClientLevel());
			assertSame(type, entity.getType());
			assertNotNull(read("assets/thebrokengame_brokenworld/" + ((MobRenderer) Host.renderers.get(type)).getTextureLocation(entity).getPath()));
			var pose = Host.render(entity);
			assertEquals(scales.getOrDefault(type, 1F), pose.scale);
			// The scaled types and RANDY_SPIDER must render with a nonzero yaw, which is the
			// shaking; all others keep yRot at 0.
			assertEquals(scales.containsKey(type) || type == RANDY_SPIDER.get(), pose.yRot != 0);
		}
	}

	// This deals 100 damage credited to a new Randy as both direct and causing entity, then
	// reports whether that Randy was removed.
	static boolean randyKillRemovesRandy(Level level, LivingEntity victim) {
		Entity randy = RANDY.get().create(level);
		victim.hurt(new DamageSource(randy, randy), 100);
		return randy.isRemoved();
	}

	@Test
	void randyIsRemovedOnlyWhenItKillsAPlayerOnTheServer() {
		Level server = new MinecraftServer(new HashMap<>(), "overworld").overworld();
		// Randy is removed only for a player victim on a server level; a mob victim or a client
		// level leaves Randy in place.
		assertTrue(randyKillRemovesRandy(server, new Player(server)));
		assertFalse(randyKillRemovesRandy(server, RANDYZOMBIE.get().create(server)));
		assertFalse(randyKillRemovesRandy(new ClientLevel(), new Player(new ClientLevel())));
	}

	@Test
	void particleAndMenuScreensComeFromTheirProviders() {
		// The test posts the provider event, takes the provider for WESEEYOU, and builds a
		// particle at (1, 2, 3) with velocity (4, 5, 6).
		var particle = ((ParticleProvider) MOD_BUS.post(new RegisterParticleProvidersEvent(Host.registries.get(Registries.PARTICLE_TYPE))).providers.get(TalneRioModParticleTypes.WESEEYOU.get())).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		// The constructor must copy the velocity unchanged into xd, yd and zd.
		assertEquals(List.of(new Vec3(1, 2, 3), 4.0, 5.0, 6.0), List.of(particle.getPos(), particle.xd, particle.yd, particle.zd));
		var screens = MOD_BUS.post(new RegisterMenuScreensEvent()).screens;
		Host.registries.get(Registries.MENU).forEach((menuType, id) -> {
			var screen = ((RegisterMenuScreensEvent.ScreenConstructor) screens.get(menuType)).create(((MenuType) menuType).create(1, new Inventory(null)), null, null);
			// The screen class name must equal the menu id plus "screen", ignoring case; for
			// example, iseeyou gives IseeyouScreen.
			assertEquals(id.getPath() + "screen", screen.getClass().getSimpleName().toLowerCase());
			// The screen must hold a menu of the same type it was registered for.
			assertSame(menuType, screen.menu.menuType);
		});
	}

	@Test
	void worldClockAdvancesForEachPlayerTickAndSavesWithTheWorld() {
		// This is the save storage shared by both servers: each level name maps to its saved data
		// tags.
		Map<String, Map<String, net.minecraft.nbt.CompoundTag>> save = new HashMap<>();
		var server = new MinecraftServer(save, "overworld", "forest");
		Level forest = server.levels.get("forest");
		MapVariables.get(forest).boss1_spawned = true;
		// Two player ticks plus the direct call below advance forest's clock to 3.0.
		Host.tick(List.of(new Player(forest), new Player(forest)));
		talnerio.procedures.WorldClockProcedure.execute(forest);
		server.saveEverything();
		// A new server over the same save map proves the values were written and then read back.
		server = new MinecraftServer(save, "overworld", "forest");
		var map = MapVariables.get(server.overworld());
		// The overworld clock stays at 0.0 because clocks are per level, while the boss1 flag set
		// through forest returns from the overworld; boss2_timer reaches 3.0 and boss3_timer stays
		// at 0.0.
		assertEquals(List.of(3.0, 0.0, true, 3.0, 0.0), List.of(WorldVariables.get(server.levels.get("forest")).game_timer, WorldVariables.get(server.overworld()).game_timer, map.boss1_spawned, map.boss2_timer, map.boss3_timer));
	}

	@Test
	void soundsAreDefinedAndDimensionEffectsGiveFixedGreyFogEverywhereWithoutClouds() throws Exception {
		// Every registered sound needs an entry in sounds.json.
		var sounds = read("assets/thebrokengame_brokenworld/sounds.json");
		for (var sound : Host.registries.get(Registries.SOUND_EVENT).keySet())
			assertTrue(sounds.contains('"' + ((SoundEvent) sound).getLocation().getPath() + "\": {"));
		var registered = MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		for (var fog : Map.of("forest", 0.8, "good", 0.4).entrySet()) {
			// The effects id is taken as the second quoted string in the dimension type JSON, so
			// that file must list it first.
			var effects = registered.get(ResourceLocation.parse(read("data/thebrokengame_brokenworld/dimension_type/" + fog.getKey() + ".json").split("\"")[3]));
			// Fog is a fixed grey, with forest at 0.8 and good at 0.4 on each channel, whatever
			// the input colour and brightness.
			assertEquals(new Vec3(fog.getValue(), fog.getValue(), fog.getValue()), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0.3F));
			// A NaN cloud height means no clouds are drawn, and being foggy at an arbitrary spot
			// shows fog everywhere.
			assertTrue(Float.isNaN(effects.getCloudHeight()) && effects.isFoggyAt(5, -9));
		}
	}
}
