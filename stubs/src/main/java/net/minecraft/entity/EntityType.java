// Stand-in for Minecraft: a kind of entity, with its factory and size.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /** The player's type; players are not made by a factory. */
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> PLAYER_TYPE = new EntityType<>((t, w) -> null, EntityClassification.MISC, 0.6F, 1.8F, 32);

    private final EntityType.IFactory<T> factory;
    private final EntityClassification classification;
    private final float width;
    private final float height;
    private final int trackingRange;

    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, int trackingRange) {
        this.factory = factory;
        this.classification = classification;
        this.width = width;
        this.height = height;
        this.trackingRange = trackingRange;
    }

    @Nullable public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }
    public EntityClassification func_220339_d() { return classification; }
    public float width() { return width; }
    public float height() { return height; }
    public int getTrackingRange() { return trackingRange; }

    @Override public String toString() { return "EntityType{" + getRegistryName() + "}"; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        /** The player's type; players are not made by a factory. */
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> PLAYER_TYPE = new EntityType<>((t, w) -> null, EntityClassification.MISC, 0.6F, 1.8F, 32);

    private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;
        private int trackingRange = 5;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** setTrackingRange (Forge, 1.15) */
        public EntityType.Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }
        /** trackingRange (1.16) */
        public EntityType.Builder<T> func_233606_a_(int range) { this.trackingRange = range; return this; }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, width, height, trackingRange); }
    }
}
