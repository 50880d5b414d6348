// Stand-in for Minecraft/Forge: a named kind of damage that may bypass armor.
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;
    private boolean bypassesArmor;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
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
