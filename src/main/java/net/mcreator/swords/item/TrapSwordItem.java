/*
 * Sword with FireSwordItem's Tier values that opens a TrapMenuMenu when used. After the inherited
 * m_7203_, a server-side player is passed to NetworkHooks.openScreen with an anonymous
 * MenuProvider and the player's position as extra data. The provider titles the screen "Trap
 * Sword" and builds the server-side menu from a buffer holding that same position, so both sides
 * build TrapMenuMenu from matching data.
 */
package net.mcreator.swords.item;

import io.netty.buffer.Unpooled;
import net.mcreator.swords.world.inventory.TrapMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TrapSwordItem extends SwordItem {
	public TrapSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The pattern match succeeds only for a ServerPlayer, so nothing is opened here on the
		// client; the client's screen comes from the packet that openScreen sends.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trap Sword");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh heap buffer is made for each menu. The position written into it
					// mirrors the BlockPos given to openScreen, which Forge writes into the
					// client's buffer.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position is read when openScreen calls the provider, within the same
					// call that read it for the extra data.
					packetBuffer.m_130064_(entity.m_20183_());
					return new TrapMenuMenu(id, inventory, packetBuffer);
				}
			}, entity.m_20183_());
		}
		// The inherited result is returned whether or not a screen was opened.
		return ar;
	}
}
