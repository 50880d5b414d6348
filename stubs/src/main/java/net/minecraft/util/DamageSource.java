// Stand-in for Minecraft/Forge: a kind of damage that may bypass armor; nothing reads its name here.
package net.minecraft.util;

public class DamageSource {
    private boolean bypassesArmor;

    public DamageSource(String damageType) {
    }

    /** Makes the damage ignore the target's armor; returns this source. */
    public DamageSource func_76348_h() {
        bypassesArmor = true;
        return this;
    }

    public boolean func_76363_c() {
        return bypassesArmor;
    }
}
