// Stand-in for Minecraft: a player on the server, made by a test with a name. It has an inventory,
// abilities (creative mode), held items, statistics, the container it has open, and does what the
// game does when it right-clicks an entity. A player is not moved by physics (its client moves it).
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class PlayerEntity extends LivingEntity {
    private static final EntitySize CROUCHING_SIZE = EntitySize.func_220311_c(0.6F, 1.5F);
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    /** container: the player's own inventory screen */
    public final net.minecraft.inventory.container.PlayerContainer field_71069_bz = new net.minecraft.inventory.container.PlayerContainer(this.field_71071_by);
    /** The container the player has open; null when none is. */
    @Nullable public Container field_71070_bA;
    private int currentWindowId;
    private final String name;
    private GameType gameType = GameType.SURVIVAL;
    /** The player's statistics (how often each was added), kept so a check can read them. */
    public final Map<ResourceLocation, Integer> stats = new HashMap<>();

    public PlayerEntity(World worldIn, String name) {
        super(EntityType.field_200729_aH, worldIn);
        this.name = name;
        this.field_70177_z = 0.0F;
        this.field_70759_as = 0.0F;
    }

    @Override public ITextComponent func_200200_C_() { return new StringTextComponent(name); }

    /** isCreative */
    public boolean func_184812_l_() { return this.field_71075_bZ.field_75098_d; }

    @Override public boolean func_175149_v() { return this.gameType == GameType.SPECTATOR; }

    /** setGameType: the mode and the abilities it gives. */
    public void func_71033_a(GameType gameType) {
        this.gameType = gameType;
        gameType.func_77147_a(this.field_71075_bZ);
    }

    @Override
    public EntitySize func_213305_a(Pose poseIn) { return poseIn == Pose.CROUCHING ? CROUCHING_SIZE : super.func_213305_a(poseIn); }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Minecraft gives 0.4 for swimming, gliding and spin attack; here every pose but crouching
        // gives 1.62.
        return poseIn == Pose.CROUCHING ? 1.27F : 1.62F;
    }

    @Override
    public void func_226284_e_(boolean keyDownIn) {
        super.func_226284_e_(keyDownIn);
        this.func_213301_b(keyDownIn ? Pose.CROUCHING : Pose.STANDING);
    }

    // ---- ticking ----

    /** tick: a container the player can no longer use (too far, block gone) is closed. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this)) this.func_71053_j();
    }

    /** livingTick: the player's client moves it; nothing is simulated here. */
    @Override
    public void func_70636_d() { }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Every source is refused here; Minecraft still lets sources that can harm in creative
        // through.
        if (this.field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    /** sendStatusMessage: nothing is shown; the message is recorded in the world's events. */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
        this.field_70170_p.events.add("status " + chatComponent.func_150261_e());
    }

    // ---- containers ----

    /** openContainer: the provider makes the menu with the next window id (1..100); it becomes the open container. */
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        if (provider == null) return OptionalInt.empty();
        if (this.field_71070_bA != null) this.func_71053_j();
        this.currentWindowId = this.currentWindowId % 100 + 1;
        Container container = provider.createMenu(this.currentWindowId, this.field_71071_by, this);
        if (container == null) return OptionalInt.empty();
        this.field_71070_bA = container;
        // The server tells the client the window opened (the client shows its screen).
        net.minecraft.client.Minecraft.onOpenWindow(this, this.currentWindowId, container.func_216957_a(), provider.func_145748_c_());
        return OptionalInt.of(this.currentWindowId);
    }

    /** closeScreen: the open container is told it was closed (it gives back what it holds). */
    public void func_71053_j() {
        if (this.field_71070_bA != null) {
            Container closing = this.field_71070_bA;
            // Minecraft puts the player's own container back here, never null.
            this.field_71070_bA = null;
            closing.func_75134_a(this);
        }
    }

    // ---- items ----

    /** dropItem (Forge's toss): the stack is thrown ahead of the player into the world. */
    @Nullable
    public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
        // Forge posts an ItemTossEvent here, which may cancel the drop; this stub posts none.
        return this.func_146097_a(droppedItem, false, traceItem);
    }

    /**
     * dropItem: from the eyes, thrown where the player looks (or anywhere around it), after 40
     * ticks it can be picked up; the item entity is added to the world.
     */
    @Nullable
    public ItemEntity func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
        if (droppedItem.func_190926_b()) return null;
        ItemEntity item = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226280_cw_() - 0.3D, this.func_226281_cx_(), droppedItem);
        item.func_174867_a(40);
        if (traceItem) item.func_200217_b(this.func_110124_au());
        if (dropAround) {
            float speed = this.field_70146_Z.nextFloat() * 0.5F;
            float angle = this.field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
            item.func_213293_j(-MathHelper.func_76126_a(angle) * speed, 0.2D, MathHelper.func_76134_b(angle) * speed);
        } else {
            float pitchSin = MathHelper.func_76126_a(this.field_70125_A * ((float) Math.PI / 180F));
            float pitchCos = MathHelper.func_76134_b(this.field_70125_A * ((float) Math.PI / 180F));
            float yawSin = MathHelper.func_76126_a(this.field_70177_z * ((float) Math.PI / 180F));
            float yawCos = MathHelper.func_76134_b(this.field_70177_z * ((float) Math.PI / 180F));
            float angle = this.field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
            float spread = 0.02F * this.field_70146_Z.nextFloat();
            item.func_213293_j(-yawSin * pitchCos * 0.3F + Math.cos(angle) * spread,
                    -pitchSin * 0.3F + 0.1F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.1F,
                    yawCos * pitchCos * 0.3F + Math.sin(angle) * spread);
        }
        if (!this.field_70170_p.field_72995_K) this.field_70170_p.func_217376_c(item);
        return item;
    }

    // ---- statistics ----

    /** addStat: one more of a custom statistic. */
    public void func_195066_a(ResourceLocation stat) { this.stats.merge(stat, 1, Integer::sum); }

    // ---- interaction ----

    /**
     * interactOn: the game's right click on an entity. Forge's EntityInteract event may cancel it;
     * then the entity's own interaction runs, and if that does nothing, the held item's
     * itemInteractionForEntity. A creative player's stack is not used up.
     */
    public ActionResultType func_190775_a(Entity entityToInteractOn, Hand hand) {
        // Minecraft lets a spectator open an entity's container; here a spectator always passes.
        if (this.func_175149_v()) return ActionResultType.PASS;
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, entityToInteractOn);
        if (MinecraftForge.EVENT_BUS.post(event)) return event.getCancellationResult();
        ItemStack stack = this.func_184586_b(hand);
        ItemStack copy = stack.func_77946_l();
        ActionResultType result = entityToInteractOn.func_184230_a(this, hand);
        if (result.func_226246_a_()) {
            if (this.func_184812_l_() && stack == this.func_184586_b(hand) && stack.func_190916_E() < copy.func_190916_E()) stack.func_190920_e(copy.func_190916_E());
            return result;
        }
        if (!stack.func_190926_b() && entityToInteractOn instanceof LivingEntity) {
            if (this.func_184812_l_()) stack = copy;
            ActionResultType itemResult = stack.func_111282_a_(this, (LivingEntity) entityToInteractOn, hand);
            if (itemResult.func_226246_a_()) {
                if (stack.func_190926_b() && !this.func_184812_l_()) this.func_184611_a(hand, ItemStack.field_190927_a);
                return itemResult;
            }
        }
        return ActionResultType.PASS;
    }
}
