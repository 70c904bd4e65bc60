/*
 * Defines a sheep-like animal whose fleece colour is any ModDyeColor, with the colour and the
 * sheared state packed into one synced byte, DYE_COLOR. The colour is chosen at random on spawn,
 * mixed from both parents' dyes through a crafting-recipe lookup when bred, and saved and loaded
 * as NBT. It picks the wool dropped on shearing and the loot table used while unsheared. Shearing
 * runs through two paths, shear and onSheared, which share the 1-to-3 wool count and the sound.
 * sheepTimer, copied from the grass goal or set by status id 10, drives the two head-animation
 * methods.
 */
package com.ixvelin.buildersplus.entity;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModSheepEntity extends AnimalEntity implements net.minecraftforge.common.IShearable {
    /**
     * One synced byte holds both the colour id in its low five bits and the sheared flag as bit
     * value 32. getFleeceColor, setFleeceColor, getSheared and setSheared all read or rewrite this
     * value.
     */
    private static final DataParameter<Byte> DYE_COLOR = EntityDataManager.func_187226_a(ModSheepEntity.class, DataSerializers.field_187191_a);
    /**
     * Gives the wool item dropped for each fleece colour by shear and onSheared. The ModBlocks
     * get() calls run once while the class initialises, and a colour with no entry gives null from
     * get.
     */
    private static final Map<ModDyeColor, IItemProvider> WOOL_BY_COLOR = Util.func_200696_a(Maps.newEnumMap(ModDyeColor.class), (map) -> {
        //vanilla
        map.put(ModDyeColor.WHITE, Blocks.field_196556_aL);
        map.put(ModDyeColor.ORANGE, Blocks.field_196557_aM);
        map.put(ModDyeColor.MAGENTA, Blocks.field_196558_aN);
        map.put(ModDyeColor.LIGHT_BLUE, Blocks.field_196559_aO);
        map.put(ModDyeColor.YELLOW, Blocks.field_196560_aP);
        map.put(ModDyeColor.LIME, Blocks.field_196561_aQ);
        map.put(ModDyeColor.PINK, Blocks.field_196562_aR);
        map.put(ModDyeColor.GRAY, Blocks.field_196563_aS);
        map.put(ModDyeColor.LIGHT_GRAY, Blocks.field_196564_aT);
        map.put(ModDyeColor.CYAN, Blocks.field_196565_aU);
        map.put(ModDyeColor.PURPLE, Blocks.field_196566_aV);
        map.put(ModDyeColor.BLUE, Blocks.field_196567_aW);
        map.put(ModDyeColor.BROWN, Blocks.field_196568_aX);
        map.put(ModDyeColor.GREEN, Blocks.field_196569_aY);
        map.put(ModDyeColor.RED, Blocks.field_196570_aZ);
        map.put(ModDyeColor.BLACK, Blocks.field_196602_ba);
        //customs
        map.put(ModDyeColor.MAROON, ModBlocks.MAROON_WOOL.get());
        map.put(ModDyeColor.CORAL, ModBlocks.CORAL_WOOL.get());
        map.put(ModDyeColor.SALMON, ModBlocks.SALMON_WOOL.get());
        map.put(ModDyeColor.APRICOT, ModBlocks.APRICOT_WOOL.get());
        map.put(ModDyeColor.AMBER, ModBlocks.AMBER_WOOL.get());
        map.put(ModDyeColor.SIENNA, ModBlocks.SIENNA_WOOL.get());
        map.put(ModDyeColor.PEAR, ModBlocks.PEAR_WOOL.get());
        map.put(ModDyeColor.EMERALD_GREEN, ModBlocks.EMERALD_WOOL.get());
        map.put(ModDyeColor.FOREST_GREEN, ModBlocks.FOREST_GREEN_WOOL.get());
        map.put(ModDyeColor.JADE, ModBlocks.JADE_WOOL.get());
        map.put(ModDyeColor.TEAL, ModBlocks.TEAL_WOOL.get());
        map.put(ModDyeColor.TURQUOISE, ModBlocks.TURQUOISE_WOOL.get());
        map.put(ModDyeColor.BURGUNDY, ModBlocks.BURGUNDY_WOOL.get());
        map.put(ModDyeColor.PLUM, ModBlocks.PLUM_WOOL.get());
        map.put(ModDyeColor.LAVENDER, ModBlocks.LAVENDER_WOOL.get());
        map.put(ModDyeColor.CRIMSON, ModBlocks.CRIMSON_WOOL.get());
    });
    /**
     * Holds the fleece tint for each colour, built for every ModDyeColor value by createSheepColor
     * and copied into an enum map. It is read through getDyeRgb.
     */
    private static final Map<ModDyeColor, float[]> DYE_TO_RGB = Maps.newEnumMap(Arrays.stream(ModDyeColor.values()).collect(Collectors.toMap((ModDyeColor modDyeColor) -> {
        return modDyeColor;
    }, ModSheepEntity::createSheepColor)));
    /**
     * Head-animation countdown, copied from the grass goal's func_151499_f in func_70619_bc or set
     * to 40 by status id 10. It is decremented toward 0 in func_70636_d.
     */
    private int sheepTimer;
    /**
     * Kept so func_70619_bc can read its timer. It is assigned in func_184651_r, which must have
     * run before func_70619_bc, or the read there throws NullPointerException.
     */
    private EatGrassGoal eatGrassGoal;

    /**
     * Always returns a fresh stack of Items.field_196133_cQ, whatever the fleece colour or the
     * target.
     */
    public ItemStack getPickedResult(net.minecraft.util.math.RayTraceResult target) {
        return new ItemStack(net.minecraft.item.Items.field_196133_cQ);
    }

    @OnlyIn(Dist.CLIENT)
    public static float[] getDyeRgb(ModDyeColor dyeColor) {
        return DYE_TO_RGB.get(dyeColor);
    }

    private static float[] createSheepColor(ModDyeColor dyeColorIn) {
        // WHITE gets the fixed value 0.9019608 on each channel instead of being scaled. Every
        // other colour is its components times 0.75, so a component of 0.8 becomes 0.6.
        if (dyeColorIn == ModDyeColor.WHITE) {
            return new float[]{0.9019608F, 0.9019608F, 0.9019608F};
        } else {
            float[] afloat = dyeColorIn.getColorComponentValues();
            float f = 0.75F;
            return new float[]{afloat[0] * 0.75F, afloat[1] * 0.75F, afloat[2] * 0.75F};
        }
    }

    public ModSheepEntity(EntityType<? extends ModSheepEntity> type, World worldIn) {
        super((EntityType) type, worldIn);
    }

    /**
     * Goals are added with priorities 0 to 8, lower numbers first. The grass goal at 5 is the same
     * instance stored in eatGrassGoal.
     */
    protected void func_184651_r() {
        this.eatGrassGoal = new EatGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.goal.SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.goal.BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
    }

    protected void func_70619_bc() {
        // Copied from the goal each time this runs. On the side where field_72995_K is set,
        // func_70636_d counts it down instead.
        this.sheepTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Counts down by one per call when field_70170_p.field_72995_K is set, clamped at 0 so
            // it never goes negative.
            this.sheepTimer = Math.max(0, this.sheepTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets the base values of two attributes to 8.0 and 0.23F. The float widens to about
        // 0.2300000042 as a double.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.23F);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers DYE_COLOR with packed value 0, meaning colour id 0 and the sheared bit clear,
        // until spawn or NBT data sets them.
        this.field_70180_af.func_187214_a(DYE_COLOR, (byte) 0);
    }

    /**
     * A sheared animal uses the table from func_200600_R().func_220348_g(). Otherwise the fleece
     * colour picks the table: custom colours take the ModLootTables constants, with EMERALD_GREEN
     * mapping to ENTITIES_SHEEP_EMERALD, and WHITE or any colour not listed falls to the default.
     */
    public ResourceLocation func_184647_J() {
        if (this.getSheared()) {
            return this.func_200600_R().func_220348_g();
        } else {
            switch (this.getFleeceColor()) {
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
                    return ModLootTables.ENTITIES_SHEEP_MAROON;
                case CORAL:
                    return ModLootTables.ENTITIES_SHEEP_CORAL;
                case SALMON:
                    return ModLootTables.ENTITIES_SHEEP_SALMON;
                case APRICOT:
                    return ModLootTables.ENTITIES_SHEEP_APRICOT;
                case AMBER:
                    return ModLootTables.ENTITIES_SHEEP_AMBER;
                case SIENNA:
                    return ModLootTables.ENTITIES_SHEEP_SIENNA;
                case PEAR:
                    return ModLootTables.ENTITIES_SHEEP_PEAR;
                case EMERALD_GREEN:
                    return ModLootTables.ENTITIES_SHEEP_EMERALD;
                case FOREST_GREEN:
                    return ModLootTables.ENTITIES_SHEEP_FOREST_GREEN;
                case JADE:
                    return ModLootTables.ENTITIES_SHEEP_JADE;
                case TEAL:
                    return ModLootTables.ENTITIES_SHEEP_TEAL;
                case TURQUOISE:
                    return ModLootTables.ENTITIES_SHEEP_TURQUOISE;
                case BURGUNDY:
                    return ModLootTables.ENTITIES_SHEEP_BURGUNDY;
                case PLUM:
                    return ModLootTables.ENTITIES_SHEEP_PLUM;
                case LAVENDER:
                    return ModLootTables.ENTITIES_SHEEP_LAVENDER;
                case CRIMSON:
                    return ModLootTables.ENTITIES_SHEEP_CRIMSON;
                case WHITE:
                default:
                    return LootTables.field_186404_L;
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status id 10 restarts the head animation at 40. Any other id goes to the superclass.
        if (id == 10) {
            this.sheepTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Timer 0 gives 0, and timer 4 to 36 gives 1. The edges ramp over four ticks: timer 2 at
        // partialTicks 0.5 gives (2-0.5)/4 = 0.375, and timer 38 gives -((38-40)-0.5)/4 = 0.625.
        if (this.sheepTimer <= 0) {
            return 0.0F;
        } else if (this.sheepTimer >= 4 && this.sheepTimer <= 36) {
            return 1.0F;
        } else {
            return this.sheepTimer < 4 ? ((float) this.sheepTimer - partialTicks) / 4.0F : -((float) (this.sheepTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // For timer 5 to 36 the angle swings around π/5, about 0.628. For example, timer 20 at
        // partialTicks 0 gives f = 16/32 = 0.5, and func_76126_a gets 14.35 with its result scaled
        // by 0.21991149. Timer 1 to 4 or 37 to 40 holds π/5, and timer 0 returns field_70125_A
        // converted from degrees by π/180.
        if (this.sheepTimer > 4 && this.sheepTimer <= 36) {
            float f = ((float) (this.sheepTimer - 4) - partialTicks) / 32.0F;
            return ((float) Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            return this.sheepTimer > 0 ? ((float) Math.PI / 5F) : this.field_70125_A * ((float) Math.PI / 180F);
        }
    }

    public boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack itemstack = player.func_184586_b(hand);

        return super.func_184645_a(player, hand);
    }

    @Deprecated
    public void shear() {
        // Only when field_72995_K is clear does this mark the sheep sheared and spawn 1 to 3 wool
        // items. The sound at the end plays either way.
        if (!this.field_70170_p.field_72995_K) {
            this.setSheared(true);
            // nextInt(3) gives 0 to 2, so the drop count is 1 to 3 items.
            int i = 1 + this.field_70146_Z.nextInt(3);

            for (int j = 0; j < i; ++j) {
                ItemEntity itementity = this.func_199702_a(WOOL_BY_COLOR.get(this.getFleeceColor()), 1);
                if (itementity != null) {
                    // Nudges each dropped item. The horizontal offsets are the difference of two
                    // nextFloat values times 0.1, so they fall between -0.1 and 0.1. The upward
                    // offset ranges from 0 up to 0.05.
                    itementity.func_213317_d(itementity.func_213322_ci().func_72441_c((double) ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F), (double) (this.field_70146_Z.nextFloat() * 0.05F), (double) ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F)));
                }
            }
        }

        this.func_184185_a(SoundEvents.field_187763_eJ, 1.0F, 1.0F);
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Stores the flag and the colour id separately under "Sheared" and "Color", not as the
        // packed byte. func_70037_a reads the same two keys.
        compound.func_74757_a("Sheared", this.getSheared());
        compound.func_74774_a("Color", (byte) this.getFleeceColor().getId());
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.setSheared(compound.func_74767_n("Sheared"));
        // setFleeceColor rewrites only the colour bits, so the sheared flag set just before
        // survives, and the order of these two calls does not matter.
        this.setFleeceColor(ModDyeColor.byId(compound.func_74771_c("Color")));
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
        // Plays SoundEvents.field_187765_eK at volume 0.15 and pitch 1, ignoring pos and the
        // block.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F);
    }

    // The low five bits hold the colour id, bit 32 the sheared flag
    public ModDyeColor getFleeceColor() {
        return ModDyeColor.byId((this.field_70180_af.func_187225_a(DYE_COLOR)) & 31);
    }

    public void setFleeceColor(ModDyeColor color) {
        byte b0 = this.field_70180_af.func_187225_a(DYE_COLOR);
        // Mask 224 keeps the top three bits, including the sheared flag 32, and ORs in the new id
        // masked to 31. For example, packed 0b00100011 with id 5 becomes 0b00100101.
        this.field_70180_af.func_187227_b(DYE_COLOR, (byte) (b0 & 224 | color.getId() & 31));
    }

    public boolean getSheared() {
        return ((this.field_70180_af.func_187225_a(DYE_COLOR)) & 32) != 0;
    }

    public void setSheared(boolean sheared) {
        byte b0 = this.field_70180_af.func_187225_a(DYE_COLOR);
        if (sheared) {
            this.field_70180_af.func_187227_b(DYE_COLOR, (byte) (b0 | 32));
        } else {
            // -33 has every bit set except 32, so only the sheared flag is cleared and the colour
            // bits are kept.
            this.field_70180_af.func_187227_b(DYE_COLOR, (byte) (b0 & -33));
        }

    }

    public static ModDyeColor getRandomSheepColor(Random random) {
        // Both values are drawn on every call, so each call uses two or three numbers from random.
        // With i in 0..99, 0-4 gives BLACK, 5-9 GRAY, 10-14 LIGHT_GRAY and 15-17 BROWN. In the
        // remaining 82 cases the result is LAVENDER when r is exactly 1 (1 in 1000), else PINK at
        // 1 in 500, else WHITE.
        int i = random.nextInt(100);
        int r = random.nextInt(1000);
        if (i < 5) {
            return ModDyeColor.BLACK;
        } else if (i < 10) {
            return ModDyeColor.GRAY;
        } else if (i < 15) {
            return ModDyeColor.LIGHT_GRAY;
        } else if(i < 18) {
            return ModDyeColor.BROWN;
        } else if (r == 1) {
            return ModDyeColor.LAVENDER;
        } else return  random.nextInt(500) == 0 ? ModDyeColor.PINK :  ModDyeColor.WHITE;
    }

    public ModSheepEntity createChild(AgeableEntity ageable) {
        // The child comes from ModEntities.SHEEP. ageable is cast to ModSheepEntity, so breeding
        // with any other AgeableEntity throws ClassCastException.
        ModSheepEntity sheepentity = (ModSheepEntity) ((EntityType) ModEntities.SHEEP.get()).func_200721_a(this.field_70170_p);
        sheepentity.setFleeceColor(this.getDyeColorMixFromParents(this, (ModSheepEntity) ageable));
        return sheepentity;
    }

    public void func_70615_aA() {
        // Clears the sheared flag, and only when func_70631_g_ is true does it also pass 60 to
        // func_110195_a.
        this.setSheared(false);
        if (this.func_70631_g_()) {
            this.func_110195_a(60);
        }

    }

    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Picks the random colour before the superclass call, using the random source from
        // func_201674_k.
        this.setFleeceColor(ModSheepEntity.getRandomSheepColor(worldIn.func_201674_k()));
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    private ModDyeColor getDyeColorMixFromParents(AnimalEntity father, AnimalEntity mother) {
        ModDyeColor modDyeColor = ((ModSheepEntity) father).getFleeceColor();
        ModDyeColor modDyeColor1 = ((ModSheepEntity) mother).getFleeceColor();
        CraftingInventory craftinginventory = createDyeColorCraftingInventory(modDyeColor, modDyeColor1);
        // Looks up a recipe of type field_222149_a for the two dyes side by side, and the child
        // takes the result's colour only when the result is a ModDyeItem. With no match, or a
        // different result item, a coin flip picks one parent's colour. So MAROON with WHITE and
        // no recipe gives MAROON or WHITE equally often.
        return this.field_70170_p.func_199532_z().func_215371_a(IRecipeType.field_222149_a, craftinginventory, this.field_70170_p).map((crafting) -> {
            return crafting.func_77572_b(craftinginventory);
        }).map(ItemStack::func_77973_b).filter(ModDyeItem.class::isInstance).map(ModDyeItem.class::cast).map(ModDyeItem::getModDyeColor).orElseGet(() -> {
            return this.field_70170_p.field_73012_v.nextBoolean() ? modDyeColor : modDyeColor1;

        });
    }

    private static CraftingInventory createDyeColorCraftingInventory(ModDyeColor modDyeColor, ModDyeColor modDyeColor1) {
        // Builds a grid 2 wide and 1 high on a Container made from null and -1, whose func_75145_c
        // always returns false. It only feeds the recipe lookup, with the father's dye item in
        // slot 0 and the mother's in slot 1.
        CraftingInventory craftinginventory = new CraftingInventory(new Container(null, -1) {
            public boolean func_75145_c(PlayerEntity playerIn) {
                return false;
            }
        }, 2, 1);
        craftinginventory.func_70299_a(0, new ItemStack(ModDyeItem.getModItem(modDyeColor)));
        craftinginventory.func_70299_a(1, new ItemStack(ModDyeItem.getModItem(modDyeColor1)));
        return craftinginventory;
    }

    protected float func_213348_b(Pose pose, EntitySize size) {
        // Returns 0.95 of size.field_220316_b, whatever the pose.
        return 0.95F * size.field_220316_b;
    }

    public boolean isShearable(ItemStack item, IWorldReader world, BlockPos pos) {
        // Shearing is allowed only when the sheep is not already sheared and func_70631_g_ is
        // false.
        return !this.getSheared() && !this.func_70631_g_();
    }

    public List<ItemStack> onSheared(ItemStack item, IWorld world, BlockPos pos, int fortune) {
        List<ItemStack> ret = new ArrayList<>();
        // Returns the wool as 1 to 3 single-item stacks for the caller to handle, instead of
        // spawning items. When field_72995_K is set, the list stays empty and only the sound
        // plays.
        if (!this.field_70170_p.field_72995_K) {
            this.setSheared(true);
            int i = 1 + this.field_70146_Z.nextInt(3);

            for (int j = 0; j < i; ++j) {
                ret.add(new ItemStack(WOOL_BY_COLOR.get(this.getFleeceColor())));
            }
        }

        this.func_184185_a(SoundEvents.field_187763_eJ, 1.0F, 1.0F);
        return ret;
    }

    public AgeableEntity func_90011_a(AgeableEntity entity) {
        // Delegates to createChild, which also sets the parents' colour mix.
        return this.createChild(entity);
    }

    private static void startUsingHand(Hand hand, PlayerEntity player) {
        player.func_213334_d(hand);
    }
}
