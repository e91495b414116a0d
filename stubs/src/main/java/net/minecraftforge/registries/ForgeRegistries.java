// Stand-in for Forge's ForgeRegistries, holding as the game's content the game's sounds that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these eight sounds are present, unlike the game's registry, which holds every
		// vanilla sound.
		for (String name : new String[] { "entity.ravager.ambient", "entity.ravager.death", "entity.ravager.roar", "entity.iron_golem.step",
				"block.basalt.hit", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
