// The stand-in's launcher: loads a mod as Forge does at game start, then prints what the mod registered.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	/**
	 * Scans the mod's classes, constructs its @Mod class with the loading context set to its mod
	 * id, then posts the registry events, the common setup, the attribute creation event and, as
	 * on a client, the model registry event.
	 */
	public static Object load(Path modRoot) throws Exception {
		ModFileScanData scan = ModFileScanData.scan(modRoot);
		ModList.get().getAllScanData().add(scan);
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.begin((String) data.getAnnotationData().get("value"));
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalArgumentException("No @Mod class under " + modRoot);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.MAP));
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Path modRoot = Paths.get(args.length > 0 ? args[0] : "target/classes");
		System.out.println("loaded " + load(modRoot).getClass().getName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.width + " x " + type.height + " " + type.classification);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.group == null ? "none" : item.group.label));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				System.out.println("spawn in minecraft:plains " + classification + " " + spawner.type.getRegistryName() + " weight " + spawner.weight
						+ " group " + spawner.minCount + "-" + spawner.maxCount);
		GlobalEntityTypeAttributes.MAP.forEach((type, map) -> System.out.println("attributes " + type.getRegistryName() + " " + map));
		World world = new World();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.create(world));
			boolean held = Files.exists(modRoot.resolve("assets/" + texture.toString().replace(':', '/')));
			System.out.println("renderer " + type.getRegistryName() + " model " + ((MobRenderer) renderer).getEntityModel().getClass().getSimpleName()
					+ " texture " + texture + (held ? " (in the mod's resources)" : " (MISSING from the mod's resources)"));
		});
	}
}
