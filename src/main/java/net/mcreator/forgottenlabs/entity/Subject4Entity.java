/*
 * Registers a second entity type, subject_4, with a spawn egg, a biome spawn entry, a ground spawn
 * rule and an attribute set. The constructor hooks the handlers, initElements fills the static
 * entity field, and every later hook reads that field. Its CustomEntity mixes flight with
 * fighting: many avoid goals against hostile and illager types are listed before a melee goal
 * aimed at players. It also opens doors, returns to villages, watches villagers and swims. Its
 * ambient, hurt and death sounds are vanilla villager ones.
 */
package net.mcreator.forgottenlabs.entity;

import net.mcreator.forgottenlabs.ForgottenLabsModElements;
import net.mcreator.forgottenlabs.entity.renderer.Subject4Renderer;
import net.mcreator.forgottenlabs.itemgroup.SubjectsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ForgottenLabsModElements.ModElement.Tag
public class Subject4Entity extends ForgottenLabsModElements.ModElement {
	/**
	 * Null until initElements runs; read by the biome hook, spawn rule, attribute handler and
	 * packet constructor.
	 */
	public static EntityType entity = null;
	public Subject4Entity(ForgottenLabsModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Subject4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// 1.95f differs from subject_3's 1.8f as the second size argument; the client factory
		// again resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("subject_4").setRegistryName("subject_4");
		elements.entities.add(() -> entity);
		// The egg supplier builds a fresh item on each call and reads entity at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -12308708, -2358, new Item.Properties().func_200916_a(SubjectsItemGroup.tab))
				.setRegistryName("subject_4_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each loading biome gains a Spawners entry with 10, 1, 1, twice the first argument used
		// for subject_3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same two-part rule as subject_3 applies: the block at pos.func_177977_b() must be
		// Material.field_151577_b and func_226659_b_(pos, 0) must exceed 8; if either fails, the
		// spawn is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four attributes are overridden on top of MobEntity's base set; the rest keep
			// their base values.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, so this must not run
			// before initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept; every goal added here goes to field_70714_bg except the
			// two player target goals, which go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			// Every avoid goal uses 10, 1, 1.2, so retuning the flight means editing each line;
			// the list covers the mod's ScienistEntity plus vanilla zombies, illagers and
			// ravagers.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, ScienistEntity.CustomEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, EvokerEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, GiantEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, HuskEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, IllusionerEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, PillagerEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, VindicatorEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, ZombieEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, ZombieVillagerEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, RavagerEntity.class, 10, 1, 1.2));
			// Watches villagers, with 25 as the range argument, without ever targeting them.
			this.field_70714_bg.func_75776_a(14, new LookAtGoal(this, VillagerEntity.class, 25));
			// The melee goal has nothing to chase until one of the player target goals in
			// field_70715_bh picks a target.
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			// SwimGoal is added last and carries the highest number of all this entity's goals.
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Villager sounds are fetched from the Forge registry on each call; the step sound and
			// damage handling are not overridden, so they come from MonsterEntity.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
	}
}
