/*
 * Exercises the mod's registrations and its item, block, entity and menu behaviour. The mod is
 * loaded once for the class, and before each test a new MinecraftServer supplies the overworld and
 * a ServerPlayer centred on block 0, 64, 0. Helpers put items in the main hand, call an item's
 * hit, use, tick or craft hook directly, spawn a target zombie three blocks east, and place and
 * trigger a trap block under the player. The level is rebuilt per test, so changes such as the
 * difficulty switch stay inside one test.
 */
package net.mcreator.swords;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.mcreator.swords.block.NewWorldPortalBlock;
import net.mcreator.swords.client.gui.TrapMenuScreen;
import net.mcreator.swords.entity.*;
import net.mcreator.swords.fluid.LivingWaterFluid;
import net.mcreator.swords.init.*;
import net.mcreator.swords.procedures.TheArmadureEventoDeTickDaCalcaProcedure;
import net.mcreator.swords.world.inventory.TrapMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SwordsModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		// A new server per test keeps spawned entities, placed blocks and the difficulty from
		// carrying over between tests.
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		// Puts the player's feet in block 0, 64, 0, so the trap field at 0, 63, 0 is the block
		// right underneath.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	ItemStack hold(RegistryObject<Item> item) {
		// A stack of two lets tests see one being used up, as with the wind wave (2 to 1) and the
		// bottle (1 left).
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void everyObjectTheInitClassesNameIsRegistered() throws IllegalAccessException {
		int count = 0;
		for (Class<?> init : new Class<?>[]{SwordsModBlocks.class, SwordsModItems.class, SwordsModEntities.class, SwordsModFeatures.class, SwordsModFluids.class, SwordsModFluidTypes.class, SwordsModMenus.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(ForgeRegistry.REGISTRIES.values().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
					count++;
				}
		// Per class in the listed order: 15 blocks, 40 items, 2 entities, 4 features, 2 fluids, 1
		// fluid type and 1 menu, which makes 65. Adding a field to any init class means updating
		// this sum.
		assertEquals(15 + 40 + 2 + 4 + 2 + 1 + 1, count);
	}

	@Test
	void eachVanillaTabGetsTheItemsTheTabClassNames() {
		// Builds one string of "tab=item,item" groups joined by spaces, in ModLoader.TABS order.
		// Moving an item within a tab therefore changes the string. ice_sword and lava_sword each
		// appear in two tabs.
		String tabs = ModLoader.TABS.stream().map(tab -> tab.getTabKey().m_135782_().m_135815_() + "=" + tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(",")))
				.collect(Collectors.joining(" "));
		assertEquals("combat=ice_sword,lava_sword,lightning_sword,plant_sword,earth_sword,poison_sword,fire_sword,water_sword,wind_sword,life_steal_sword,sword_of_darkness,lysa_sword,land_mine,cage_trap,trap_sword"
				+ " tools_and_utilities=ice_sword,lava_sword,apple_sword ingredients=logi_stone,isaz_crystal,vatn_gem,living_water_bucket,life_blood,myrkur_amulet,bottled_cloud"
				+ " natural_blocks=fire_stone,ice_crystal,blood_block,myrkur", tabs);
	}

	@Test
	void clientRegistrationsHappen() {
		assertTrue(EntityRenderers.PROVIDERS.containsKey(SwordsModEntities.NEW_ZOMBIE.get()));
		assertTrue(EntityRenderers.PROVIDERS.containsKey(SwordsModEntities.WIND_WAVE.get()));
		assertTrue(MenuScreens.SCREENS.containsKey(SwordsModMenus.TRAP_MENU.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SwordsModFluids.LIVING_WATER.get()));
		assertTrue(DimensionSpecialEffects.EFFECTS.containsKey(new ResourceLocation("swords:new_world")));
	}

	DamageSource damage(ResourceKey<DamageType> type) {
		// Looks the type up in the level's own damage-type registry, so the source compares equal
		// to the types the zombie checks.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void toolsEnchantThemselvesWearOutAsCraftingRemaindersAndCannotBeRepaired() {
		// For each tool, the first tick call gives exactly seven enchantments, and a selected call
		// adds f_44986_. The assert after a third call counts entries in stack.enchantments
		// directly, not distinct keys.
		for (RegistryObject<Item> tool : List.of(SwordsModItems.THE_AXE, SwordsModItems.THE_HOE, SwordsModItems.THE_PICKAXE, SwordsModItems.THE_SHOVEL)) {
			ItemStack stack = new ItemStack(tool.get());
			tool.get().m_6883_(stack, level, player, 3, false);
			assertEquals(Set.of(Enchantments.f_44971_, Enchantments.f_44984_, Enchantments.f_44987_, Enchantments.f_44982_, Enchantments.f_44985_, Enchantments.f_44960_, Enchantments.f_44980_),
					EnchantmentHelper.m_44831_(stack).keySet());
			tool.get().m_6883_(stack, level, player, 0, true);
			assertTrue(EnchantmentHelper.m_44831_(stack).containsKey(Enchantments.f_44986_));
			tool.get().m_6883_(stack, level, player, 0, true);
			assertEquals(14, stack.enchantments.size());
			// Crafting remainder adds one damage: damage 5 gives a remainder of the same item at
			// 6. At one below max damage the remainder is empty, so the tool is used up.
			stack.m_41721_(5);
			ItemStack remainder = tool.get().getCraftingRemainingItem(stack);
			assertSame(tool.get(), remainder.m_41720_());
			assertEquals(6, remainder.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(tool.get().getCraftingRemainingItem(stack).m_41619_());
			assertFalse(tool.get().isRepairable(stack));
		}
	}

	@Test
	void appleSwordFeedsOnlyInTheMainHandAndExplainsItself() {
		ItemStack sword = hold(SwordsModItems.APPLE_SWORD);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		// Switching the main hand away while the old sword stack still ticks takes the procedure's
		// else branch, which strips the effect.
		hold(SwordsModItems.ICE_SHARD);
		sword.m_41720_().m_6883_(sword, level, player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		List<Component> tooltip = new ArrayList<>();
		sword.m_41720_().m_7373_(sword, level, tooltip, null);
		assertEquals("Gives Saturation while held in the main hand", tooltip.get(0).m_6111_());
	}

	@Test
	void newZombieHasItsAttributesRefusesSevenDamageTypesAndDropsRottenFlesh() {
		NewZombieEntity zombie = SwordsModEntities.NEW_ZOMBIE.get().m_20615_(level);
		level.m_7967_(zombie);
		// Health starts at 10. Each of the seven listed damage types must be refused, leaving
		// health at 10. Then 4 player_attack damage is accepted, bringing health to 6, and 10 more
		// kills the zombie so its drop appears in the level.
		assertEquals(10, zombie.m_21223_());
		assertEquals(5, zombie.m_21051_(Attributes.f_22284_).m_22135_());
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(zombie.m_6469_(damage(type), 4));
		assertEquals(10, zombie.m_21223_());
		assertTrue(zombie.m_6469_(damage(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))), 4));
		assertEquals(6, zombie.m_21223_());
		zombie.m_6469_(damage(DamageTypes.f_268444_), 10);
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42583_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void newZombieSpawnRuleRefusesPeacefulAndDungeonsHoldIt() {
		SpawnPlacements.SpawnPredicate<NewZombieEntity> rule = (SpawnPlacements.SpawnPredicate<NewZombieEntity>) SpawnPlacements.PREDICATES.get(SwordsModEntities.NEW_ZOMBIE.get());
		// The same natural spawn at 0, 64, 0 passes on the default difficulty and fails once the
		// level is set to peaceful. The dungeon weight must be 180.
		assertTrue(rule.test(SwordsModEntities.NEW_ZOMBIE.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(SwordsModEntities.NEW_ZOMBIE.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), null));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(SwordsModEntities.NEW_ZOMBIE.get()));
	}

	@Test
	void portalCarriesBetweenTheOverworldAndTheNewWorld() {
		BlockPos pos = player.m_20183_();
		// The block state argument is null, so the portal's entity-inside code must not read it.
		// The first call moves the player to NEW_WORLD at the same block position, and a call from
		// there returns them to the overworld.
		SwordsModBlocks.NEW_WORLD_PORTAL.get().m_7892_(null, level, pos, player);
		assertSame(server.m_129880_(NewWorldPortalBlock.NEW_WORLD), player.m_9236_());
		assertEquals(pos, player.m_20183_());
		SwordsModBlocks.NEW_WORLD_PORTAL.get().m_7892_(null, player.m_9236_(), pos, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void trousersTickStripsTheListedEnchantmentsAndKeepsOthers() {
		ItemStack stack = new ItemStack(Items.f_42410_);
		stack.m_41663_(Enchantments.f_44971_, 3);
		stack.m_41663_(Enchantments.f_44976_, 3);
		stack.m_41663_(Enchantments.f_44977_, 5);
		// Of the three enchantments, only f_44977_ at level 5 may survive the procedure.
		TheArmadureEventoDeTickDaCalcaProcedure.execute(level, stack);
		assertEquals(Map.of(Enchantments.f_44977_, 5), EnchantmentHelper.m_44831_(stack));
	}

	NewZombieEntity target() {
		NewZombieEntity zombie = SwordsModEntities.NEW_ZOMBIE.get().m_20615_(level);
		// Three blocks east of the player on the same level, so hits and block placements land off
		// the player's own block.
		zombie.m_6034_(3.5, 64, 0.5);
		level.m_7967_(zombie);
		return zombie;
	}

	void hit(RegistryObject<Item> sword, Entity target) {
		// Calls the item's hit hook straight away with a new stack, with the player as attacker.
		// Targets that are not a NewZombieEntity fail the cast.
		sword.get().m_7579_(new ItemStack(sword.get()), (NewZombieEntity) target, player);
	}

	ItemStack crafted(RegistryObject<Item> sword) {
		ItemStack stack = new ItemStack(sword.get());
		sword.get().m_7836_(stack, level, player);
		return stack;
	}

	void use() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	void tick() {
		// Ticks the held stack as slot 0 and selected, the same arguments the apple sword test
		// uses.
		player.m_21205_().m_41720_().m_6883_(player.m_21205_(), level, player, 0, true);
	}

	@Test
	void iceSwordFreezesItsUserAndLearnsFrostWalker() {
		hold(SwordsModItems.ICE_SWORD);
		use();
		// Using the ice sword must place block f_152499_ at the player's own feet and give the
		// player effect f_19597_. Crafting must add f_44974_.
		assertSame(Blocks.f_152499_, level.m_8055_(player.m_20183_()).m_60734_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(EnchantmentHelper.m_44831_(crafted(SwordsModItems.ICE_SWORD)).containsKey(Enchantments.f_44974_));
	}

	@Test
	void lavaSwordBurnsItsUserGuardsItsHolderAndLearnsThreeEnchantments() {
		hold(SwordsModItems.LAVA_SWORD);
		use();
		// Use places a block at the player's feet and sets them alight. A tick then grants
		// f_19607_, and crafting adds exactly three enchantments.
		assertSame(Blocks.f_49991_, level.m_8055_(player.m_20183_()).m_60734_());
		assertTrue(player.m_6060_());
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(3, EnchantmentHelper.m_44831_(crafted(SwordsModItems.LAVA_SWORD)).size());
	}

	@Test
	void lightningSwordHastensItsHolder() {
		hold(SwordsModItems.LIGHTNING_SWORD);
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void plantAndEarthSwordsGrowTheirBlocksAtTheTarget() {
		NewZombieEntity zombie = target();
		hit(SwordsModItems.PLANT_SWORD, zombie);
		// Both swords hit the same zombie. The earth sword must fill the zombie's block and the
		// one above it.
		assertSame(Blocks.f_50653_, level.m_8055_(zombie.m_20183_()).m_60734_());
		hit(SwordsModItems.EARTH_SWORD, zombie);
		assertSame(Blocks.f_152588_, level.m_8055_(zombie.m_20183_()).m_60734_());
		assertSame(Blocks.f_152588_, level.m_8055_(zombie.m_20183_().m_7494_()).m_60734_());
	}

	@Test
	void fireWindAndLysaSwordsBurnLiftAndMarkTheTarget() {
		NewZombieEntity zombie = target();
		hit(SwordsModItems.FIRE_SWORD, zombie);
		assertTrue(zombie.m_6060_());
		hit(SwordsModItems.WIND_SWORD, zombie);
		// The wind sword hit must leave vertical motion at exactly 1, not merely above 0.
		assertEquals(1, zombie.m_20184_().f_82480_);
		hit(SwordsModItems.LYSA_SWORD, zombie);
		assertTrue(zombie.m_21023_(MobEffects.f_19619_));
	}

	@Test
	void lifeStealSwordHealsItsWielder() {
		player.m_21153_(5);
		hit(SwordsModItems.LIFE_STEAL_SWORD, target());
		// Health 5 plus the 2.5 the hit restores gives 7.5. Holding and ticking then adds
		// f_19605_, and crafting must give the player two more effects.
		assertEquals(7.5f, player.m_21223_());
		hold(SwordsModItems.LIFE_STEAL_SWORD);
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		crafted(SwordsModItems.LIFE_STEAL_SWORD);
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void arBottleFillsWithCloudOnlyAtCloudHeight() {
		ItemStack bottle = hold(SwordsModItems.AR_BOTTLE);
		// At y 64 the swing changes nothing and both bottles remain. At y 194 exactly one bottle
		// turns into a bottled cloud.
		bottle.m_41720_().onEntitySwing(bottle, player);
		assertEquals(2, player.m_150109_().m_18947_(SwordsModItems.AR_BOTTLE.get()));
		player.m_6034_(0.5, 194, 0.5);
		bottle.m_41720_().onEntitySwing(bottle, player);
		assertEquals(1, player.m_150109_().m_18947_(SwordsModItems.AR_BOTTLE.get()));
		assertEquals(1, player.m_150109_().m_18947_(SwordsModItems.BOTTLED_CLOUD.get()));
	}

	@Test
	void windWaveIsThrownAndPushesTheZombieItHits() {
		ItemStack waves = hold(SwordsModItems.WIND_WAVE);
		use();
		assertEquals(1, waves.m_41613_());
		WindWaveEntity wave = (WindWaveEntity) level.entities.stream().filter(entity -> entity instanceof WindWaveEntity).findFirst().orElseThrow();
		NewZombieEntity zombie = target();
		// Places the zombie 1.5 blocks along z from the wave, so one wave tick reaches it. The
		// zombie must gain more than 1 of z motion and the wave must be removed.
		zombie.m_6034_(wave.m_20185_(), wave.m_20186_(), wave.m_20189_() + 1.5);
		wave.m_8119_();
		assertTrue(zombie.m_20184_().f_82481_ > 1);
		assertTrue(wave.m_213877_());
	}

	final BlockPos trap = new BlockPos(0, 63, 0);

	void stepOn(RegistryObject<Block> block, Entity entity) {
		// Places the trap's default state, then calls its step-on hook directly instead of moving
		// the entity onto it.
		level.m_7731_(trap, block.get().m_49966_(), 3);
		block.get().m_141947_(level, trap, block.get().m_49966_(), entity);
	}

	@Test
	void oresWithoutLootTableDropTheirIngredient() {
		Map<RegistryObject<Block>, RegistryObject<?>> ores = Map.of(SwordsModBlocks.FIRE_STONE, SwordsModItems.LOGI_STONE, SwordsModBlocks.ICE_CRYSTAL, SwordsModItems.ISAZ_CRYSTAL,
				SwordsModBlocks.BLOOD_BLOCK, SwordsModItems.LIFE_BLOOD, SwordsModBlocks.MYRKUR, SwordsModItems.MYRKUR_AMULET);
		// Each ore's drops come from its default state with loot parameters holding only the
		// level. The first drop must be the paired ingredient.
		ores.forEach((ore, ingredient) -> {
			List<ItemStack> drops = ore.get().m_49635_(ore.get().m_49966_(), new LootParams.Builder(level));
			assertSame(ingredient.get(), drops.get(0).m_41720_());
		});
	}

	@Test
	void livingWaterPartsNameEachOther() {
		// Links the living water bucket, source and flowing fluids, block and fluid type together:
		// each must name the others, and only the source state counts as a source.
		FlowingFluid source = (FlowingFluid) ((BucketItem) SwordsModItems.LIVING_WATER_BUCKET.get()).getFluid();
		assertSame(SwordsModFluids.LIVING_WATER.get(), source);
		assertSame(SwordsModBlocks.LIVING_WATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(SwordsModFluidTypes.LIVING_WATER_TYPE.get(), ((LivingWaterFluid) source).getFluidType());
		assertSame(SwordsModFluids.FLOWING_LIVING_WATER.get(), source.m_5613_());
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(SwordsModFluids.FLOWING_LIVING_WATER.get().m_76145_().m_76170_());
	}

	@Test
	void landMineExplodesUnderItsVictim() {
		// The mine block must be replaced by f_50016_ and the player must end below full health.
		stepOn(SwordsModBlocks.LAND_MINE, player);
		assertSame(Blocks.f_50016_, level.m_8055_(trap).m_60734_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void cageTrapBarsItsVictimIn() {
		stepOn(SwordsModBlocks.CAGE_TRAP, player);
		BlockPos feet = player.m_20183_();
		// Checks the four sides of both the feet block and the block above, plus the block over
		// the head: ten checks on nine positions, all f_50183_.
		for (BlockPos at : List.of(feet, feet.m_7494_()))
			for (BlockPos bars : List.of(at.m_122012_(), at.m_122019_(), at.m_122029_(), at.m_122024_(), feet.m_7494_().m_7494_()))
				assertSame(Blocks.f_50183_, level.m_8055_(bars).m_60734_());
	}

	@Test
	void launchTrapFlingsItsVictimAndBreaks() {
		stepOn(SwordsModBlocks.LAUNCH_TRAP, player);
		// From feet block 0, 64, 0 the player must land at 20, 114, 20, which is 20 along x and z
		// and 50 up, and the trap must be gone.
		assertEquals(new BlockPos(20, 114, 20), player.m_20183_());
		assertSame(Blocks.f_50016_, level.m_8055_(trap).m_60734_());
	}

	@Test
	void worldGenDataNamesRegisteredFeaturesAndExistingConfiguredFeatures() throws Exception {
		// Matches only compact JSON with no spaces around the colon. Only the first reference in
		// each file is read.
		Pattern reference = Pattern.compile("\"(type|feature)\":\"(swords:[a-z_]+)\"");
		int checked = 0;
		for (Map.Entry<String, Path> file : ModLoader.files().entrySet())
			if (file.getKey().startsWith("data/swords/worldgen/")) {
				Matcher m = reference.matcher(Files.readString(file.getValue()));
				assertTrue(m.find());
				ResourceLocation id = new ResourceLocation(m.group(2));
				// A "type" reference must name a registered feature; a "feature" reference must
				// have a configured_feature JSON file of the same path.
				if (m.group(1).equals("type"))
					assertNotNull(ForgeRegistries.FEATURES.getValue(id));
				else
					assertTrue(ModLoader.files().containsKey("data/swords/worldgen/configured_feature/" + id.m_135815_() + ".json"));
				checked++;
			}
		// Exactly eight files under data/swords/worldgen/ must hold a reference.
		assertEquals(8, checked);
	}

	/**
	 * The shared client instance, so its player and screen fields persist after this test.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void trapSwordOpensTheTrapMenuAtThePlayerAndItsLaunchTrapButtonGivesOne() {
		minecraft.f_91074_ = new LocalPlayer(player);
		player.m_6034_(3.5, 70, -2.5);
		// Using the trap sword must open a TrapMenuScreen whose menu holds the player's block
		// position, 3, 70, -3, with its negative z rounded down.
		hold(SwordsModItems.TRAP_SWORD).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		TrapMenuMenu menu = ((TrapMenuScreen) minecraft.f_91080_).m_6262_();
		assertArrayEquals(new int[]{3, 70, -3}, new int[]{menu.x, menu.y, menu.z});
		assertEquals(3, minecraft.f_91080_.m_6702_().size());
		// Presses the second of the three buttons. It must give one launch trap and no land mine.
		minecraft.f_91080_.m_6702_().get(1).m_5691_();
		assertEquals(1, player.m_150109_().m_18947_(SwordsModItems.LAUNCH_TRAP.get()));
		assertEquals(0, player.m_150109_().m_18947_(SwordsModItems.LAND_MINE.get()));
		// Key code 65 must leave the screen open, while 256 must clear it.
		minecraft.f_91080_.m_7933_(65, 0, 0);
		assertNotNull(minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
