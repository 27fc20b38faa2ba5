/*
 * Registers the mod's two entity types and wires up their setup. Each type is stored as a supplier
 * in a deferred register that SwordsMod attaches to the mod bus, so the builders run only when
 * registration fires. Through its annotation, the class also listens on the mod bus for two
 * events. On common setup it queues NewZombieEntity.init, and on attribute creation it gives
 * NEW_ZOMBIE the attributes from NewZombieEntity.createAttributes.
 */
package net.mcreator.swords.init;

import net.mcreator.swords.entity.NewZombieEntity;
import net.mcreator.swords.entity.WindWaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swords");
	public static final RegistryObject<EntityType<NewZombieEntity>> NEW_ZOMBIE = register("new_zombie",
			EntityType.Builder.<NewZombieEntity>m_20704_(NewZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(NewZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindWaveEntity>> WIND_WAVE = register("wind_wave",
			EntityType.Builder.<WindWaveEntity>m_20704_(WindWaveEntity::new, MobCategory.MISC).setCustomClientFactory(WindWaveEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is used inside the supplier, so each EntityType is built once, when the
		// register fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init so it runs on the main thread after the parallel part of setup,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			NewZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NEW_ZOMBIE.get() is valid here because entity registration finishes before this event
		// fires.
		event.put(NEW_ZOMBIE.get(), NewZombieEntity.createAttributes().m_22265_());
	}
}
