// Stand-in for Minecraft: a world holding block states, tile entities and entities in memory.
// Setting a block runs the game's order of calls: the old state is told it was replaced, the new
// one that it was added, tile entities are made, neighbours are told (neighborChanged) and asked
// to update their shapes (updatePostPlacement), and scheduled ticks run when the world ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();

    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final TickList<Block> blockTicks = new TickList<>();
    private final TickList<Fluid> fluidTicks = new TickList<>();
    private long gameTime;

    /** What the world was asked to play or show, in order; kept so a check can read it. */
    public final List<String> events = new ArrayList<>();

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    public static boolean func_189509_E(BlockPos pos) { return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256; }

    @Override public boolean func_201670_d() { return field_72995_K; }
    @Override public World func_201672_e() { return this; }
    @Override public Random func_201674_k() { return field_73012_v; }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos.func_185334_h());
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.func_185334_h()); }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntity) {
        pos = pos.func_185334_h();
        if (tileEntity == null) return;
        TileEntity old = tileEntities.put(pos, tileEntity);
        if (old != null && old != tileEntity) old.func_145843_s();
        tileEntity.func_226984_a_(this, pos);
        tileEntity.func_145829_t();
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos.func_185334_h());
        if (te != null) te.func_145843_s();
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { return func_241211_a_(pos, newState, flags, 512); }

    public boolean func_241211_a_(BlockPos pos, BlockState newState, int flags, int recursionLeft) {
        if (func_189509_E(pos)) return false;
        pos = pos.func_185334_h();
        BlockState old = func_180495_p(pos);
        if (old == newState) return false;
        Block newBlock = newState.func_177230_c();
        Block oldBlock = old.func_177230_c();
        if (newState.func_196958_f()) states.remove(pos); else states.put(pos, newState);
        boolean isMoving = (flags & 64) != 0;
        if (!field_72995_K) {
            old.func_196947_b(this, pos, newState, isMoving);
        } else if (oldBlock != newBlock && old.hasTileEntity()) {
            func_175713_t(pos);
        }
        if (func_180495_p(pos).func_177230_c() != newBlock) return false;
        if (old.hasTileEntity()) {
            TileEntity te = func_175625_s(pos);
            if (te != null) te.func_145836_u();
        }
        if (!field_72995_K) newState.func_215705_a(this, pos, old, isMoving);
        if (newState.hasTileEntity()) {
            TileEntity te = func_175625_s(pos);
            if (te == null) {
                te = newState.createTileEntity(this);
                func_175690_a(pos, te);
            } else {
                te.func_145836_u();
            }
        }
        if (func_180495_p(pos) == newState) {
            if (!field_72995_K && (flags & 1) != 0) {
                func_195593_d(pos, oldBlock);
                if (newState.func_185912_n()) func_175666_e(pos, newBlock);
            }
            if ((flags & 16) == 0 && recursionLeft > 0) {
                newState.func_235734_a_(this, pos, flags & -34);
            }
        }
        return true;
    }

    @Override
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        BlockState fluid = func_204610_c(pos).func_206886_c() == Fluids.field_204546_a && func_204610_c(pos).func_206889_d()
                ? Blocks.field_150355_j.func_176223_P() : Blocks.field_150350_a.func_176223_P();
        return func_180501_a(pos, fluid, 3 | (isMoving ? 64 : 0));
    }

    @Override
    public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) return false;
        func_217379_c(2001, pos, 0);
        if (dropBlock) {
            TileEntity te = state.hasTileEntity() ? func_175625_s(pos) : null;
            Block.func_220054_a(state, this, pos, te, entity, net.minecraft.item.ItemStack.field_190927_a);
        }
        FluidState fluid = func_204610_c(pos);
        return func_180501_a(pos, fluid.func_206889_d() && fluid.func_206886_c() == Fluids.field_204546_a
                ? Blocks.field_150355_j.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** notifyNeighborsOfStateChange */
    public void func_195593_d(BlockPos pos, Block blockIn) {
        for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
            func_190524_a(pos.func_177972_a(d), blockIn, pos);
        }
    }

    /** neighborChanged */
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!field_72995_K) func_180495_p(pos).func_215697_a(this, pos, blockIn, fromPos, false);
    }

    /** updateComparatorOutputLevel: comparators next to pos read it again. */
    public void func_175666_e(BlockPos pos, Block blockIn) {
        for (Direction d : Direction.Plane.HORIZONTAL) {
            BlockPos other = pos.func_177972_a(d);
            BlockState state = func_180495_p(other);
            if (state.func_177230_c() == Blocks.field_196762_fd) state.func_215697_a(this, other, blockIn, pos, false);
        }
    }

    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }

    @Override
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        events.add("sound " + soundIn.func_187503_a() + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " volume " + volume + " pitch " + pitch);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        events.add("sound " + soundIn.func_187503_a() + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch);
    }

    @Override
    public void func_217379_c(int type, BlockPos pos, int data) { events.add("event " + type + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " data " + data); }

    /** addBlockEvent: the block's receiveClientEvent runs (a tile entity's, for the lid of a box). */
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c() == blockIn) {
            TileEntity te = func_175625_s(pos);
            if (te != null) te.func_145842_c(eventID, eventParam);
        }
    }

    public boolean func_217376_c(Entity entityIn) {
        entities.add(entityIn);
        return true;
    }

    public List<Entity> func_217369_A() { return new ArrayList<>(entities); }

    public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) { return func_175647_a(clazz, box, e -> true); }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities) {
            if (clazz.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)) {
                T t = clazz.cast(e);
                if (filter == null || filter.test(t)) out.add(t);
            }
        }
        return out;
    }

    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : entities) if (e != except && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)) out.add(e);
        return out;
    }

    public long func_82737_E() { return gameTime; }

    @Override public ITickList<Block> func_205220_G_() { return blockTicks; }
    @Override public ITickList<Fluid> func_205219_F_() { return fluidTicks; }

    /** One game tick: due block ticks, ticking tile entities, then entities. */
    public void tick() {
        gameTime++;
        for (TickList<Block>.Entry e : blockTicks.due(gameTime)) {
            BlockState state = func_180495_p(e.pos);
            if (state.func_177230_c() == e.item && this instanceof net.minecraft.world.server.ServerWorld) {
                state.func_177230_c().func_225534_a_(state, (net.minecraft.world.server.ServerWorld) this, e.pos, field_73012_v);
            }
        }
        fluidTicks.due(gameTime);
        for (TileEntity te : new ArrayList<>(tileEntities.values())) {
            if (te instanceof ITickableTileEntity && !te.func_145837_r()) ((ITickableTileEntity) te).func_73660_a();
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (e.func_70089_S()) e.func_70071_h_();
        }
        entities.removeIf(e -> !e.func_70089_S());
    }

    /** Ticks scheduled per position, run when their time comes. */
    class TickList<T> implements ITickList<T> {
        class Entry {
            final BlockPos pos;
            final T item;
            final long time;
            Entry(BlockPos pos, T item, long time) { this.pos = pos; this.item = item; this.time = time; }
        }

        private final List<Entry> entries = new ArrayList<>();

        @Override public boolean func_205359_a(BlockPos pos, T itemIn) {
            return entries.stream().anyMatch(e -> e.pos.equals(pos) && e.item == itemIn && e.time <= gameTime);
        }
        @Override public void func_205360_a(BlockPos pos, T itemIn, int scheduledTime) {
            if (!func_205361_b(pos, itemIn)) entries.add(new Entry(pos.func_185334_h(), itemIn, gameTime + scheduledTime));
        }
        @Override public boolean func_205361_b(BlockPos pos, T obj) {
            return entries.stream().anyMatch(e -> e.pos.equals(pos) && e.item == obj);
        }

        /** Scheduled entries, in order; kept so a check can read them. */
        public List<Entry> scheduled() { return new ArrayList<>(entries); }

        List<Entry> due(long now) {
            List<Entry> out = new ArrayList<>();
            for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
                Entry e = it.next();
                if (e.time <= now) { out.add(e); it.remove(); }
            }
            return out;
        }
    }
}
