// Stand-in for Minecraft: a kind of entity, with its factory and size; spawning one the way spawn
// eggs and dispensers do. The vanilla types the mod (or the stand-in's vanilla entities) name are
// registered under minecraft:<name>; the fields follow overrides (object holders).
package net.minecraft.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Imitates entity types: a few vanilla types are built and registered under minecraft names, and
 * spawning creates, places, prepares and adds an entity.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static EntityType<CatEntity> field_220360_g = register("cat", Builder.func_220322_a(CatEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.7F).func_233606_a_(8));
    public static EntityType<FireworkRocketEntity> field_200810_x = register("firework_rocket", Builder.<FireworkRocketEntity>func_220322_a(FireworkRocketEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(4));
    public static EntityType<HorseEntity> field_200762_B = register("horse", Builder.func_220322_a(HorseEntity::new, EntityClassification.CREATURE).func_220321_a(1.3964844F, 1.6F).func_233606_a_(10));
    public static EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_233606_a_(6));
    public static EntityType<SheepEntity> field_200737_ac = register("sheep", Builder.func_220322_a(SheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F).func_233606_a_(10));
    public static EntityType<WolfEntity> field_200724_aC = register("wolf", Builder.func_220322_a(WolfEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.85F).func_233606_a_(10));
    /** Players are not made by the type; the factory gives nothing. */
    public static EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_233606_a_(32));

    private final EntityType.IFactory<T> factory;
    private final EntitySize size;
    @Nullable private String translationKey;
    @Nullable private ResourceLocation lootTable;

    /**
     * Classification and tracking range are dropped here; Minecraft keeps them on the type.
     */
    public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size, int trackingRange) {
        this.factory = factory;
        this.size = size;
    }

    private static <T extends Entity> EntityType<T> register(String key, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(key);
        type.setRegistryName("minecraft", key);
        ForgeRegistries.ENTITIES.register(type);
        return type;
    }

    /** create */
    @Nullable public T func_200721_a(World worldIn) { return factory.create(this, worldIn); }

    /** spawn: from an item (a spawn egg), with its tag and its display name; the entity is added to the world. */
    @Nullable
    public T func_220331_a(World worldIn, @Nullable ItemStack stack, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean placeOnTop, boolean dropDown) {
        return func_220342_a(worldIn, stack == null ? null : stack.func_77978_p(), stack != null && stack.func_82837_s() ? stack.func_200301_q() : null, playerIn, pos, reason, placeOnTop, dropDown);
    }

    /** spawn */
    @Nullable
    public T func_220342_a(World worldIn, @Nullable CompoundNBT compound, @Nullable ITextComponent customName, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean placeOnTop, boolean dropDown) {
        T entity = func_220349_b(worldIn, compound, customName, playerIn, pos, reason, placeOnTop, dropDown);
        if (entity != null) worldIn.func_217376_c(entity);
        return entity;
    }

    /**
     * create: a new entity in the middle of the block, facing a random way; with placeOnTop it is
     * lowered onto what is below (one block, or two with dropDown). A mob gets its initial spawn.
     */
    @Nullable
    public T func_220349_b(World worldIn, @Nullable CompoundNBT compound, @Nullable ITextComponent customName, @Nullable PlayerEntity playerIn, BlockPos pos, SpawnReason reason, boolean placeOnTop, boolean dropDown) {
        T entity = this.func_200721_a(worldIn);
        if (entity == null) return null;
        double yOffset;
        if (placeOnTop) {
            entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D);
            yOffset = 1.0D + entity.allowedMovement(0.0D, dropDown ? -2.0D : -1.0D, 0.0D)[1];
        } else {
            yOffset = 0.0D;
        }
        entity.func_70080_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + yOffset, pos.func_177952_p() + 0.5D, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
        if (entity instanceof MobEntity) {
            MobEntity mob = (MobEntity) entity;
            mob.field_70759_as = mob.field_70177_z;
            mob.field_70761_aq = mob.field_70177_z;
            // The difficulty is always Normal here; Minecraft uses the world's local difficulty at
            // the spawn position.
            DifficultyInstance difficulty = new DifficultyInstance(Difficulty.NORMAL, worldIn.func_82737_E(), 0L, 0.0F);
            if (worldIn instanceof IServerWorld) mob.func_213386_a((IServerWorld) worldIn, difficulty, reason, null, compound);
            else mob.func_213386_a(worldIn, difficulty, reason, null, compound);
            mob.func_70642_aH();
        }
        if (customName != null && entity instanceof LivingEntity) entity.func_200203_b(customName);
        func_208048_a(worldIn, playerIn, entity, compound);
        return entity;
    }

    /** applyItemNBT: the item's EntityTag is merged into the new entity's data (its UUID is kept). */
    public static void func_208048_a(World worldIn, @Nullable PlayerEntity player, @Nullable Entity spawnedEntity, @Nullable CompoundNBT itemNBT) {
        // Any EntityTag is applied here; Minecraft ignores it for entity types reserved to
        // operators unless the player may use commands.
        if (itemNBT != null && itemNBT.func_150297_b("EntityTag", 10) && spawnedEntity != null) {
            CompoundNBT data = spawnedEntity.func_189511_e(new CompoundNBT());
            UUID uuid = spawnedEntity.func_110124_au();
            data.func_197643_a(itemNBT.func_74775_l("EntityTag"));
            spawnedEntity.func_184221_a(uuid);
            spawnedEntity.func_70020_e(data);
        }
    }

    /** getSize */
    public EntitySize func_220333_h() { return size; }

    /** getTranslationKey: entity.<namespace>.<path> */
    public String func_210760_d() {
        if (translationKey == null) {
            ResourceLocation id = getRegistryName();
            translationKey = id == null ? "entity.unregistered" : "entity." + id.func_110624_b() + "." + id.func_110623_a().replace('/', '.');
        }
        return translationKey;
    }

    /** getLootTable: <namespace>:entities/<path> */
    public ResourceLocation func_220348_g() {
        if (lootTable == null) {
            ResourceLocation id = getRegistryName();
            lootTable = id == null ? new ResourceLocation("minecraft", "empty") : new ResourceLocation(id.func_110624_b(), "entities/" + id.func_110623_a());
        }
        return lootTable;
    }

    @Override public String toString() { return "EntityType{" + getRegistryName() + "}"; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private final EntityClassification classification;
        private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);
        private int trackingRange = 5;

        private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        /** size */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220311_c(width, height);
            return this;
        }

        /** setTrackingRange (Forge, 1.15) */
        public EntityType.Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }
        /** trackingRange (1.16) */
        public EntityType.Builder<T> func_233606_a_(int range) { this.trackingRange = range; return this; }

        /** build */
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, size, trackingRange); }
    }
}
