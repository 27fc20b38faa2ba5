/*
 * Starts the mod and owns its shared network setup. The constructor fetches this mod's event bus
 * and hands eight deferred registries to it, so their entries are created when the bus fires its
 * registry events rather than inside the constructor. One SimpleChannel carries every message, and
 * addNetworkMessage registers each message type on it under the next number from a static counter.
 * The ids come from call order, so client and server must register the same message types in the
 * same order to agree on them.
 */
package net.mcreator.swords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swords.init.SwordsModBlocks;
import net.mcreator.swords.init.SwordsModEntities;
import net.mcreator.swords.init.SwordsModFeatures;
import net.mcreator.swords.init.SwordsModFluidTypes;
import net.mcreator.swords.init.SwordsModFluids;
import net.mcreator.swords.init.SwordsModItems;
import net.mcreator.swords.init.SwordsModMenus;
import net.mcreator.swords.init.SwordsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation repeats MODID as a literal, and SwordsModEntities uses the same literal as its
 * namespace, so all three need to stay equal.
 */
@Mod("swords")
public class SwordsMod {
	public static final String MODID = "swords";

	public SwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call has to happen before the bus fires its registry events, which is
		// why they sit in the constructor.
		SwordsModBlocks.REGISTRY.register(bus);
		SwordsModItems.REGISTRY.register(bus);
		SwordsModEntities.REGISTRY.register(bus);
		SwordsModTabs.REGISTRY.register(bus);
		SwordsModFeatures.REGISTRY.register(bus);
		SwordsModFluids.REGISTRY.register(bus);
		SwordsModFluidTypes.REGISTRY.register(bus);
		SwordsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named swords:swords, and the version supplier and both acceptance predicates
	 * use PROTOCOL_VERSION, so the channel is accepted only when the other side reports exactly
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for every registration. It starts at 0, is not synchronized, and only
	 * addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing, so the first call gets 0 and the
		// third gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
