package net.mcreator.swords.init;

import net.mcreator.swords.item.AppleSwordItem;
import net.mcreator.swords.item.IceSwordItem;
import net.mcreator.swords.item.LavaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swords");
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", AppleSwordItem::new);
}
