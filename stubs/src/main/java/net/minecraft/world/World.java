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
        // Any position with no stored state gives air here, even one outside the height limit,
        // where the game gives void air.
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
        // Only flags 1, 16 and 64 change what happens here. Flag 2, which in the game sends the
        // change to clients, does nothing in this stub.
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
            // Only the new state's neighbour shape updates run, and no recursion count is passed
            // on. The game also runs diagonal updates for the old and new states and hands down
            // recursionLeft minus one.
            if ((flags & 16) == 0 && recursionLeft > 0) {
                newState.func_235734_a_(this, pos, flags & -34);
            }
        }
        return true;
    }

    @Override
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        // Only a water source is left behind; anything else becomes air. The game puts back the
        // block of whatever fluid is there, so lava or flowing water become air here instead.
        BlockState fluid = func_204610_c(pos).func_206886_c() == Fluids.field_204546_a && func_204610_c(pos).func_206889_d()
                ? Blocks.field_150355_j.func_176223_P() : Blocks.field_150350_a.func_176223_P();
        return func_180501_a(pos, fluid, 3 | (isMoving ? 64 : 0));
    }

    @Override
    public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) return false;
        // The event data is 0 here, where the game passes the removed block's state id.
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
        // Only comparators right beside pos are told. The game also reaches a comparator one step
        // further when a solid block stands between.
        for (Direction d : Direction.Plane.HORIZONTAL) {
            BlockPos other = pos.func_177972_a(d);
            BlockState state = func_180495_p(other);
            if (state.func_177230_c() == Blocks.field_196762_fd) state.func_215697_a(this, other, blockIn, pos, false);
        }
    }

    @Override
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        events.add("sound " + soundIn.func_187503_a() + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " volume " + volume + " pitch " + pitch);
    }

    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        events.add("sound " + soundIn.func_187503_a() + " at " + x + "," + y + "," + z + " volume " + volume + " pitch " + pitch);
    }

    @Override
    public void func_217379_c(int type, BlockPos pos, int data) { events.add("event " + type + " at " + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " data " + data); }

    /** addBlockEvent: the block receives the event (a container block hands it to its tile entity, for the lid of a box). */
    public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
        // The event runs at once here, whereas the game's server world queues block events and
        // runs them later in the tick.
        BlockState state = func_180495_p(pos);
        if (state.func_177230_c() == blockIn) state.func_235728_a_(this, pos, eventID, eventParam);
    }

    /** updateNeighbors (1.16 IWorld name): every neighbour is told that pos changed. */
    public void func_230547_a_(BlockPos pos, Block blockIn) { func_195593_d(pos, blockIn); }

    @Override
    public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) { func_217379_c(type, pos, data); }

    /** addParticle: nothing is drawn; the particle is recorded. */
    @Override
    public void func_195594_a(net.minecraft.particles.IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        events.add("particle " + particleData + " at " + x + "," + y + "," + z);
    }

    // ---- redstone ---------------------------------------------------------------------------

    /** getStrongPower(pos, direction): the power the block at pos sends strongly that way. */
    public int func_175627_a(BlockPos pos, Direction direction) { return func_180495_p(pos).func_185893_b(this, pos, direction); }

    /** getStrongPower(pos): the strongest strong power into pos from any side. */
    public int func_175676_y(BlockPos pos) {
        int power = 0;
        for (Direction d : Direction.values()) {
            power = Math.max(power, func_175627_a(pos.func_177972_a(d), d));
            if (power >= 15) return power;
        }
        return power;
    }

    /** getRedstonePower: the weak power of the block at pos toward facing, or the strong power into it when it is a full conducting block. */
    public int func_175651_c(BlockPos pos, Direction facing) {
        BlockState state = func_180495_p(pos);
        int weak = state.func_185911_a(this, pos, facing);
        boolean conducts = state.func_185904_a().func_76230_c() && state.func_224756_o(this, pos) && !state.func_185897_m();
        return conducts ? Math.max(weak, func_175676_y(pos)) : weak;
    }

    /** isBlockPowered: some neighbour powers pos. */
    public boolean func_175640_z(BlockPos pos) {
        for (Direction d : Direction.values()) if (func_175651_c(pos.func_177972_a(d), d) > 0) return true;
        return false;
    }

    /** setEntityState: clients would run the entity's handleStatusUpdate; recorded so a check can read it. */
    public void func_72960_a(Entity entityIn, byte state) { events.add("entity " + entityIn.func_200600_R().getRegistryName() + " state " + state); }

    /** playMovingSound: a sound that follows an entity. */
    public void func_217384_a(@Nullable PlayerEntity player, Entity entityIn, SoundEvent eventIn, SoundCategory categoryIn, float volume, float pitch) {
        func_184148_a(player, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), eventIn, categoryIn, volume, pitch);
    }

    /** getClosestPlayer: the nearest player the predicate lets the entity pick. */
    @Nullable
    public PlayerEntity func_217370_a(net.minecraft.entity.EntityPredicate predicate, net.minecraft.entity.LivingEntity target) {
        return func_217372_a(predicate, target, target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
    }

    /** getClosestPlayer: the nearest player to the point that the predicate lets the entity pick. */
    @Nullable
    public PlayerEntity func_217372_a(net.minecraft.entity.EntityPredicate predicate, @Nullable net.minecraft.entity.LivingEntity target, double x, double y, double z) {
        PlayerEntity best = null;
        double bestDistance = -1.0D;
        for (Entity e : entities) {
            if (!(e instanceof PlayerEntity) || !predicate.func_221015_a(target, (PlayerEntity) e)) continue;
            double d = e.func_70092_e(x, y, z);
            if (bestDistance == -1.0D || d < bestDistance) {
                bestDistance = d;
                best = (PlayerEntity) e;
            }
        }
        return best;
    }

    /** getClosestPlayer: the nearest living, non-spectator player within the distance (any distance if negative). */
    @Nullable
    public PlayerEntity func_217362_a(Entity entityIn, double distance) {
        PlayerEntity best = null;
        double bestDistance = -1.0D;
        for (Entity e : entities) {
            if (!(e instanceof PlayerEntity) || !e.func_70089_S() || e.func_175149_v()) continue;
            double d = e.func_70068_e(entityIn);
            if ((distance < 0.0D || d < distance * distance) && (bestDistance == -1.0D || d < bestDistance)) {
                bestDistance = d;
                best = (PlayerEntity) e;
            }
        }
        return best;
    }

    /** getPlayerByUuid: a player in this world. */
    @Nullable
    public PlayerEntity func_217371_b(java.util.UUID uniqueId) {
        for (Entity e : entities) if (e instanceof PlayerEntity && uniqueId.equals(e.func_110124_au())) return (PlayerEntity) e;
        return null;
    }

    private static final net.minecraft.item.crafting.RecipeManager RECIPES = new net.minecraft.item.crafting.RecipeManager();

    /** getRecipeManager: the server's recipes (one manager, shared by every world). */
    public net.minecraft.item.crafting.RecipeManager func_199532_z() { return RECIPES; }

    public boolean func_217376_c(Entity entityIn) {
        // The entity is added as given. The game's server world checks for a duplicate entity and
        // fires Forge's join event; this stub does neither.
        entities.add(entityIn);
        return true;
    }

    public List<Entity> func_217369_A() { return new ArrayList<>(entities); }

    /**
     * Spectators are returned too, while the game's two-argument form leaves spectating players
     * out.
     */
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

    /**
     * One game tick: due block and fluid ticks, random ticks (three per 4096 blocks, as the game picks
     * three positions per chunk section), ticking tile entities, then entities.
     */
    public void tick() {
        gameTime++;
        for (TickList<Block>.Entry e : blockTicks.due(gameTime)) {
            BlockState state = func_180495_p(e.pos);
            if (state.func_177230_c() == e.item && this instanceof net.minecraft.world.server.ServerWorld) {
                state.func_227033_a_((net.minecraft.world.server.ServerWorld) this, e.pos, field_73012_v);
            }
        }
        for (TickList<Fluid>.Entry e : fluidTicks.due(gameTime)) {
            FluidState fluid = func_204610_c(e.pos);
            if (!fluid.func_206888_e() && fluid.func_206886_c() == e.item) fluid.func_206880_a(this, e.pos);
        }
        if (this instanceof net.minecraft.world.server.ServerWorld) {
            for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(states.entrySet())) {
                if (e.getValue().func_204519_t() && field_73012_v.nextInt(4096) < 3 && func_180495_p(e.getKey()) == e.getValue()) {
                    e.getValue().func_227034_b_((net.minecraft.world.server.ServerWorld) this, e.getKey(), field_73012_v);
                }
            }
        }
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
