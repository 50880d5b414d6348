// Stand-in for Minecraft/Forge: an item, with the hooks the game calls on it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public Item(Properties properties) {
    }

    /** Adds the item's lines to its tooltip. */
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** Called when this item strikes a target; true when it counts as a use. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** Called each tick while worn in an armor slot. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    /** The texture drawn for this item when worn; null means the material's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return null;
    }

    public static class Properties {
        // Puts the item in a creative tab: the stand-in has no creative menu.
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        // Makes the item survive fire and lava: the stand-in has neither.
        public Properties func_234689_a_() {
            return this;
        }
    }
}
