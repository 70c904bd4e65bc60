// Stand-in for Minecraft: the vanilla sheep. One synced byte holds the fleece: the low 4 bits are the
// colour id, bit 0x10 is set when sheared. Shearing drops 1-3 wool of the colour; eating grass
// regrows it; a lamb's colour is what the parents' two dyes craft into (else one of theirs).
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IShearable;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.DyeColor;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Vanilla's sheep also has two methods that turn sheepTimer into the head's lowered offset and
 * pitch for the grass-eating animation; this stub has no such reader, so sheepTimer is set here
 * but never read.
 */
public class SheepEntity extends AnimalEntity implements IShearable, net.minecraftforge.common.IShearable {
    private static final DataParameter<Byte> DYE_COLOR = EntityDataManager.func_187226_a(SheepEntity.class, DataSerializers.field_187191_a);
    private int sheepTimer;
    private EatGrassGoal eatGrassGoal;

    public SheepEntity(EntityType<? extends SheepEntity> type, World worldIn) { super(type, worldIn); }

    /** The wool block of each colour. */
    private static IItemProvider wool(DyeColor color) {
        switch (color) {
            case ORANGE: return Blocks.field_196557_aM;
            case MAGENTA: return Blocks.field_196558_aN;
            case LIGHT_BLUE: return Blocks.field_196559_aO;
            case YELLOW: return Blocks.field_196560_aP;
            case LIME: return Blocks.field_196561_aQ;
            case PINK: return Blocks.field_196562_aR;
            case GRAY: return Blocks.field_196563_aS;
            case LIGHT_GRAY: return Blocks.field_196564_aT;
            case CYAN: return Blocks.field_196565_aU;
            case PURPLE: return Blocks.field_196566_aV;
            case BLUE: return Blocks.field_196567_aW;
            case BROWN: return Blocks.field_196568_aX;
            case GREEN: return Blocks.field_196569_aY;
            case RED: return Blocks.field_196570_aZ;
            case BLACK: return Blocks.field_196602_ba;
            case WHITE:
            default: return Blocks.field_196556_aL;
        }
    }

