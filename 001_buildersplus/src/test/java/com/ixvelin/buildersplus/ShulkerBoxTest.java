/*
 * Tests the mod's coloured shulker boxes in three groups: the box block with its tile entity, the
 * crafting recipe that recolours a box with a dye, and a dispenser placing boxes. Helpers put one
 * stone block at GROUND, have a player place a stack against a face of it, right-click a position
 * with an empty hand, break a block through a server-side interaction manager, build a box item
 * whose BlockEntityTag already lists stacks by slot, count filled slots and fill a crafting grid.
 * The drops helper takes away what it returns, so each call sees only items dropped since the last
 * one. Sounds are checked by counting world.events entries that start with a prefix.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerTileEntity;
import com.ixvelin.buildersplus.crafting.ModRecipes;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModItems;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ShulkerBoxContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.wrapper.SidedInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/** Dyed shulker boxes (J20), dyeing them (J21) and dispensing them (J22) in the 1.15 edition. */
class ShulkerBoxTest {
    /** The stone the boxes are placed on; the player stands close by, at (0.5, 64, 0.5). */
    private static final BlockPos GROUND = new BlockPos(1, 63, 2);
    /**
     * Counting world.events entries with each prefix checks that the open and close sounds play
     * once per open-and-close cycle, however many players view the box.
     */
    private static final String OPEN = "sound minecraft:block.shulker_box.open";
    private static final String CLOSE = "sound minecraft:block.shulker_box.close";

    private static ServerWorld world() {
        ServerWorld world = Game.world();
        world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
        return world;
    }

    /** The player places the stack against the given face of the ground; the box's position. */
    private static BlockPos place(PlayerEntity player, ItemStack stack, Direction face) {
        // Each coordinate is 0.5 shifted by half of one of the face's three offsets, so the hit
        // point lies on the chosen face of GROUND, as rightClick's 0.5, 1.0, 0.5 does for UP. The
        // box is expected in the neighbouring block on that side.
        Game.useOn(player, stack, GROUND, face, 0.5D + face.func_82601_c() * 0.5D, 0.5D + face.func_96559_d() * 0.5D, 0.5D + face.func_82599_e() * 0.5D);
        return GROUND.func_177972_a(face);
    }

    private static ActionResultType rightClick(PlayerEntity player, BlockPos pos) {
        // The click always hits the centre of the top face, whatever way the box faces. The result
        // can be SUCCESS even when no menu opens, so tests read the player's open container to see
        // whether the box opened.
        return Game.useOn(player, ItemStack.field_190927_a, pos, Direction.UP, 0.5D, 1.0D, 0.5D);
    }

    /** A box item holding the given stacks in the given slots, as a box's drop carries them. */
    private static ItemStack filled(Item box, Object... slotsAndStacks) {
        // Arguments alternate slot index and stack; for example, filled(box, 4, stack) puts the
        // stack in slot 4 of 27. A non-Integer index or non-ItemStack stack throws
        // ClassCastException, an odd argument count overruns the array, and a slot outside 0 to 26
        // fails in set. Unfilled slots keep the list's fill value.
        NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
        for (int i = 0; i < slotsAndStacks.length; i += 2) items.set((Integer) slotsAndStacks[i], (ItemStack) slotsAndStacks[i + 1]);
        ItemStack stack = new ItemStack(box);
        stack.func_77983_a("BlockEntityTag", ItemStackHelper.func_191281_a(new CompoundNBT(), items, false));
        return stack;
    }

    /** The items lying in the world, taken away. */
    private static List<ItemStack> drops(ServerWorld world) {
        // Each stack returned is taken away, so later calls return only new drops. The creative
        // test relies on this when it expects an empty list after breaking an empty box.
        List<ItemStack> out = new ArrayList<>();
        for (Entity e : world.func_217369_A()) {
            if (e instanceof ItemEntity && e.func_70089_S()) {
                out.add(((ItemEntity) e).func_92059_d());
                e.func_70106_y();
            }
        }
        return out;
    }

    /** The player breaks the block as the server handles it. */
    private static void harvest(PlayerEntity player, BlockPos pos) {
        // A fresh manager works on the player's world, and the player is assigned to it before the
        // break. The assertion fails the test at once if the break is refused.
        PlayerInteractionManager manager = new PlayerInteractionManager((ServerWorld) player.field_70170_p);
        manager.field_73090_b = player;
        assertTrue(manager.func_180237_b(pos));
    }

