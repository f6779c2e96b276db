/*
 * Declares the mod's sound event registry and eight sound events under the
 * "thebrokengame_brokenworld" namespace. Each holder is registered under a name, and the
 * SoundEvent it creates carries a ResourceLocation built from the same namespace and name. The two
 * strings are written out separately on each line, so they have to be kept equal by hand. Playback
 * code refers to these holders, and they resolve once REGISTRY has been attached to the mod event
 * bus and has fired.
 */
package talnerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalneRioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thebrokengame_brokenworld");
	/**
	 * createVariableRangeEvent makes the audible range scale with the volume the sound is played
	 * at, instead of using a fixed range. The path "breaker" repeats the registry name and must
	 * change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKER = REGISTRY.register("breaker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "breaker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR = REGISTRY.register("horror", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "horror")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIGHT = REGISTRY.register("fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END = REGISTRY.register("end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "glitch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPRO = REGISTRY.register("impro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "impro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_CURIOUS = REGISTRY.register("end_curious", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "end_curious")));
	/**
	 * The same pattern applies to each entry above. A new sound needs a matching name in both the
	 * register call and fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMNOTA = REGISTRY.register("temnota", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thebrokengame_brokenworld", "temnota")));
}
