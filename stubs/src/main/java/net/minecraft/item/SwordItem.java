// Stand-in for Minecraft/Forge: a sword, which wears by one for each hit.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Wear here ignores Unbreaking and never breaks the stack.
        stack.damage++;
        return true;
    }
}