    private static int filledSlots(IInventory inv) {
        int n = 0;
        for (int i = 0; i < inv.func_70302_i_(); i++) if (!inv.func_70301_a(i).func_190926_b()) n++;
        return n;
    }

    private static Optional<ICraftingRecipe> craft(ServerWorld world, CraftingInventory grid) {
        return world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, grid, world);
    }

    private static CraftingInventory grid(PlayerEntity player, ItemStack... stacks) {
        CraftingInventory grid = new CraftingInventory(player.field_71069_bz, 3, 3);
        // Stacks go to every second slot, 0, 2, 4 and so on, so ingredients are never adjacent. A
        // sixth stack would reach slot 10 of a 9-slot grid; the tests pass at most three.
        for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i * 2, stacks[i]);
        return grid;
    }

    // ---- J20: the box ----------------------------------------------------------------------

    @Test
    void aDyedBoxOpensHoldsItsItemsAndKeepsThemWhenBrokenAndPlacedAgain() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        BlockPos pos = place(player, new ItemStack(ModItems.CORAL_SHULKER.get()), Direction.UP);
        // Placing against the top of GROUND gives the coral box's default state with only FACING
        // set, here to UP.
        assertEquals(ModBlocks.CORAL_SHULKER.get().func_176223_P().func_206870_a(ModShulkerBoxBlock.FACING, Direction.UP), world.func_180495_p(pos));

        assertEquals(ActionResultType.SUCCESS, rightClick(player, pos));
        // The click opened a ShulkerBoxContainer and raised the stat to 1. Slots 0 and 26 are the
        // first and last of the box's 27 slots.
        ShulkerBoxContainer menu = (ShulkerBoxContainer) player.field_71070_bA;
        assertEquals(1, player.stats.get(Stats.field_191272_ae));
        menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 5));
        menu.func_75139_a(26).func_75215_d(new ItemStack(Blocks.field_150348_b, 64));
        // The menu is closed before the box is broken.
        player.func_71053_j();

        world.func_225521_a_(pos, true, player);
        List<ItemStack> drops = drops(world);
        // Exactly one stack drops, the coral box item. Its tag lists two entries, one per filled
        // slot, so empty slots are not written out.
        assertEquals(1, drops.size());
        assertSame(ModItems.CORAL_SHULKER.get(), drops.get(0).func_77973_b());
        assertEquals(2, drops.get(0).func_179543_a("BlockEntityTag").func_150295_c("Items", 10).size());

        // The drop is placed again against the east face. The new box faces EAST, has 27 slots and
        // holds the same 5 and 64 items in slots 0 and 26.
        BlockPos again = place(player, drops.get(0), Direction.EAST);
        assertEquals(Direction.EAST, world.func_180495_p(again).func_177229_b(ModShulkerBoxBlock.FACING));
        IInventory box = (IInventory) world.func_175625_s(again);
        assertEquals(27, box.func_70302_i_());
        assertEquals(2, filledSlots(box));
        assertEquals(5, box.func_70301_a(0).func_190916_E());
        assertSame(Items.field_151045_i, box.func_70301_a(0).func_77973_b());
        assertEquals(64, box.func_70301_a(26).func_190916_E());
    }

    @Test
    void aNamedBoxKeepsItsNameAndAnEmptyOneDropsNoItems() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        ItemStack named = new ItemStack(ModItems.TEAL_SHULKER.get());
        named.func_200302_a(new StringTextComponent("Tools"));
        // The name set on the item reaches the tile entity when placed, and the dropped item
        // carries it back.
        BlockPos pos = place(player, named, Direction.NORTH);
        assertEquals("Tools", ((ModShulkerTileEntity) world.func_175625_s(pos)).func_200201_e().func_150261_e());

        world.func_225521_a_(pos, true, player);
        ItemStack drop = drops(world).get(0);
        assertSame(ModItems.TEAL_SHULKER.get(), drop.func_77973_b());
        assertEquals("Tools", drop.func_200301_q().func_150261_e());
        // The loot table's set_contents writes the list even when no slot holds anything.
        assertTrue(drop.func_179543_a("BlockEntityTag").func_150295_c("Items", 10).isEmpty());
    }

    @Test
    void creativeBreakingDropsOnlyAFilledBoxAndPickBlockCarriesTheContents() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        // In creative mode, an empty box's pick-block stack has no tag at all, and breaking it
        // drops nothing.
        player.func_71033_a(GameType.CREATIVE);
        BlockPos empty = place(player, new ItemStack(ModItems.PLUM_SHULKER.get()), Direction.UP);
        BlockState state = world.func_180495_p(empty);
        assertNull(state.func_177230_c().func_185473_a(world, empty, state).func_77978_p());
        harvest(player, empty);
        assertTrue(drops(world).isEmpty());

        ItemStack stack = filled(ModItems.JADE_SHULKER.get(), 4, new ItemStack(Items.field_151045_i, 3));
        stack.func_200302_a(new StringTextComponent("Gems"));
        BlockPos full = place(player, stack, Direction.UP);
        state = world.func_180495_p(full);
        // The picked stack carries the one filled slot and comes back with func_82837_s false
        // despite the name set above. The creative break then drops one box with both the name and
        // an identical BlockEntityTag.
        ItemStack picked = state.func_177230_c().func_185473_a(world, full, state);
        assertSame(ModItems.JADE_SHULKER.get(), picked.func_77973_b());
        assertEquals(1, picked.func_179543_a("BlockEntityTag").func_150295_c("Items", 10).size());
        assertFalse(picked.func_82837_s());

        harvest(player, full);
        assertSame(Blocks.field_150350_a, world.func_180495_p(full).func_177230_c());
        List<ItemStack> drops = drops(world);
        assertEquals(1, drops.size());
        assertSame(ModItems.JADE_SHULKER.get(), drops.get(0).func_77973_b());
        assertEquals("Gems", drops.get(0).func_200301_q().func_150261_e());
        assertEquals(stack.func_179543_a("BlockEntityTag"), drops.get(0).func_179543_a("BlockEntityTag"));

        // Back in survival, even an empty box drops itself.
        player.func_71033_a(GameType.SURVIVAL);
        BlockPos survival = place(player, new ItemStack(ModItems.PLUM_SHULKER.get()), Direction.UP);
        harvest(player, survival);
        assertSame(ModItems.PLUM_SHULKER.get(), drops(world).get(0).func_77973_b());
    }

    @Test
    void aLootTableInTheTagComesBeforeItsItems() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        ItemStack stack = filled(ModItems.AMBER_SHULKER.get(), 0, new ItemStack(Items.field_151045_i));
        // A LootTable string is added beside the Items list. After placement, the pick-block tag
        // keeps LootTable but has no Items key.
        stack.func_179543_a("BlockEntityTag").func_74778_a("LootTable", "minecraft:blocks/red_banner");
        BlockPos pos = place(player, stack, Direction.UP);

        BlockState state = world.func_180495_p(pos);
        CompoundNBT saved = state.func_177230_c().func_185473_a(world, pos, state).func_179543_a("BlockEntityTag");
        assertEquals("minecraft:blocks/red_banner", saved.func_74779_i("LootTable"));
        assertFalse(saved.func_74764_b("Items"));

        // Opening the box fills it from that table, not from the listed item: exactly one filled
        // slot, and none of the 27 holds the original item.
        rightClick(player, pos);
        IInventory box = (IInventory) world.func_175625_s(pos);
        assertEquals(1, filledSlots(box));
        for (int i = 0; i < 27; i++) assertFalse(box.func_70301_a(i).func_77973_b() == Items.field_151045_i);
    }

    @Test
    void theLidOpensOverTenTicksPushesWhatLiesOnItAndClosesWithTheLastViewer() {
        ServerWorld world = world();
        PlayerEntity first = Game.player(world);
        PlayerEntity second = Game.player(world);
        BlockPos pos = place(first, new ItemStack(ModItems.SALMON_SHULKER.get()), Direction.UP);
        ModShulkerTileEntity box = (ModShulkerTileEntity) world.func_175625_s(pos);
        // The item entity lies at the centre of the box's top, with the flag passed true and its
        // motion set to the zero vector, so any rise comes from the lid.
        ItemEntity lying = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, new ItemStack(Items.field_151045_i));
        lying.func_189654_d(true);
        lying.func_213317_d(Vector3d.field_186680_a);
        world.func_217376_c(lying);

        rightClick(first, pos);
        assertEquals(ModShulkerTileEntity.AnimationStatus.OPENING, box.getAnimationStatus());
        // Progress grows by 0.1 per tick, reaching i/10 after tick i. The status stays OPENING
        // until tick 10, when it becomes OPENED at 1.0.
        for (int i = 1; i <= 10; i++) {
            world.tick();
            assertEquals(i < 10 ? ModShulkerTileEntity.AnimationStatus.OPENING : ModShulkerTileEntity.AnimationStatus.OPENED, box.getAnimationStatus());
            assertEquals(i / 10.0F, box.getProgress(1.0F), 1.0E-5F);
        }
        // The lid's top is half a block above the box; what lay on it ends 0.01 above that.
        assertEquals(pos.func_177956_o() + 1.51D, lying.func_174813_aQ().field_72338_b, 1.0E-6D);
        // At full opening, the box's collision shape reaches the same 1.5 height the item was
        // pushed above.
        assertEquals(1.5D, world.func_180495_p(pos).func_196954_c(world, pos).func_197752_a().field_72337_e, 1.0E-6D);

        // While a second viewer remains, the first one leaving keeps the box OPENED. After the
        // last viewer leaves, ten ticks bring it to CLOSED. One open and one close sound over the
        // whole run show that neither the second viewer nor the first leaver made a sound.
        rightClick(second, pos);
        first.func_71053_j();
        world.tick();
        assertEquals(ModShulkerTileEntity.AnimationStatus.OPENED, box.getAnimationStatus());
        second.func_71053_j();
        for (int i = 0; i < 10; i++) world.tick();
        assertEquals(ModShulkerTileEntity.AnimationStatus.CLOSED, box.getAnimationStatus());
        assertEquals(1, world.events.stream().filter(e -> e.startsWith(OPEN)).count());
        assertEquals(1, world.events.stream().filter(e -> e.startsWith(CLOSE)).count());
    }

    @Test
    void aClosedBoxOpensOnlyWhenItsLidHasRoom() {
        Object[][] cases = {
            // facing, where a stone block stands (relative to the box), opens
            {Direction.UP, Direction.UP, false},
            {Direction.EAST, Direction.EAST, false},
            {Direction.UP, Direction.EAST, true},
        };
        // Each case uses a fresh world. In all of them the click answers SUCCESS, so the open
        // container tells whether the box opened. The rows show that only stone on the side the
        // box faces blocks it: a box facing UP with stone to the EAST opens.
        for (Object[] c : cases) {
            ServerWorld world = world();
            PlayerEntity player = Game.player(world);
            BlockPos pos = place(player, new ItemStack(ModItems.PEAR_SHULKER.get()), (Direction) c[0]);
            world.func_175656_a(pos.func_177972_a((Direction) c[1]), Blocks.field_150348_b.func_176223_P());
            assertEquals(ActionResultType.SUCCESS, rightClick(player, pos));
            assertEquals(c[2], player.field_71070_bA != null, "box facing " + c[0] + ", stone " + c[1]);
        }

        // A box already open lets a second player in even when something now stands on its lid.
        ServerWorld world = world();
        PlayerEntity first = Game.player(world);
        PlayerEntity second = Game.player(world);
        BlockPos pos = place(first, new ItemStack(ModItems.PEAR_SHULKER.get()), Direction.UP);
        rightClick(first, pos);
        world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        rightClick(second, pos);
        assertNotNull(second.field_71070_bA);
    }

    @Test
    void hoppersCannotPutAShulkerBoxIntoTheBoxButAnythingElse() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        BlockPos pos = place(player, new ItemStack(ModItems.BURGUNDY_SHULKER.get()), Direction.UP);
        ModShulkerTileEntity box = (ModShulkerTileEntity) world.func_175625_s(pos);
        // For every side, the wrapper exposes all 27 slots and uses the side's ordinal, 0 to 5, as
        // the slot. Both box items are handed back as the same object, while another item inserts
        // fully and can be taken out again, so the box ends empty.
        for (Direction side : Direction.values()) {
            SidedInvWrapper hopper = new SidedInvWrapper(box, side);
            assertEquals(27, hopper.getSlots());
            for (ItemStack refused : new ItemStack[]{new ItemStack(Blocks.field_204409_il), new ItemStack(ModItems.CORAL_SHULKER.get())}) {
                assertSame(refused, hopper.insertItem(side.ordinal(), refused, false), side + " " + refused);
            }
            assertTrue(hopper.insertItem(side.ordinal(), new ItemStack(Items.field_151045_i), false).func_190926_b());
            assertEquals(1, hopper.extractItem(side.ordinal(), 1, false).func_190916_E());
        }
        assertTrue(box.func_191420_l());
    }

    @Test
    void eachColourMapsToItsOwnBoxAndBack() {
        ServerWorld world = Game.world();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (OtherModDyeColor colour : OtherModDyeColor.values()) {
            Block block = ModShulkerBoxBlock.getBlockByColor(colour);
            // Registry names are the lower-case enum name plus _shulker, except EMERALD_GREEN,
            // which is emerald_shulker.
            String name = colour == OtherModDyeColor.EMERALD_GREEN ? "emerald" : colour.name().toLowerCase();
            assertEquals("buildersplus:" + name + "_shulker", block.getRegistryName().toString());
            assertSame(colour, ((ModShulkerBoxBlock) block).getModColor());
            assertSame(colour, ModShulkerBoxBlock.getColorFromBlock2(block));
            // ModDyeColor.valueOf needs a constant of the same name, so it throws
            // IllegalArgumentException for any OtherModDyeColor without a ModDyeColor twin.
            assertSame(block, ModShulkerBoxBlock.getBlockByColor2(ModDyeColor.valueOf(colour.name())));
            assertSame(block.func_199767_j(), ModShulkerBoxBlock.getColoredItemStack(colour).func_77973_b());
            world.func_175656_a(pos, block.func_176223_P());
            // The tile entity at that position reports the same colour as its block.
            assertSame(colour, ((ModShulkerTileEntity) world.func_175625_s(pos)).getModColor());
            // Its loot table drops the box itself.
            world.func_225521_a_(pos, true, null);
            // The drops helper takes the item away, so get(0) for the next colour sees only that
            // colour's box.
            assertSame(block.func_199767_j(), drops(world).get(0).func_77973_b(), name);
        }
        // The sixteen vanilla colours have no case of their own and fall to the maroon box.
        for (ModDyeColor colour : ModDyeColor.values()) {
            if (colour.getId() < 16) assertSame(ModBlocks.MAROON_SHULKER.get(), ModShulkerBoxBlock.getBlockByColor2(colour));
        }
        // A block that is not a mod box gives null. A null colour makes getBlockByColor throw
        // NullPointerException, not return a default.
        assertNull(ModShulkerBoxBlock.getColorFromBlock2(Blocks.field_204409_il));
        assertThrows(NullPointerException.class, () -> ModShulkerBoxBlock.getBlockByColor(null));
    }

    // ---- J21: dyeing -----------------------------------------------------------------------

    @Test
    void aModDyeGivesTheBoxOfItsColourWithTheContentsKept() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        // A named plum box holding 9 items in slot 2 goes two grid slots before a coral dye.
        ItemStack box = filled(ModItems.PLUM_SHULKER.get(), 2, new ItemStack(Items.field_151045_i, 9));
        box.func_200302_a(new StringTextComponent("Spare"));
        CraftingInventory grid = grid(player, box, new ItemStack(ModItems.CORAL_DYE.get()));
        ICraftingRecipe recipe = craft(world, grid).get();
        // The matched recipe has the id buildersplus:shulker_recipe and its func_199559_b is the
        // registered SHULKER_RECIPE. The result changes only the item and keeps the whole tag,
        // name and contents.
        assertEquals("buildersplus:shulker_recipe", recipe.func_199560_c().toString());
        assertSame(ModRecipes.SHULKER_RECIPE.get(), recipe.func_199559_b());
        ItemStack result = recipe.func_77572_b(grid);
        assertSame(ModItems.CORAL_SHULKER.get(), result.func_77973_b());
        assertEquals(box.func_77978_p(), result.func_77978_p());

        // A vanilla box takes a mod dye too, and each mod dye gives its own colour; the sixteen
        // vanilla dyes, which this edition replaces with mod dye items, give the vanilla boxes.
        int dyes = 0;
        // Every registered ModDyeItem is crafted with the plain box. Ids under 16 must give
        // minecraft:<name>_shulker_box; higher ids give the mod box of the same-named
        // OtherModDyeColor. A tagless input gives a tagless result. The final 32 fixes how many
        // dye items are registered.
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (!(item instanceof ModDyeItem)) continue;
            dyes++;
            ModDyeColor colour = ((ModDyeItem) item).getModDyeColor();
            CraftingInventory plain = grid(player, new ItemStack(Blocks.field_204409_il), new ItemStack(item));
            ItemStack dyed = craft(world, plain).get().func_77572_b(plain);
            if (colour.getId() < 16) {
                assertEquals("minecraft:" + colour.name().toLowerCase() + "_shulker_box", dyed.func_77973_b().getRegistryName().toString());
            } else {
                assertSame(OtherModDyeColor.valueOf(colour.name()), ((ModShulkerBoxBlock) Block.func_149634_a(dyed.func_77973_b())).getModColor());
            }
            assertNull(dyed.func_77978_p());
        }
        assertEquals(32, dyes);
    }

    @Test
    void theDyeRecipeWantsExactlyOneBoxAndOneModDye() {
        ServerWorld world = world();
        PlayerEntity player = Game.player(world);
        ItemStack box = new ItemStack(ModItems.TEAL_SHULKER.get());
        ItemStack dye = new ItemStack(ModItems.AMBER_DYE.get());
        // The rows to refuse are: box alone, dye alone, two dyes, two boxes, and an extra non-dye
        // item. Ingredient order does not matter, since dye before box is accepted.
        ItemStack[][] refused = {
            {box},
            {dye},
            {box, dye, new ItemStack(ModItems.SALMON_DYE.get())},
            {box, new ItemStack(ModItems.CORAL_SHULKER.get()), dye},
            {box, dye, new ItemStack(Items.field_151045_i)},
        };
        for (ItemStack[] stacks : refused) assertFalse(craft(world, grid(player, stacks)).isPresent(), List.of(stacks).toString());
        assertTrue(craft(world, grid(player, dye, box)).isPresent());
    }

    // ---- J22: dispensing -------------------------------------------------------------------

    @Test
    void aDispenserPlacesEveryModBoxFacingOutWithItsContents() {
        ServerWorld world = Game.world();
        OtherModDyeColor[] colours = OtherModDyeColor.values();
        for (int i = 0; i < colours.length; i++) {
            // Dispensers stand three blocks apart along z, each facing EAST, with its box item in
            // slot 4. Slot 7 of box i holds i + 1 items, so each placed box's contents can be told
            // apart. The switch set beside each one is powered, and five ticks follow.
            BlockPos at = new BlockPos(0, 64, i * 3);
            world.func_175656_a(at, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
            Item item = ModShulkerBoxBlock.getBlockByColor(colours[i]).func_199767_j();
            ((DispenserTileEntity) world.func_175625_s(at)).func_70299_a(4, filled(item, 7, new ItemStack(Items.field_151045_i, i + 1)));
            world.func_175656_a(at.func_177976_e(), ModBlocks.OAK_SWITCH.get().func_176223_P()
                    .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(SwitchBlock.POWERED, true));
        }
        for (int t = 0; t < 5; t++) world.tick();

        for (int i = 0; i < colours.length; i++) {
            BlockPos at = new BlockPos(0, 64, i * 3);
            // Each box must stand in the neighbouring block checked, facing EAST like its
            // dispenser, with its own count in slot 7. Every dispenser must be empty and nothing
            // may lie on the ground.
            BlockState placed = world.func_180495_p(at.func_177974_f());
            assertSame(ModShulkerBoxBlock.getBlockByColor(colours[i]), placed.func_177230_c());
            assertEquals(Direction.EAST, placed.func_177229_b(ModShulkerBoxBlock.FACING));
            assertEquals(i + 1, ((IInventory) world.func_175625_s(at.func_177974_f())).func_70301_a(7).func_190916_E());
            assertTrue(((DispenserTileEntity) world.func_175625_s(at)).func_191420_l());
        }
        assertTrue(drops(world).isEmpty());
    }
}