    @Override
    protected void func_184651_r() {
        this.eatGrassGoal = new EatGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        this.sheepTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) this.sheepTimer = Math.max(0, this.sheepTimer - 1);
        super.func_70636_d();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(Attributes.field_233818_a_).func_111128_a(8.0D);
        this.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.23F);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DYE_COLOR, (byte) 0);
    }

    /** getLootTable: a sheared sheep drops only meat (its type's table); otherwise the table of its colour. */
    @Override
    public ResourceLocation func_184647_J() {
        if (this.func_70892_o()) return this.func_200600_R().func_220348_g();
        switch (this.func_175509_cj()) {
            case ORANGE: return LootTables.field_186405_M;
            case MAGENTA: return LootTables.field_186406_N;
            case LIGHT_BLUE: return LootTables.field_186407_O;
            case YELLOW: return LootTables.field_186408_P;
            case LIME: return LootTables.field_186409_Q;
            case PINK: return LootTables.field_186410_R;
            case GRAY: return LootTables.field_186411_S;
            case LIGHT_GRAY: return LootTables.field_197738_Y;
            case CYAN: return LootTables.field_186413_U;
            case PURPLE: return LootTables.field_186414_V;
            case BLUE: return LootTables.field_186415_W;
            case BROWN: return LootTables.field_186416_X;
            case GREEN: return LootTables.field_186417_Y;
            case RED: return LootTables.field_186418_Z;
            case BLACK: return LootTables.field_186376_aa;
            case WHITE:
            default: return LootTables.field_186404_L;
        }
    }

    @Override
    public void func_70103_a(byte id) {
        if (id == 10) this.sheepTimer = 40;
        else super.func_70103_a(id);
    }

    // ---- shearing ----

    /** shear (1.16): the sound, the sheared flag, and 1-3 wool dropped with a little push each. */
    @Override
    public void func_230263_a_(SoundCategory category) {
        this.field_70170_p.func_217384_a(null, this, SoundEvents.field_187763_eJ, category, 1.0F, 1.0F);
        this.func_70893_e(true);
        int count = 1 + this.field_70146_Z.nextInt(3);
        for (int j = 0; j < count; ++j) {
            ItemEntity item = this.func_199702_a(wool(this.func_175509_cj()), 1);
            if (item != null) {
                item.func_213317_d(item.func_213322_ci().func_72441_c((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F,
                        this.field_70146_Z.nextFloat() * 0.05F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F));
            }
        }
    }

    /** isShearable (1.16): alive, grown up, not sheared. */
    @Override
    public boolean func_230262_K__() { return this.func_70089_S() && !this.func_70892_o() && !this.func_70631_g_(); }

    /** Forge (1.16) */
    @Override
    public boolean isShearable(ItemStack item, World world, BlockPos pos) { return this.func_230262_K__(); }

    /** Forge (1.16): the wool is handed back for the shears to drop. */
    @Override
    public List<ItemStack> onSheared(@Nullable PlayerEntity player, ItemStack item, World world, BlockPos pos, int fortune) {
        world.func_217384_a(null, this, SoundEvents.field_187763_eJ, player == null ? SoundCategory.BLOCKS : SoundCategory.PLAYERS, 1.0F, 1.0F);
        if (world.field_72995_K) return Collections.emptyList();
        return this.shearWool();
    }

    /** Forge (1.15) */
    @Override
    public boolean isShearable(ItemStack item, IWorldReader world, BlockPos pos) { return !this.func_70892_o() && !this.func_70631_g_(); }

    /** Forge (1.15): the wool is handed back for the shears to drop. */
    @Override
    public List<ItemStack> onSheared(ItemStack item, IWorld world, BlockPos pos, int fortune) {
        List<ItemStack> drops = this.field_70170_p.field_72995_K ? new ArrayList<>() : this.shearWool();
        this.func_184185_a(SoundEvents.field_187763_eJ, 1.0F, 1.0F);
        return drops;
    }

    private List<ItemStack> shearWool() {
        this.func_70893_e(true);
        int count = 1 + this.field_70146_Z.nextInt(3);
        List<ItemStack> drops = new ArrayList<>();
        for (int j = 0; j < count; ++j) drops.add(new ItemStack(wool(this.func_175509_cj())));
        return drops;
    }

    // ---- NBT and sounds ----

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74757_a("Sheared", this.func_70892_o());
        compound.func_74774_a("Color", (byte) this.func_175509_cj().func_196059_a());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.func_70893_e(compound.func_74767_n("Sheared"));
        this.func_175512_b(DyeColor.func_196056_a(compound.func_74771_c("Color")));
    }

    @Override protected SoundEvent func_184639_G() { return SoundEvents.field_187757_eG; }
    @Override protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return SoundEvents.field_187761_eI; }
    @Override protected SoundEvent func_184615_bR() { return SoundEvents.field_187759_eH; }
    @Override protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(SoundEvents.field_187765_eK, 0.15F, 1.0F); }

    // ---- fleece ----

    /** getFleeceColor */
    public DyeColor func_175509_cj() { return DyeColor.func_196056_a(this.field_70180_af.func_187225_a(DYE_COLOR) & 15); }

    /** setFleeceColor */
    public void func_175512_b(DyeColor color) {
        byte b = this.field_70180_af.func_187225_a(DYE_COLOR);
        this.field_70180_af.func_187227_b(DYE_COLOR, (byte) (b & 240 | color.func_196059_a() & 15));
    }

    /** getSheared */
    public boolean func_70892_o() { return (this.field_70180_af.func_187225_a(DYE_COLOR) & 16) != 0; }

    /** setSheared */
    public void func_70893_e(boolean sheared) {
        byte b = this.field_70180_af.func_187225_a(DYE_COLOR);
        this.field_70180_af.func_187227_b(DYE_COLOR, (byte) (sheared ? b | 16 : b & -17));
    }

    /** getRandomSheepColor: black, gray and light gray 5% each, brown 3%, pink rarely, else white. */
    public static DyeColor func_175510_a(Random random) {
        int i = random.nextInt(100);
        if (i < 5) return DyeColor.BLACK;
        if (i < 10) return DyeColor.GRAY;
        if (i < 15) return DyeColor.LIGHT_GRAY;
        if (i < 18) return DyeColor.BROWN;
        return random.nextInt(500) == 0 ? DyeColor.PINK : DyeColor.WHITE;
    }

    /** createChild (1.15) */
    @Override
    public SheepEntity func_90011_a(AgeableEntity ageable) {
        SheepEntity mate = (SheepEntity) ageable;
        SheepEntity child = (SheepEntity) this.func_200600_R().func_200721_a(this.field_70170_p);
        child.func_175512_b(this.getDyeColorMixFromParents(this, mate));
        return child;
    }

    @Override
    public SheepEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return this.func_90011_a(mate); }

    /** eatGrassBonus: the wool grows back; a lamb grows a minute older. */
    @Override
    public void func_70615_aA() {
        this.func_70893_e(false);
        if (this.func_70631_g_()) this.func_110195_a(60);
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        this.func_175512_b(func_175510_a(worldIn.func_201674_k()));
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    private DyeColor getDyeColorMixFromParents(AnimalEntity father, AnimalEntity mother) {
        DyeColor fatherColor = ((SheepEntity) father).func_175509_cj();
        DyeColor motherColor = ((SheepEntity) mother).func_175509_cj();
        CraftingInventory inventory = new CraftingInventory(new Container(null, -1) {
            @Override public boolean func_75145_c(PlayerEntity playerIn) { return false; }
        }, 2, 1);
        inventory.func_70299_a(0, new ItemStack(DyeItem.func_195961_a(fatherColor)));
        inventory.func_70299_a(1, new ItemStack(DyeItem.func_195961_a(motherColor)));
        return this.field_70170_p.func_199532_z().func_215371_a(IRecipeType.field_222149_a, inventory, this.field_70170_p)
                .map(recipe -> recipe.func_77572_b(inventory))
                .map(ItemStack::func_77973_b)
                .filter(DyeItem.class::isInstance)
                .map(DyeItem.class::cast)
                .map(DyeItem::func_195962_g)
                .orElseGet(() -> this.field_70170_p.field_73012_v.nextBoolean() ? fatherColor : motherColor);
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) { return 0.95F * sizeIn.field_220316_b; }
}
