/*
 * Declares the four boat entity types in one deferred register under the mod id. ElomodMod
 * attaches REGISTRY to the mod bus, and each holder resolves only after registration. All four
 * types share a 1.375 by 0.5625 hitbox, the MISC category and client tracking range 10.
 */
package net.beltetra.elomod.init;

import net.beltetra.elomod.ElomodMod;
import net.beltetra.elomod.entity.BlueyBoatEntity;
import net.beltetra.elomod.entity.BlueyChestBoatEntity;
import net.beltetra.elomod.entity.JayBoatEntity;
import net.beltetra.elomod.entity.JayChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElomodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ElomodMod.MODID);
	/**
	 * The client tracking range is counted in chunks, so clients within 10 chunks receive the
	 * boat's updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueyBoatEntity>> BLUEY_BOAT = register("bluey_boat",
			EntityType.Builder.<BlueyBoatEntity>of(BlueyBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueyChestBoatEntity>> BLUEY_CHEST_BOAT = register("bluey_chest_boat",
			EntityType.Builder.<BlueyChestBoatEntity>of(BlueyChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));
	public static final DeferredHolder<EntityType<?>, EntityType<JayBoatEntity>> JAY_BOAT = register("jay_boat",
			EntityType.Builder.<JayBoatEntity>of(JayBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));
	public static final DeferredHolder<EntityType<?>, EntityType<JayChestBoatEntity>> JAY_CHEST_BOAT = register("jay_chest_boat",
			EntityType.Builder.<JayChestBoatEntity>of(JayChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the register calls the supplier, with the
		// registry name passed as the type's id string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
