/*
 * A sheep-like animal whose fleece can take any BD_DyeColor, including colors beyond the vanilla
 * sixteen. One synced byte under DYE_COLOR holds both the fleece color id and a sheared flag, and
 * only the four getter/setter methods at the end read or write it. Saving, loading, loot-table
 * choice, shearing drops, breeding and spawning all go through those accessors. Shearing turns the
 * color into a wool block through WOOL_BY_COLOR, and breeding mixes the parents' colors by asking
 * the recipe manager what their two dyes craft into. sheepTimer drives the client head animation;
 * the server copies it from the eat-grass goal, and the client sets it from status byte 10.
 */
package com.ixvelin.buildersplus.entity;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_EntityType;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IShearable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootTables;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IForgeShearable;

/**
 * Two shearing paths exist: func_230263_a_ drops the wool into the world itself, while onSheared
 * returns the stacks and leaves it to its caller to place them.
 */
public class BD_SheepEntity extends AnimalEntity implements IShearable, IForgeShearable {
    // Low 5 bits hold the fleece color id, bit 0x20 marks the sheep as sheared.
    private static final DataParameter<Byte> DYE_COLOR = EntityDataManager.func_187226_a(BD_SheepEntity.class, DataSerializers.field_187191_a);
    /**
     * Filled once, when the class is first initialized, so the BD_Blocks values are read at that
     * moment; each listed color maps to the block its wool drops as.
     */
    private static final Map<BD_DyeColor, IItemProvider> WOOL_BY_COLOR = Util.func_200696_a(Maps.newEnumMap(BD_DyeColor.class),(map) -> {
        map.put(BD_DyeColor.WHITE, Blocks.field_196556_aL);
        map.put(BD_DyeColor.ORANGE, Blocks.field_196557_aM);
        map.put(BD_DyeColor.MAGENTA, Blocks.field_196558_aN);
        map.put(BD_DyeColor.LIGHT_BLUE, Blocks.field_196559_aO);
        map.put(BD_DyeColor.YELLOW, Blocks.field_196560_aP);
        map.put(BD_DyeColor.LIME, Blocks.field_196561_aQ);
        map.put(BD_DyeColor.PINK, Blocks.field_196562_aR);
        map.put(BD_DyeColor.GRAY, Blocks.field_196563_aS);
        map.put(BD_DyeColor.LIGHT_GRAY, Blocks.field_196564_aT);
        map.put(BD_DyeColor.CYAN, Blocks.field_196565_aU);
        map.put(BD_DyeColor.PURPLE, Blocks.field_196566_aV);
        map.put(BD_DyeColor.BLUE, Blocks.field_196567_aW);
        map.put(BD_DyeColor.BROWN, Blocks.field_196568_aX);
        map.put(BD_DyeColor.GREEN, Blocks.field_196569_aY);
        map.put(BD_DyeColor.RED, Blocks.field_196570_aZ);
        map.put(BD_DyeColor.BLACK, Blocks.field_196602_ba);
        map.put(BD_DyeColor.MAROON, BD_Blocks.MAROON_WOOL.get());
        map.put(BD_DyeColor.CORAL, BD_Blocks.CORAL_WOOL.get());
        map.put(BD_DyeColor.SALMON, BD_Blocks.SALMON_WOOL.get());
        map.put(BD_DyeColor.APRICOT, BD_Blocks.APRICOT_WOOL.get());
        map.put(BD_DyeColor.AMBER, BD_Blocks.AMBER_WOOL.get());
        map.put(BD_DyeColor.SIENNA, BD_Blocks.SIENNA_WOOL.get());
        map.put(BD_DyeColor.PEAR, BD_Blocks.PEAR_WOOL.get());
        map.put(BD_DyeColor.EMERALD_GREEN, BD_Blocks.EMERALD_WOOL.get());
        map.put(BD_DyeColor.FOREST_GREEN, BD_Blocks.FOREST_GREEN_WOOL.get());
        map.put(BD_DyeColor.JADE, BD_Blocks.JADE_WOOL.get());
        map.put(BD_DyeColor.TEAL, BD_Blocks.TEAL_WOOL.get());
        map.put(BD_DyeColor.TURQUOISE, BD_Blocks.TURQUOISE_WOOL.get());
        map.put(BD_DyeColor.BURGUNDY, BD_Blocks.BURGUNDY_WOOL.get());
        map.put(BD_DyeColor.PLUM, BD_Blocks.PLUM_WOOL.get());
        map.put(BD_DyeColor.LAVENDER, BD_Blocks.LAVENDER_WOOL.get());
        map.put(BD_DyeColor.CRIMSON, BD_Blocks.CRIMSON_WOOL.get());
    });
    /**
     * Built once for every BD_DyeColor value, keyed by the color itself, so client rendering never
     * recomputes a tint.
     */
    private static final Map<BD_DyeColor, float[]> DYE_TO_RGB = Maps.newEnumMap(Arrays.stream(BD_DyeColor.values()).collect(Collectors.toMap((BD_DyeColor color) -> {
        return color;
    }, BD_SheepEntity::createSheepColor)));
    /**
     * Ticks the head-down grazing animation: 40 at the start of an animation, counting down to 0
     * when idle.
     */
    private int sheepTimer;
    /**
     * Kept in a field because func_70619_bc reads its timer on every call, not just at goal
     * registration.
     */
    private EatGrassGoal eatGrassGoal;

