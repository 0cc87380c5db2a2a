/*
 * Declares two sound events under the "simplebikes" namespace, for bike death and steps, in a
 * deferred register. Each uses a variable-range event whose id matches its registry name, so the
 * sound definitions file must use those same ids.
 */
package net.mcreator.simplebikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplebikesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simplebikes");
	/**
	 * Registry name and event id are kept identical; if they drift apart, the sounds lookup by
	 * this id finds nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIMPLEBIKE_DEATH = REGISTRY.register("entity.simplebike.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplebikes", "entity.simplebike.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIMPLEBIKE_STEP = REGISTRY.register("entity.simplebike.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplebikes", "entity.simplebike.step")));
}
