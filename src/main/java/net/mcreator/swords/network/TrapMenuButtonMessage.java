/*
 * Network message for the trap menu's buttons. It carries a button id and an x, y, z position as
 * four ints. On receipt, handler queues handleButtonAction, which turns ids 0, 1 and 2 into one
 * land mine, launch trap or cage trap for the sending player; any other id does nothing.
 * registerMessage hands SwordsMod the encoder, the decoding constructor and the handler during
 * common setup. buffer must write the four ints in the same order that the decoding constructor
 * reads them.
 */
package net.mcreator.swords.network;

import java.util.function.Supplier;

import net.mcreator.swords.SwordsMod;
import net.mcreator.swords.init.SwordsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them: id, x, y, z. Changing either side alone
	 * shifts every field.
	 */
	public TrapMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs message handlers off the main game thread, so the inventory change is queued
		// onto the main thread instead of running here.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marks the packet as handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each id is checked on its own, so one press gives at most one item. The test presses the
	 * menu's second button and expects exactly one launch trap and no land mine.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SwordsModItems.LAND_MINE.get()));
		}
		if (buttonID == 1) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SwordsModItems.LAUNCH_TRAP.get()));
		}
		if (buttonID == 2) {
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SwordsModItems.CAGE_TRAP.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordsMod.addNetworkMessage(TrapMenuButtonMessage.class, TrapMenuButtonMessage::buffer, TrapMenuButtonMessage::new, TrapMenuButtonMessage::handler);
	}
}
