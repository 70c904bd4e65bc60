// Stand-in for Minecraft: the base of every block, with its properties (hardness, material,
// sound, ...) and the behaviour a block may override; the defaults are the game's.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final boolean field_235688_at_;
    protected final float field_235689_au_;
    protected final boolean field_149789_z;
    protected final SoundType field_149762_H;
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_235688_at_ = properties.blocksMovement;
        this.field_235689_au_ = properties.resistance;
        this.field_149789_z = properties.ticksRandomly;
        this.field_149762_H = properties.soundType;
        this.field_235684_aB_ = properties;
    }

    // ---- behaviour with the game's defaults -------------------------------------------------

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return field_235688_at_ ? state.func_215700_a(worldIn, pos, context) : VoxelShapes.func_197880_a();
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) { }
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) { }
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) { }
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity())) {
            worldIn.func_175713_t(pos);
        }
    }
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return state.func_185904_a().func_76222_j() && (useContext.func_195996_i().func_190926_b() || useContext.func_195996_i().func_77973_b() != this.func_199767_j());
    }
    /**
     * getFluidState. Generic so that both editions' overrides fit: 1.15 ones return IFluidState, 1.16
     * ones FluidState (every fluid state is a FluidState).
     */
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) { return (T) Fluids.field_204541_a.func_207188_f(); }
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        switch (type) {
            case LAND: return !state.func_224756_o(worldIn, pos);
            case WATER: return worldIn.func_204610_c(pos).func_206884_a(net.minecraft.tags.FluidTags.field_206959_a);
            case AIR: return !state.func_224756_o(worldIn, pos);
            default: return false;
        }
    }
    public boolean func_220074_n(BlockState state) { return false; }
    public PushReaction func_149656_h(BlockState state) { return field_149764_J.func_186274_m(); }
    public boolean func_149740_M(BlockState state) { return false; }
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return 0; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) { this.func_225534_a_(state, worldIn, pos, random); }
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { }
    public boolean func_149653_t(BlockState state) { return field_149789_z; }
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) { return 0; }
    public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) { return 0; }
    public boolean func_149744_f(BlockState state) { return false; }
    /**
     * This test never looks at the block's shape, so a full solid cube lets skylight through
     * unless its material is liquid or func_220074_n holds. The game's default lets skylight down
     * only through a shape that is not a full cube and a state with no fluid.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !state.func_185904_a().func_76224_d() && !func_220074_n(state); }
    /** getDrops: what the block's loot table gives. */
    public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
        // The game's builder is the 1.15 subclass: hand on to the 1.15 form, which 1.15 blocks override.
        if (builder instanceof net.minecraft.world.storage.loot.LootContext.Builder) {
            return func_220076_a(state, (net.minecraft.world.storage.loot.LootContext.Builder) builder);
        }
        ResourceLocation table = func_220068_i();
        return table == null ? Collections.emptyList() : net.minecraft.loot.LootTableManager.evaluate(table, builder);
    }
    /** getDrops (1.15 builder type): what the block's loot table gives. */
    public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
        ResourceLocation table = func_220068_i();
        return table == null ? Collections.emptyList() : net.minecraft.loot.LootTableManager.evaluate(table, builder);
    }
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
    /** getContainer: what a player opens here; none by default. */
    @javax.annotation.Nullable
    public net.minecraft.inventory.container.INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) { return null; }
    /** eventReceived: a block event reached this block; the default knows none. */
    public boolean func_189539_a(BlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }
    /** causesSuffocation (1.15): a solid full cube suffocates. */
    public boolean func_229869_c_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return field_149764_J.func_76230_c() && state.func_224756_o(worldIn, pos);
    }

    public abstract net.minecraft.item.Item func_199767_j();
    protected abstract Block func_230331_p_();

    public float func_149638_a() { return field_235689_au_; }
    public SoundType getSoundType() { return field_149762_H; }
    /**
     * Without a registry name this stub gives null, and it builds a new name on every call. The
     * game works the name out once and keeps it.
     */
    public ResourceLocation func_220068_i() {
        if (field_235684_aB_.lootTable != null) return field_235684_aB_.lootTable;
        ResourceLocation name = getRegistryName();
        return name == null ? null : new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
    }

    public static class Properties {
        Material material;
        Function<BlockState, MaterialColor> mapColor;
        boolean blocksMovement = true;
        SoundType soundType = SoundType.field_185851_d;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        float resistance;
        float hardness;
        boolean requiresTool;
        boolean ticksRandomly;
        float slipperiness = 0.6F;
        boolean isSolid = true;
        boolean isAir;
        boolean variableOpacity;
        ResourceLocation lootTable;
        int harvestLevel = -1;
        ToolType harvestTool;
        /**
         * These four predicates default to true for every state here. The game's defaults look at
         * the state, such as its collision shape, and for spawning also its top face and light
         * level.
         */
        AbstractBlock.IExtendedPositionPredicate<EntityType<?>> allowsSpawn = (state, reader, pos, type) -> true;
        AbstractBlock.IPositionPredicate isOpaque = (state, reader, pos) -> true;
        AbstractBlock.IPositionPredicate suffocates = (state, reader, pos) -> true;
        AbstractBlock.IPositionPredicate blocksVision = (state, reader, pos) -> true;

        protected Properties(Material material, MaterialColor color) { this(material, state -> color); }
        protected Properties(Material material, Function<BlockState, MaterialColor> mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }

        // The factories hand out Block.Properties, the 1.15 name, so that a chain started from either
        // name fits a constructor taking either name.
        public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material, material.func_151565_r()); }
        public static Block.Properties func_200949_a(Material material, MaterialColor color) { return new Block.Properties(material, color); }
        public static Block.Properties func_200950_a(AbstractBlock block) { return copy(new Block.Properties(block.field_149764_J, MaterialColor.field_151660_b), block.field_235684_aB_); }

        static <P extends Properties> P copy(P p, Properties from) {
            p.material = from.material;
            p.mapColor = from.mapColor;
            p.blocksMovement = from.blocksMovement;
            p.soundType = from.soundType;
            p.lightLevel = from.lightLevel;
            p.resistance = from.resistance;
            p.hardness = from.hardness;
            p.requiresTool = from.requiresTool;
            p.ticksRandomly = from.ticksRandomly;
            p.slipperiness = from.slipperiness;
            p.isSolid = from.isSolid;
            p.isAir = from.isAir;
            p.variableOpacity = from.variableOpacity;
            p.harvestLevel = from.harvestLevel;
            p.harvestTool = from.harvestTool;
            p.allowsSpawn = from.allowsSpawn;
            p.isOpaque = from.isOpaque;
            p.suffocates = from.suffocates;
            p.blocksVision = from.blocksVision;
            return p;
        }

        /** doesNotBlockMovement */
        public AbstractBlock.Properties func_200942_a() { blocksMovement = false; isSolid = false; return this; }
        /** notSolid */
        public AbstractBlock.Properties func_226896_b_() { isSolid = false; return this; }
        /** hardnessAndResistance(hardness, resistance) */
        public AbstractBlock.Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0.0F, resistance); return this; }
        /** hardnessAndResistance(value) */
        public AbstractBlock.Properties func_200943_b(float value) { return func_200948_a(value, value); }
        /** zeroHardnessAndResistance */
        public AbstractBlock.Properties func_200946_b() { return func_200943_b(0.0F); }
        /** sound */
        public AbstractBlock.Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        /** setLightLevel (1.16) */
        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
        /** lightValue (1.15) */
        public AbstractBlock.Properties func_200951_a(int lightValue) { this.lightLevel = state -> lightValue; return this; }
        /** tickRandomly */
        public AbstractBlock.Properties func_200944_c() { ticksRandomly = true; return this; }
        /** slipperiness */
        public AbstractBlock.Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }
        /** setRequiresTool */
        public AbstractBlock.Properties func_235861_h_() { requiresTool = true; return this; }
        /** setAllowsSpawn */
        public AbstractBlock.Properties func_235827_a_(AbstractBlock.IExtendedPositionPredicate<EntityType<?>> predicate) { allowsSpawn = predicate; return this; }
        /** setOpaque */
        public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) { isOpaque = predicate; return this; }
        /** setSuffocates */
        public AbstractBlock.Properties func_235842_b_(AbstractBlock.IPositionPredicate predicate) { suffocates = predicate; return this; }
        /** setBlocksVision */
        public AbstractBlock.Properties func_235847_c_(AbstractBlock.IPositionPredicate predicate) { blocksVision = predicate; return this; }
        /** variableOpacity */
        public AbstractBlock.Properties func_208770_d() { variableOpacity = true; return this; }
        /** noDrops */
        public AbstractBlock.Properties func_222380_e() { lootTable = net.minecraft.loot.LootTables.field_186419_a; return this; }
        /** Marks air (the stand-in's own: the game knows air by its class). */
        public AbstractBlock.Properties air() { isAir = true; return this; }
        public AbstractBlock.Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public AbstractBlock.Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }

        public int getHarvestLevel() { return harvestLevel; }
        public ToolType getHarvestTool() { return harvestTool; }
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value);
    }
}
