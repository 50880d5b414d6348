// Stand-in for Minecraft/Forge: the effect kinds the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect(); // slowness
    public static final Effect field_76419_f = new Effect(); // mining fatigue
    public static final Effect field_76420_g = new Effect(); // strength
    public static final Effect field_76440_q = new Effect(); // blindness
    public static final Effect field_76439_r = new Effect(); // night vision
    public static final Effect field_76437_t = new Effect(); // weakness
    public static final Effect field_188424_y = new Effect(); // levitation
    public static final Effect field_220309_E = new Effect(); // bad omen
}
