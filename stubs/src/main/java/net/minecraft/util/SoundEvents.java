// Stand-in for Minecraft: the vanilla sounds the mod names. Nothing is played.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187548_af = named("block.wool.break");
    public static final SoundEvent field_187554_ai = named("block.wool.step");
    public static final SoundEvent field_187561_bM = named("block.glass.break");
    public static final SoundEvent field_187757_eG = named("entity.sheep.ambient");
    public static final SoundEvent field_187759_eH = named("entity.sheep.death");
    public static final SoundEvent field_187761_eI = named("entity.sheep.hurt");
    public static final SoundEvent field_187763_eJ = named("entity.sheep.shear");
    public static final SoundEvent field_187765_eK = named("entity.sheep.step");
    public static final SoundEvent field_187835_fT = named("block.stone.break");
    public static final SoundEvent field_187843_fX = named("block.stone.hit");
    public static final SoundEvent field_187845_fY = named("block.stone.place");
    public static final SoundEvent field_187887_gT = named("block.wood.fall");
    public static final SoundEvent field_187889_gU = named("block.wood.hit");
    public static final SoundEvent field_187891_gV = named("block.wood.place");
    public static final SoundEvent field_187897_gY = named("block.wood.step");
    public static final SoundEvent field_187651_T = named("block.chest.close");
    public static final SoundEvent field_187657_V = named("block.chest.open");
    public static final SoundEvent field_187624_K = named("item.bucket.empty");
    public static final SoundEvent field_187630_M = named("item.bucket.fill");
    public static final SoundEvent field_219619_ap = named("block.composter.empty");
    public static final SoundEvent field_219621_ar = named("block.composter.ready");
    public static final SoundEvent field_191261_fA = named("block.shulker_box.close");
    public static final SoundEvent field_191262_fB = named("block.shulker_box.open");
    public static final SoundEvent field_219717_mj = named("ui.loom.take_result");

    /**
     * Minecraft's SoundEvents registers each of its sounds in the game's sound registry as the
     * class loads; this helper only makes the event and calls setRegistryName on it.
     */
    public static SoundEvent named(String name) {
        SoundEvent event = new SoundEvent(new ResourceLocation(name));
        event.setRegistryName(name);
        return event;
    }
}