    /**
     * White gets a fixed light gray; every other color has each component scaled by 0.75, so a
     * component of 1.0 becomes 0.75 and 0.4 becomes 0.3.
     */
    private static float[] createSheepColor(BD_DyeColor dyeColorIn) {
        if (dyeColorIn == BD_DyeColor.WHITE) {
            return new float[]{0.9019608F, 0.9019608F, 0.9019608F};
        } else {
            float[] afloat = dyeColorIn.getColorComponentValues();
            float f = 0.75F;
            return new float[]{afloat[0] * 0.75F, afloat[1] * 0.75F, afloat[2] * 0.75F};
        }
    }

    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(Items.field_196133_cQ);
    }

    @OnlyIn(Dist.CLIENT)
    public static float[] getDyeRgb(BD_DyeColor dyeColor) {
        return DYE_TO_RGB.get(dyeColor);
    }

    public BD_SheepEntity(EntityType<? extends BD_SheepEntity> type, World worldIn) {
        super((EntityType)type, worldIn);
    }

    protected void func_184651_r() {
        // The goal is created before registration so the same instance is both scheduled at
        // priority 5 and read by func_70619_bc.
        this.eatGrassGoal = new EatGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        // Two breed goals share priority 2: one is given SheepEntity.class as its partner type,
        // the other uses the default.
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D, SheepEntity.class));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    protected void func_70619_bc() {
        // Mirrors the goal's timer into sheepTimer before the superclass step, so the value is
        // current whenever the animation reads it.
        this.sheepTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    public void func_70636_d() {
        // Only when field_72995_K is set does the timer drop by one per call, clamped at zero so
        // it never goes negative.
        if (this.field_70170_p.field_72995_K) {
            this.sheepTimer = Math.max(0, this.sheepTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Starts the packed byte at 0, which leaves the sheared bit clear and the color bits at id
        // 0.
        this.field_70180_af.func_187214_a(DYE_COLOR, (byte)0);
    }

    public ResourceLocation func_184647_J() {
        // A sheared sheep uses the entity type's own table; otherwise the table is chosen by
        // color, and WHITE shares the default branch with any color not named.
        if (this.getSheared()) {
            return this.func_200600_R().func_220348_g();
        } else {
            switch(this.getFleeceColor()) {
                case WHITE:
                default:
                    return LootTables.field_186404_L;
                case ORANGE:
                    return LootTables.field_186405_M;
                case MAGENTA:
                    return LootTables.field_186406_N;
                case LIGHT_BLUE:
                    return LootTables.field_186407_O;
                case YELLOW:
                    return LootTables.field_186408_P;
                case LIME:
                    return LootTables.field_186409_Q;
                case PINK:
                    return LootTables.field_186410_R;
                case GRAY:
                    return LootTables.field_186411_S;
                case LIGHT_GRAY:
                    return LootTables.field_197738_Y;
                case CYAN:
                    return LootTables.field_186413_U;
                case PURPLE:
                    return LootTables.field_186414_V;
                case BLUE:
                    return LootTables.field_186415_W;
                case BROWN:
                    return LootTables.field_186416_X;
                case GREEN:
                    return LootTables.field_186417_Y;
                case RED:
                    return LootTables.field_186418_Z;
                case BLACK:
                    return LootTables.field_186376_aa;
                case MAROON:
                    return BD_LootTables.ENTITIES_SHEEP_MAROON;
                case CORAL:
                    return BD_LootTables.ENTITIES_SHEEP_CORAL;
                case SALMON:
                    return BD_LootTables.ENTITIES_SHEEP_SALMON;
                case APRICOT:
                    return BD_LootTables.ENTITIES_SHEEP_APRICOT;
                case AMBER:
                    return BD_LootTables.ENTITIES_SHEEP_AMBER;
                case SIENNA:
                    return BD_LootTables.ENTITIES_SHEEP_SIENNA;
                case PEAR:
                    return BD_LootTables.ENTITIES_SHEEP_PEAR;
                case EMERALD_GREEN:
                    return BD_LootTables.ENTITIES_SHEEP_EMERALD;
                case FOREST_GREEN:
                    return BD_LootTables.ENTITIES_SHEEP_FOREST_GREEN;
                case JADE:
                    return BD_LootTables.ENTITIES_SHEEP_JADE;
                case TEAL:
                    return BD_LootTables.ENTITIES_SHEEP_TEAL;
                case TURQUOISE:
                    return BD_LootTables.ENTITIES_SHEEP_TURQUOISE;
                case BURGUNDY:
                    return BD_LootTables.ENTITIES_SHEEP_BURGUNDY;
                case PLUM:
                    return BD_LootTables.ENTITIES_SHEEP_PLUM;
                case LAVENDER:
                    return BD_LootTables.ENTITIES_SHEEP_LAVENDER;
                case CRIMSON:
                    return BD_LootTables.ENTITIES_SHEEP_CRIMSON;
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status byte 10 restarts the grazing animation at its full length of 40; any other id
        // goes to the superclass.
        if (id == 10) {
            this.sheepTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Ramps up over the first four ticks after the timer is set, holds at 1.0 from 36 down to
        // 4, then ramps down. With timer 38 and partialTicks 0 the result is -(38 - 40 - 0) / 4 =
        // 0.5; with timer 2 and partialTicks 0.5 it is (2 - 0.5) / 4 = 0.375.
        if (this.sheepTimer <= 0) {
            return 0.0F;
        } else if (this.sheepTimer >= 4 && this.sheepTimer <= 36) {
            return 1.0F;
        } else {
            return this.sheepTimer < 4 ? ((float)this.sheepTimer - partialTicks) / 4.0F : -((float)(this.sheepTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // Between 5 and 36 the angle swings around 0.62831855 by up to 0.21991149. f runs from
        // about 1 down toward 0 as the timer falls from 36 toward 4, and the sine of f times 28.7
        // sets the swing.
        if (this.sheepTimer > 4 && this.sheepTimer <= 36) {
            float f = ((float)(this.sheepTimer - 4) - partialTicks) / 32.0F;
            return 0.62831855F + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            // While the timer is 1 to 4 or 37 to 40 the angle stays at the base value; when idle
            // it follows field_70125_A scaled by 0.017453292F.
            return this.sheepTimer > 0 ? 0.62831855F : this.field_70125_A * 0.017453292F;
        }
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);
        // Any vanilla DyeItem turns this sheep into a vanilla SheepEntity. The new sheep takes the
        // child flag, rotation fields, motion and position of this one, gets the dye's color, and
        // is added to the world before this entity is removed.
        if (itemstack.func_77973_b() instanceof DyeItem) {
            SheepEntity sheep = new SheepEntity(EntityType.field_200737_ac, this.field_70170_p);
            // Dyeing needs func_70089_S to hold and the fleece to be unsheared; otherwise the
            // interaction reports FAIL and the item is kept.
            if (this.func_70089_S() && !this.getSheared()) {
                if (this.func_70631_g_()) {
                    sheep.func_82227_f(true);
                }
                sheep.field_70125_A = this.field_70125_A;
                sheep.field_70177_z = this.field_70177_z;
                sheep.field_70759_as = this.field_70759_as;
                sheep.func_213317_d(this.func_213322_ci());
                sheep.func_82149_j(this);
                sheep.func_175512_b(((DyeItem)itemstack.func_77973_b()).func_195962_g());
                this.field_70170_p.func_217376_c(sheep);
                this.func_70106_y();
                // One dye is consumed unless func_184812_l_ is true for the player.
                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }
                return ActionResultType.SUCCESS;
            }
            return ActionResultType.FAIL;
        }else if(itemstack.func_77973_b() == Items.field_196133_cQ){
            BD_SheepEntity modSheep = new BD_SheepEntity(BD_EntityType.SHEEP.get(), this.field_70170_p);
            modSheep.func_82149_j(this);
            modSheep.func_82227_f(true);
            modSheep.setFleeceColor(this.getFleeceColor());
            this.field_70170_p.func_217376_c(modSheep);

            if (!player.func_184812_l_()) {
                itemstack.func_190918_g(1);
            }

            return ActionResultType.SUCCESS;
        } else {
            // Every other item falls through to the AnimalEntity interaction handling.
            return super.func_230254_b_(player, hand);
        }
    }

    public void func_230263_a_(SoundCategory category) {
        this.field_70170_p.func_217384_a(null, this, SoundEvents.field_187763_eJ, category, 1.0F, 1.0F);
        this.setSheared(true);
        // nextInt(3) gives 0 to 2, so one to three wool blocks drop.
        int i = 1 + this.field_70146_Z.nextInt(3);

        for(int j = 0; j < i; ++j) {
            ItemEntity itementity = this.func_199702_a(WOOL_BY_COLOR.get(this.getFleeceColor()), 1);
            if (itementity != null) {
                // Each drop gets a small random push: x and z between -0.1 and 0.1, y between 0
                // and 0.05.
                itementity.func_213317_d(itementity.func_213322_ci().func_72441_c((double)((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F), (double)(this.field_70146_Z.nextFloat() * 0.05F), (double)((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F)));
            }
        }

    }

    public boolean func_230262_K__() {
        // Shearable only when func_70089_S holds, the fleece is present, and func_70631_g_ is
        // false; isShearable reuses this check.
        return this.func_70089_S() && !this.getSheared() && !this.func_70631_g_();
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Sheared and color are stored as separate tags even though they share one synced byte at
        // runtime.
        compound.func_74757_a("Sheared", this.getSheared());
        compound.func_74774_a("Color", (byte)this.getFleeceColor().getId());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The order of these two calls does not matter, because each setter masks out and keeps
        // the other's bits.
        this.setSheared(compound.func_74767_n("Sheared"));
        this.setFleeceColor(BD_DyeColor.byId(compound.func_74771_c("Color")));
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187757_eG;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187761_eI;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187759_eH;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        // Builds on MobEntity's base attributes and overrides two of them, with values 8.0 and
        // 0.23.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D).func_233815_a_(Attributes.field_233821_d_, (double)0.23F);
    }

    public BD_DyeColor getFleeceColor() {
        // Masking with 31 keeps only the low five bits, so ids run from 0 to 31 and the sheared
        // bit is ignored; a stored byte of 0x25 reads as color id 5.
        return BD_DyeColor.byId(this.field_70180_af.func_187225_a(DYE_COLOR) & 31);
    }

    public void setFleeceColor(BD_DyeColor color) {
        byte b0 = this.field_70180_af.func_187225_a(DYE_COLOR);
        // 224 keeps the top three bits, which include the sheared flag, and the id is cut to five
        // bits, so an id of 33 would be stored as 1.
        this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(b0 & 224 | color.getId() & 31));
    }

    public boolean getSheared() {
        return (this.field_70180_af.func_187225_a(DYE_COLOR) & 32) != 0;
    }

    public void setSheared(boolean sheared) {
        byte b0 = this.field_70180_af.func_187225_a(DYE_COLOR);
        if (sheared) {
            // Only bit 32 is set or cleared (-33 is every bit except 32), so the color bits are
            // left as they were.
            this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(b0 | 32));
        } else {
            this.field_70180_af.func_187227_b(DYE_COLOR, (byte)(b0 & -33));
        }

    }

    public static BD_DyeColor getRandomSheepColor(Random random) {
        // i is drawn for every call, so each branch is reached with a fixed share. Values 0–4 give
        // BLACK, 5–9 GRAY, 10–14 LIGHT_GRAY and 15–17 BROWN, which is 18 percent in total. In the
        // remaining 82 percent, j == 1 gives LAVENDER one time in 1000; otherwise one draw in 500
        // gives PINK and the rest give WHITE.
        int i = random.nextInt(100);
        int j = random.nextInt(1000);

        if (i < 5) {
            return BD_DyeColor.BLACK;
        } else if (i < 10) {
            return BD_DyeColor.GRAY;
        } else if (i < 15) {
            return BD_DyeColor.LIGHT_GRAY;
        } else if (i < 18) {
            return BD_DyeColor.BROWN;
        } else if (j == 1) {
            return BD_DyeColor.LAVENDER;
        } else {
            return random.nextInt(500) == 0 ? BD_DyeColor.PINK : BD_DyeColor.WHITE;
        }
    }

    @Override
    public BD_SheepEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageableEntity) {
        // The mate is cast straight to BD_SheepEntity, and the child's color comes from mixing
        // both parents' fleece.
        BD_SheepEntity mate = (BD_SheepEntity)ageableEntity;
        BD_SheepEntity child = BD_EntityType.SHEEP.get().func_200721_a(serverWorld);
        assert child != null;
        child.setFleeceColor(this.getDyeColorMixFromParents(this, mate));
        return child;
    }

    public void func_70615_aA() {
        // Regrows the fleece by clearing only the sheared bit, keeping the color; if func_70631_g_
        // holds, func_110195_a(60) is also called.
        this.setSheared(false);
        if (this.func_70631_g_()) {
            this.func_110195_a(60);
        }
    }

    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // The color is chosen before the superclass runs its own spawn setup, using the world's
        // random source.
        this.setFleeceColor(getRandomSheepColor(worldIn.func_201674_k()));
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    private BD_DyeColor getDyeColorMixFromParents(AnimalEntity father, AnimalEntity mother) {
        // Both parents must be BD_SheepEntity instances, because each is cast to read its fleece
        // color.
        BD_DyeColor fatherColor = ((BD_SheepEntity)father).getFleeceColor();
        BD_DyeColor motherColor = ((BD_SheepEntity)mother).getFleeceColor();
        CraftingInventory craftingInventory = createDyeColorCraftingInventory(fatherColor, motherColor);
        // Asks the recipe manager for a crafting recipe matching the two dyes side by side. The
        // result counts only if it is a BD_DyeItem; a vanilla dye or no match falls back to a
        // random pick of one parent's color. For example, if the two parents' dyes craft into a
        // BD_DyeItem of a third color, the child gets that third color.
        return this.field_70170_p.func_199532_z().func_215371_a(IRecipeType.field_222149_a, craftingInventory, this.field_70170_p).map((recipe) -> {
            return recipe.func_77572_b(craftingInventory);
        }).map(ItemStack::func_77973_b).filter(BD_DyeItem.class::isInstance).map(BD_DyeItem.class::cast).map(BD_DyeItem::getModDyeColor).orElseGet(() -> {
            return this.field_70170_p.field_73012_v.nextBoolean() ? fatherColor : motherColor;
        });
    }

    private static CraftingInventory createDyeColorCraftingInventory(BD_DyeColor color, BD_DyeColor secondColor) {
        // The container exists only to give the inventory a parent. It has window id -1, and its
        // func_75145_c always returns false. The grid is two slots wide and one slot high.
        CraftingInventory craftingInventory = new CraftingInventory(new Container(null, -1) {
            public boolean func_75145_c(PlayerEntity playerIn) {
                return false;
            }
        }, 2, 1);
        // Slot 0 holds the first color's dye and slot 1 the second, so recipes that depend on
        // placement see the parents in this order.
        craftingInventory.func_70299_a(0, new ItemStack(BD_DyeItem.getModItem(color)));
        craftingInventory.func_70299_a(1, new ItemStack(BD_DyeItem.getModItem(secondColor)));
        return craftingInventory;
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height is 0.95 of the height read from field_220316_b of the given size.
        return 0.95F * sizeIn.field_220316_b;
    }

    @Override
    public boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos) {
        // The Forge check ignores the tool, world and position and defers to the same rule as
        // func_230262_K__.
        return func_230262_K__();
    }

    @Override
    public List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune) {
        // The sound plays on both sides; it is filed under BLOCKS when no player is given and
        // under PLAYERS otherwise.
        world.func_217384_a(null, this, SoundEvents.field_187763_eJ, player == null ? SoundCategory.BLOCKS : SoundCategory.PLAYERS, 1.0F, 1.0F);
        // Only where field_72995_K is false does the fleece get marked sheared and one to three
        // single wool stacks come back. Otherwise the list is empty and the sheared bit is left as
        // it was.
        if (!world.field_72995_K) {
            this.setSheared(true);
            int i = 1 + this.field_70146_Z.nextInt(3);
            List<ItemStack> items = new ArrayList<>();
            for (int j = 0; j < i; j++) {
                items.add(new ItemStack(WOOL_BY_COLOR.get(this.getFleeceColor())));
            }
            return items;
        } else {
            return Collections.emptyList();
        }
    }

    private static void startUsingHand(Hand hand, PlayerEntity player) {
        player.func_213334_d(hand);
    }
}
