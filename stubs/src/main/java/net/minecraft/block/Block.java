// Stand-in for Minecraft: a block, with its state container and default state.
package net.minecraft.block;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IItemProvider, IForgeBlock {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(BlockState::new);
        // State ids follow construction order here; the game numbers states as blocks are
        // registered, so the ids may differ.
        for (BlockState state : this.field_176227_L.func_177619_a()) {
            IDS_BY_STATE.put(state, STATE_IDS.size());
            STATE_IDS.add(state);
        }
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    private static final java.util.List<BlockState> STATE_IDS = new java.util.ArrayList<>();
    private static final java.util.Map<BlockState, Integer> IDS_BY_STATE = new java.util.IdentityHashMap<>();

    /** getStateId: the state's number among all block states, in the order they were made. */
    public static int func_196246_j(@Nullable BlockState state) {
        if (state == null) return 0;
        Integer id = IDS_BY_STATE.get(state);
        return id == null ? 0 : id;
    }

    /** cannotAttach: blocks panes, walls and fences never join (shulker boxes here). */
    public static boolean func_220073_a(Block block) { return block instanceof ShulkerBoxBlock; }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    public static Block func_149634_a(@Nullable Item item) {
        return item instanceof net.minecraft.item.BlockItem ? ((net.minecraft.item.BlockItem) item).func_179223_d() : Blocks.field_150350_a;
    }

    /** hasEnoughSolidSide */
    public static boolean func_220055_a(net.minecraft.world.IWorldReader worldIn, BlockPos pos, net.minecraft.util.Direction directionIn) {
        BlockState state = worldIn.func_180495_p(pos);
        return !state.func_196958_f() && state.func_224755_d(worldIn, pos, directionIn);
    }

    /** Drops an item stack into the world at a block's position. */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // The stub drops every non-empty stack at the block's exact centre on the server. It skips
        // the game's check of the tile-drop game rule and the game's random offset inside the
        // block.
        if (!worldIn.field_72995_K && !stack.func_190926_b()) {
            net.minecraft.entity.item.ItemEntity entity = new net.minecraft.entity.item.ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
            entity.func_174869_p();
            worldIn.func_217376_c(entity);
        }
    }

    /** replaceBlock: puts newState where oldState stood, or destroys the block when it becomes air. */
    public static void func_196263_a(BlockState oldState, BlockState newState, net.minecraft.world.IWorld worldIn, BlockPos pos, int flags) {
        if (newState != oldState) {
            if (newState.func_196958_f()) {
                if (!worldIn.func_201670_d()) worldIn.func_225521_a_(pos, (flags & 32) == 0, null);
            } else {
                worldIn.func_180501_a(pos, newState, flags & -33);
            }
        }
    }

    /** spawnDrops: what the block's drops are, as items in the world. */
    public static void func_220054_a(BlockState state, World worldIn, BlockPos pos, @Nullable net.minecraft.tileentity.TileEntity tileEntity, @Nullable net.minecraft.entity.Entity entity, ItemStack tool) {
        if (worldIn instanceof net.minecraft.world.server.ServerWorld) {
            // The 1.15 builder (a subclass of the 1.16 one), so that blocks of either edition get it.
            net.minecraft.loot.LootContext.Builder builder = new net.minecraft.world.storage.loot.LootContext.Builder((net.minecraft.world.server.ServerWorld) worldIn)
                    .func_216015_a(net.minecraft.loot.LootParameters.field_237457_g_, net.minecraft.util.math.vector.Vector3d.func_237489_a_(pos))
                    .func_216015_a(net.minecraft.loot.LootParameters.field_216289_i, tool)
                    .func_216021_b(net.minecraft.loot.LootParameters.field_216281_a, entity)
                    .func_216021_b(net.minecraft.loot.LootParameters.field_216288_h, tileEntity)
                    .func_216015_a(net.minecraft.loot.LootParameters.field_216287_g, state);
            // Only the loot-table drops come out here; the game also calls the state's additional
            // drops afterwards, such as the silverfish of an infested block.
            for (ItemStack stack : state.func_215693_a(builder)) func_180635_a(worldIn, pos, stack);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }

    public StateContainer<Block, BlockState> func_176194_O() { return field_176227_L; }
    public final BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { this.defaultState = state; }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P(); }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }
    /** onBlockHarvested: the break particles (event 2001 with the state's id). */
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) { worldIn.func_217378_a(player, 2001, pos, func_196246_j(state)); }
    public void func_176206_d(net.minecraft.world.IWorld worldIn, BlockPos pos, BlockState state) { }
    public void func_180652_a(World worldIn, BlockPos pos, net.minecraft.world.Explosion explosionIn) { }
    public void func_176199_a(World worldIn, BlockPos pos, net.minecraft.entity.Entity entityIn) { }
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, java.util.Random rand) { }
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this); }
    public float func_149638_a() { return super.func_149638_a(); }
    public String func_149739_a() {
        return getRegistryName() == null ? "block.unregistered" : "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }
    public boolean func_203417_a(net.minecraft.tags.ITag<Block> tag) { return tag.func_230235_a_(this); }

    public ToolType harvestToolOf() { return field_235684_aB_.getHarvestTool(); }
    public int harvestLevelOf() { return field_235684_aB_.getHarvestLevel(); }

    @Override
    public Item func_199767_j() {
        Item item = Item.field_179220_a.get(this);
        return item == null ? Items.field_190931_a : item;
    }

    @Override
    protected Block func_230331_p_() { return this; }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }

    /**
     * The 1.15 name of the block properties (what the factories make); every builder method the mod
     * calls is overridden here so that a chain keeps this type.
     */
    public static class Properties extends AbstractBlock.Properties {
        protected Properties(Material material, MaterialColor color) { super(material, color); }
        protected Properties(Material material, Function<BlockState, MaterialColor> mapColor) { super(material, mapColor); }

        @Override public Block.Properties func_200942_a() { super.func_200942_a(); return this; }
        @Override public Block.Properties func_226896_b_() { super.func_226896_b_(); return this; }
        @Override public Block.Properties func_200948_a(float hardness, float resistance) { super.func_200948_a(hardness, resistance); return this; }
        @Override public Block.Properties func_200943_b(float value) { super.func_200943_b(value); return this; }
        @Override public Block.Properties func_200946_b() { super.func_200946_b(); return this; }
        @Override public Block.Properties func_200947_a(SoundType soundType) { super.func_200947_a(soundType); return this; }
        @Override public Block.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { super.func_235838_a_(lightLevel); return this; }
        @Override public Block.Properties func_200951_a(int lightValue) { super.func_200951_a(lightValue); return this; }
        @Override public Block.Properties func_200944_c() { super.func_200944_c(); return this; }
        @Override public Block.Properties func_200941_a(float slipperiness) { super.func_200941_a(slipperiness); return this; }
        @Override public Block.Properties func_235861_h_() { super.func_235861_h_(); return this; }
        @Override public Block.Properties func_235827_a_(AbstractBlock.IExtendedPositionPredicate<EntityType<?>> predicate) { super.func_235827_a_(predicate); return this; }
        @Override public Block.Properties func_235828_a_(AbstractBlock.IPositionPredicate predicate) { super.func_235828_a_(predicate); return this; }
        @Override public Block.Properties func_235842_b_(AbstractBlock.IPositionPredicate predicate) { super.func_235842_b_(predicate); return this; }
        @Override public Block.Properties func_235847_c_(AbstractBlock.IPositionPredicate predicate) { super.func_235847_c_(predicate); return this; }
        @Override public Block.Properties func_208770_d() { super.func_208770_d(); return this; }
        @Override public Block.Properties func_222380_e() { super.func_222380_e(); return this; }
        @Override public Block.Properties harvestLevel(int harvestLevel) { super.harvestLevel(harvestLevel); return this; }
        @Override public Block.Properties harvestTool(ToolType harvestTool) { super.harvestTool(harvestTool); return this; }
    }
}
