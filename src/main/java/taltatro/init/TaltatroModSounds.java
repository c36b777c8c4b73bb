/*
 * Declares the mod's sound events for deferred registration under the "taltatro" namespace. Each
 * holder is created when the class loads, but its SoundEvent is built only when the registry event
 * fires, so holders cannot be resolved before then.
 */
package taltatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaltatroModSounds {
	/**
	 * Nothing is registered until this register is bound to an event bus; the holders below
	 * resolve only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taltatro");
	/**
	 * The registered name and the ResourceLocation path are kept identical, so the registry key
	 * and the sound's id agree; variable range makes audible distance scale with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORDISCNEW = REGISTRY.register("creatordiscnew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "creatordiscnew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSICBOXDISC = REGISTRY.register("creatormusicboxdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "creatormusicboxdisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICEDISCNEW = REGISTRY.register("precipicediscnew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "precipicediscnew")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OTHERSIDEDISC = REGISTRY.register("othersidedisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "othersidedisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELICDISC = REGISTRY.register("relicdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "relicdisc")));
	/**
	 * Adding a sound means another register call with a new name, since DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taltatro", "tears")));
}
