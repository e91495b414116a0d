/*
 * Loads the compiled mod once through the launcher, which fills the shared registries, attribute
 * map and render factories. The tests then check that state: registration order, the spawn eggs
 * and their tab, biome spawns and placement rules, attributes, AI goals, sounds, the collision
 * procedure, client spawn packets and renderers. Because the registries and the static world are
 * shared, every test depends on @BeforeAll having loaded the mod once.
 */
package net.mcreator.forgottenlabs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.forgottenlabs.entity.ScienistEntity;
import net.mcreator.forgottenlabs.entity.Subject1Entity;
import net.mcreator.forgottenlabs.entity.Subject2Entity;
import net.mcreator.forgottenlabs.entity.Subject3Entity;
import net.mcreator.forgottenlabs.entity.Subject4Entity;
import net.mcreator.forgottenlabs.itemgroup.SubjectsItemGroup;
import net.mcreator.forgottenlabs.procedures.Subject3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the launcher's game part, then checks each job. */
class ForgottenLabsModTest {
	/**
	 * Shared by tests that only create mobs. Tests that check played sounds or light build their
	 * own world, so that state from other tests cannot leak in.
	 */
	private static final World world = new World();

	@BeforeAll
	static void startGame() throws Exception {
		// The scan root is the directory or jar that holds the compiled mod classes.
		Launcher.load(Paths.get(ForgottenLabsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	void loadingRegistersEveryElementInSortOrder() {
		// The registry keeps insertion order, which follows sortid. subject_1 (1), subject_1_crawl
		// (2), subject_2 (3) and scienist (4) come before subject_3 and subject_4.
		assertEquals(Arrays.asList("subject_1", "subject_1_crawl", "subject_2", "scienist", "subject_3", "subject_4"), ForgeRegistries.ENTITIES.getValues()
				.stream().map(type -> type.getRegistryName().toString().replace("forgotten_labs:", "")).collect(Collectors.toList()));
		// Only the two spawn eggs are registered as items; scienist and the subject_1 and
		// subject_2 types have none.
		assertEquals("[forgotten_labs:subject_3_spawn_egg, forgotten_labs:subject_4_spawn_egg]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).collect(Collectors.toList()).toString());
		// Common setup registered both placement rules, so an empty dark world refuses both.
		assertFalse(canSpawn(Subject3Entity.entity, new World()));
		assertFalse(canSpawn(Subject4Entity.entity, new World()));
	}

	@Test
	void spawnEggsSitInTheSubjectsTab() {
		SpawnEggItem egg3 = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgotten_labs:subject_3_spawn_egg"));
		SpawnEggItem egg4 = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forgotten_labs:subject_4_spawn_egg"));
		assertEquals("tabsubjects", SubjectsItemGroup.tab.label);
		assertSame(Items.field_196172_da, SubjectsItemGroup.tab.func_78016_d().item);
		assertFalse(SubjectsItemGroup.tab.hasSearchBar());
		assertSame(SubjectsItemGroup.tab, egg3.group);
		assertSame(SubjectsItemGroup.tab, egg4.group);
		// The egg colours are compared as the raw signed ints stored on each egg.
		assertArrayEquals(new Object[] { Subject3Entity.entity, -12308708, -9568256 }, new Object[] { egg3.type, egg3.primaryColor, egg3.secondaryColor });
		assertArrayEquals(new Object[] { Subject4Entity.entity, -12308708, -2358 }, new Object[] { egg4.type, egg4.primaryColor, egg4.secondaryColor });
	}

	@Test
	void subjectsSpawnInEveryBiomeOnlyOnLitGrass() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// Posts one biome event to the game bus and keys each creature spawner by type as "weight
		// min-max". For example, "5 1-1" means weight 5 in groups of exactly one.
		Map<EntityType<?>, String> spawns = biome.getSpawns().getSpawner(EntityClassification.CREATURE).stream()
				.collect(Collectors.toMap(spawner -> spawner.type, spawner -> spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount));
		assertEquals("5 1-1", spawns.get(Subject3Entity.entity));
		assertEquals("10 1-1", spawns.get(Subject4Entity.entity));

		World world = new World();
		BlockPos pos = new BlockPos(3, 64, -7);
		// func_177977_b gives the block below pos, so grass goes under the spawn point that
		// canSpawn checks.
		world.setBlockState(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		for (EntityType<?> type : Arrays.asList(Subject3Entity.entity, Subject4Entity.entity)) {
			// For both types, light 9 passes and light 8 fails, so the cutoff lies between those
			// two values.
			world.setLight(pos, 9);
			assertTrue(canSpawn(type, world));
			world.setLight(pos, 8);
			assertFalse(canSpawn(type, world));
		}
		world.setLight(pos, 15);
		// A fresh Material is not the grass material, so the spawn is refused even at light 15.
		world.setBlockState(pos.func_177977_b(), new BlockState(new Material()));
		assertFalse(canSpawn(Subject3Entity.entity, world));
		assertFalse(canSpawn(Subject4Entity.entity, world));
	}

	@Test
	void createdSubjectsCarryTheirAttributes() {
		// Expected values line up with the attribute arguments in order. Each value is read from a
		// freshly created mob, so it reflects what the attribute event registered.
		assertArrayEquals(new double[] { 40, 0.2, 0.5, 15, 0.6, 1.5 }, attributes(Subject3Entity.entity, Attributes.field_233818_a_,
				Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_));
		assertArrayEquals(new double[] { 20, 0.5, 2, 10 },
				attributes(Subject4Entity.entity, Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_, Attributes.field_233823_f_));
	}

	@Test
	void subject3HuntsScientistsAndShrugsOffCactus() {
		World world = new World();
		// Own world, so the step-sound list checked below starts empty.
		Subject3Entity.CustomEntity mob = (Subject3Entity.CustomEntity) Subject3Entity.entity.create(world);
		// Priorities in the goal selector; the target selector, checked next, holds 14 entries.
		assertEquals(Arrays.asList(1, 15, 17, 18), Arrays.asList(mob.field_70714_bg.goals.keySet().toArray()));
		assertEquals(14, mob.field_70715_bh.goals.size());
		assertSame(MeleeAttackGoal.class, goal(mob.field_70714_bg, 1).getClass());
		// MeleeAttackGoal arguments: the mob itself, speed 1.4, and true.
		assertEquals(Arrays.asList(mob, 1.4, true), goal(mob.field_70714_bg, 1).args);
		assertSame(ScienistEntity.CustomEntity.class, goal(mob.field_70715_bh, 2).args.get(1));
		assertSame(PlayerEntity.class, goal(mob.field_70715_bh, 13).args.get(1));
		assertSame(BreakDoorGoal.class, goal(mob.field_70714_bg, 18).getClass());
		// Experience value of 9.
		assertEquals(9, mob.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		// Cactus damage is refused while a generic source goes through.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 1));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 1));
		// The hurt sound is asked for with a null damage source.
		assertEquals("minecraft:entity.ravager.ambient minecraft:block.basalt.hit minecraft:entity.ravager.death",
				mob.func_184639_G().getRegistryName() + " " + mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
		// A step with a null block state must record volume 0.15 and pitch 1.0 on the world.
		mob.func_180429_a(new BlockPos(0, 64, 0), null);
		assertEquals(Arrays.asList("minecraft:entity.iron_golem.step 0.15 1.0"), world.playedSounds);
	}

	@Test
	void subject4FleesScientistsAndHuntsPlayers() {
		// Uses the shared world because no sounds are checked here.
		Subject4Entity.CustomEntity mob = (Subject4Entity.CustomEntity) Subject4Entity.entity.create(world);
		assertEquals(18, mob.field_70714_bg.goals.size());
		// Avoid goal arguments: the mob, the scientist class to flee, distance 10, then speeds 1.0
		// and 1.2.
		assertEquals(Arrays.asList(mob, ScienistEntity.CustomEntity.class, 10f, 1.0, 1.2), goal(mob.field_70714_bg, 4).args);
		assertEquals(Arrays.asList(16, 17), Arrays.asList(mob.field_70715_bh.goals.keySet().toArray()));
		assertSame(PlayerEntity.class, goal(mob.field_70715_bh, 16).args.get(1));
		assertEquals(5, mob.field_70728_aV);
		assertEquals("minecraft:entity.villager.ambient minecraft:entity.villager.hurt minecraft:entity.villager.death",
				mob.func_184639_G().getRegistryName() + " " + mob.func_184601_bQ(null).getRegistryName() + " " + mob.func_184615_bR().getRegistryName());
	}

	@Test
	void subject3RoarsWhenAPlayerBumpsIntoIt() {
		World world = new World();
		Entity mob = Subject3Entity.entity.create(world);
		// A collision with a player must reach the roar procedure and play the sound on the mob's
		// world.
		mob.func_70100_b_(new ServerPlayerEntity(world));
		assertEquals(Arrays.asList("minecraft:entity.ravager.roar 1.0 1.0"), world.playedSounds);

		// The warning is expected on standard output, so System.out is captured and restored in
		// finally even if the call throws. An empty map lacks the entity key, which is the branch
		// that warns.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			Subject3PlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("[WARN]"), log.toString());
	}

	@Test
	void spawnPacketBuildsTheSameMobOnAClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.create(world);
			World client = new World();
			// Replays each mob's spawn packet against a separate client world. The copy must match
			// the original's class and type and belong to the client world, which exercises the
			// custom client factory and the packet constructor.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.type);
			assertSame(client, copy.world);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeRendersWithATextureTheModShips() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.create(world));
			// Turns a texture such as forgotten_labs:textures/a.png into
			// /assets/forgotten_labs/textures/a.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
		}
		EntityModel model = ((MobRenderer) RenderingRegistry.FACTORIES.get(Subject1Entity.entity).createRenderFor(null)).getEntityModel();
		// Amount 1 with limb swing 0 expects x angles of -1, 1, 1 and -1, and amount 0 expects all
		// zeros. So the swing scales with the third argument, and each leg moves opposite its
		// partner.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] { -1, 1, 1, -1 }, angles(model, "LeftLeg", "RightLeg", "LeftArm1", "RightArm1"), 1e-6f);
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[4], angles(model, "LeftLeg", "RightLeg", "LeftArm1", "RightArm1"), 1e-6f);
		// The Subject 2 model names its parts differently, so the part order passed to angles
		// changes with it.
		model = ((MobRenderer) RenderingRegistry.FACTORIES.get(Subject2Entity.entity).createRenderFor(null)).getEntityModel();
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertArrayEquals(new float[] { -1, 1, 1, -1 }, angles(model, "rightArm", "leftArm", "rightLeg", "leftLeg"), 1e-6f);
	}

	private static boolean canSpawn(EntityType<?> type, World world) {
		// Always checks at (3, 64, -7), the position the biome test prepares, with a fresh Random
		// on each call.
		return EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, new BlockPos(3, 64, -7), new Random());
	}

	private static double[] attributes(EntityType<?> type, Attribute... attributes) {
		LivingEntity mob = (LivingEntity) type.create(world);
		return Arrays.stream(attributes).mapToDouble(mob::getAttributeValue).toArray();
	}

	private static Goal goal(GoalSelector selector, int priority) {
		List<Goal> goals = selector.goals.get(priority);
		// Fails unless exactly one goal sits at that priority, so callers can safely take the
		// first.
		assertEquals(1, goals.size());
		return goals.get(0);
	}

	private static float[] angles(Object model, String... parts) throws Exception {
		float[] angles = new float[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Reads each named part by reflection, including private fields, and takes its x
			// rotation (field_78795_f).
			Field part = model.getClass().getDeclaredField(parts[i]);
			part.setAccessible(true);
			angles[i] = ((ModelRenderer) part.get(model)).field_78795_f;
		}
		return angles;
	}
}
