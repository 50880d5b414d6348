// Stand-in for Minecraft/Forge: the game's registries; the sounds registry holds the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

    static {
        // Only these four sounds are registered, so any other vanilla sound id gives null here.
        for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.place", "block.note_block.bell"})
            SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
    }
}
