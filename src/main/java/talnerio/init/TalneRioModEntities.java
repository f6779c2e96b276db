/*
 * Declares the mod's fifteen mob entity types in a deferred register, and wires each one into two
 * mod-bus setup events. Each type is described by a builder that fixes its category, network
 * tracking, fire immunity and hitbox. The builder is turned into a real EntityType only when the
 * register runs. After registration, one event handler asks each entity class to set up its spawn
 * placement rules. The other handler stores each type's default attributes. Every living entity
 * type needs those attributes before an instance can be created. Both handlers cover the same
 * fifteen types, so a new type must be added to both.
 */
package talnerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import talnerio.entity.BrEntity;
import talnerio.entity.ENDEntity;
import talnerio.entity.ENDstalkerEntity;
import talnerio.entity.EndiBadEntity;
import talnerio.entity.EndiEntity;
import talnerio.entity.OriginbossEntity;
import talnerio.entity.OriginfakeEntity;
import talnerio.entity.RandyEntity;
import talnerio.entity.RandySpiderEntity;
import talnerio.entity.RandyzombieEntity;
import talnerio.entity.UnknownEntity;
import talnerio.entity.UnknowngoodEntity;
import talnerio.entity.UnknownhellEntity;
import talnerio.entity.UnknownstoneEntity;
import talnerio.entity.UnknownwoodEntity;

/**
 * With the mod bus named here, the two static handlers below are picked up automatically during
 * mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalneRioModEntities {
	/**
	 * Entity type IDs are prefixed with the same namespace the block register uses.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"thebrokengame_brokenworld");
	/**
	 * Tracking range 100 and an update interval of 3 ticks control how far away clients see this
	 * mob and how often its position is sent. The hitbox is 0.6 wide and 2.1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.of(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.1f));
	/**
	 * Unlike the unknown variants, this type has a tracking range of 1000, no riding offset and a
	 * 1.8 hitbox height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ENDEntity>> END = register("end",
			EntityType.Builder.of(ENDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownwoodEntity>> UNKNOWNWOOD = register("unknownwood",
			EntityType.Builder.of(UnknownwoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownstoneEntity>> UNKNOWNSTONE = register("unknownstone",
			EntityType.Builder.of(UnknownstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownhellEntity>> UNKNOWNHELL = register("unknownhell",
			EntityType.Builder.of(UnknownhellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.1f));
	/**
	 * At 2.8 blocks, this is the tallest hitbox among the fifteen types, with the usual 0.6 width.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginbossEntity>> ORIGINBOSS = register("originboss",
			EntityType.Builder.of(OriginbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().sized(0.6f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknowngoodEntity>> UNKNOWNGOOD = register("unknowngood",
			EntityType.Builder.of(UnknowngoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 2.1f));
	/**
	 * Like ENDI_BAD below except for the tracking range: 100 here against 1000 there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndiEntity>> ENDI = register("endi",
			EntityType.Builder.of(EndiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndiBadEntity>> ENDI_BAD = register("endi_bad",
			EntityType.Builder.of(EndiBadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * The 0.9 by 3 hitbox is sized for the model that RandyRenderer draws three times larger.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandyEntity>> RANDY = register("randy",
			EntityType.Builder.of(RandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().sized(0.9f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriginfakeEntity>> ORIGINFAKE = register("originfake",
			EntityType.Builder.of(OriginfakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * With a tracking range of 64, the lowest here, the stalker stops being sent to clients sooner
	 * than the other mobs, even though its renderer draws it 25 times larger.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ENDstalkerEntity>> END_STALKER = register(
			"end_stalker", EntityType.Builder.of(ENDstalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(0.6f, 1.8f));
	/**
	 * No fireImmune call here, so fire and lava can harm this mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandyzombieEntity>> RANDYZOMBIE = register(
			"randyzombie",
			EntityType.Builder.of(RandyzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).sized(0.6f, 1.95f));
	/**
	 * Also not fire immune. Its 1.4 by 0.9 hitbox is wider than it is tall, to fit the spider
	 * model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RandySpiderEntity>> RANDY_SPIDER = register(
			"randy_spider",
			EntityType.Builder.of(RandySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrEntity>> BR = register("br",
			EntityType.Builder.of(BrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1000).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));

	/**
	 * Keeps the builder in the supplier and calls build only when the register runs. The same
	 * registry name serves as the registry key and as the build identifier, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the placement event to each entity class's static init, so each class owns its own
	 * spawn rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		UnknownEntity.init(event);
		ENDEntity.init(event);
		UnknownwoodEntity.init(event);
		UnknownstoneEntity.init(event);
		UnknownhellEntity.init(event);
		OriginbossEntity.init(event);
		UnknowngoodEntity.init(event);
		EndiEntity.init(event);
		EndiBadEntity.init(event);
		RandyEntity.init(event);
		OriginfakeEntity.init(event);
		ENDstalkerEntity.init(event);
		RandyzombieEntity.init(event);
		RandySpiderEntity.init(event);
		BrEntity.init(event);
	}

	/**
	 * Each call to get() here is valid only because attribute creation runs after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here; a type left out has no default
		// attributes and cannot be spawned.
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().build());
		event.put(END.get(), ENDEntity.createAttributes().build());
		event.put(UNKNOWNWOOD.get(), UnknownwoodEntity.createAttributes().build());
		event.put(UNKNOWNSTONE.get(), UnknownstoneEntity.createAttributes().build());
		event.put(UNKNOWNHELL.get(), UnknownhellEntity.createAttributes().build());
		event.put(ORIGINBOSS.get(), OriginbossEntity.createAttributes().build());
		event.put(UNKNOWNGOOD.get(), UnknowngoodEntity.createAttributes().build());
		event.put(ENDI.get(), EndiEntity.createAttributes().build());
		event.put(ENDI_BAD.get(), EndiBadEntity.createAttributes().build());
		event.put(RANDY.get(), RandyEntity.createAttributes().build());
		event.put(ORIGINFAKE.get(), OriginfakeEntity.createAttributes().build());
		event.put(END_STALKER.get(), ENDstalkerEntity.createAttributes().build());
		event.put(RANDYZOMBIE.get(), RandyzombieEntity.createAttributes().build());
		event.put(RANDY_SPIDER.get(), RandySpiderEntity.createAttributes().build());
		event.put(BR.get(), BrEntity.createAttributes().build());
	}
}
