/*
 * Checks the mod's sixteen coloured beds, their tile entities and renderer, the villager points of
 * interest tied to bed heads and to the loom, and the composter chances of three flowers. Each
 * test boots the game, then takes its world and player from Game. Blocks are placed by using items
 * on a face through Game.useOn rather than set directly, so the items' own placement runs. Beds
 * are found by walking the whole block registry and keeping ModBedBlock instances, so a newly
 * registered bed joins the checks without edits, while the counts at the end pin how many beds
 * there must be.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.blocks.beds.ModBedTileEntity;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.util.OtherModDyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's beds, the points of interest common setup gives villagers, and the composter's flowers. */
class BedsAndVillagersTest {
    /**
     * Looks an item up by its path under the buildersplus namespace; the composter test uses it
     * for the three flower items.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", name));
    }

    /** The player places the bed on a stone floor at x; returns the foot's position. */
    private static BlockPos placeBed(ServerWorld world, PlayerEntity player, Block bed, int x) {
        // The floor is at y 63, so the bed's foot lands at y 64, directly above it.
        BlockPos floor = new BlockPos(x, 63, 0);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        // Uses the bed's item on the floor's top face at its centre: hit x and z of 0.5 and hit y
        // of 1.0. The head half goes to the neighbour the foot's facing points at, which the first
        // test reads back.
        Game.useOn(player, new ItemStack(bed.func_199767_j()), floor, Direction.UP, 0.5D, 1.0D, 0.5D);
        return floor.func_177984_a();
    }

    @Test
    void everyBedPlacesWithItsColourInBothHalvesAndIsDrawnWithItsTexture() {
        Game.boot();
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        Set<OtherModDyeColor> colours = EnumSet.noneOf(OtherModDyeColor.class);
        int beds = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            if (!(block instanceof ModBedBlock)) continue;
            OtherModDyeColor colour = ((ModBedBlock) block).getColor();
            colours.add(colour);
            // Beds are spaced three blocks apart along x (0, 3, 6, ...), so a two-block bed
            // reaching one block either way never meets the space of the bed before it.
            BlockPos foot = placeBed(world, player, block, 3 * beds++);
            // The head is found by stepping from the foot in the direction stored in the foot's
            // facing property, so the test does not depend on which way the player looked.
            BlockPos head = foot.func_177972_a(world.func_180495_p(foot).func_177229_b(ModBedBlock.field_185512_D));
            assertEquals(BedPart.FOOT, world.func_180495_p(foot).func_177229_b(ModBedBlock.PART), block::toString);
            assertEquals(BedPart.HEAD, world.func_180495_p(head).func_177229_b(ModBedBlock.PART), block::toString);
            // The expected texture drops the _bed suffix from the registry path, so plum_bed must
            // draw buildersplus:entity/bed/plum.
            ResourceLocation texture = new ResourceLocation("buildersplus", "entity/bed/" + block.getRegistryName().func_110623_a().replace("_bed", ""));
            for (BlockPos half : List.of(foot, head)) {
                ModBedTileEntity bed = (ModBedTileEntity) world.func_175625_s(half);
                assertEquals(colour, bed.getColor(), block::toString);
                // Each half is rendered alone into a fresh buffer, and the set of textures it used
                // must be exactly the one expected, so a half that also draws with another texture
                // shows up as an extra set member.
                IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
                TileEntityRendererDispatcher.field_147556_a.func_228850_a_(bed, 0.0F, new MatrixStack(), buffer);
                assertEquals(Set.of(texture), buffer.draws().stream().map(d -> d.texture()).collect(Collectors.toSet()), block::toString);
            }
        }
        // Sixteen beds, one in each colour.
        assertEquals(EnumSet.allOf(OtherModDyeColor.class), colours);
        assertEquals(16, beds);
    }

    @Test
    void aBedTileEntityTheGameBuildsFromItsTypeTakesItsColourFromTheBlock() {
        Game.boot();
        ServerWorld world = Game.world();
        BlockPos foot = placeBed(world, Game.player(world), ModBlocks.PLUM_BED.get(), 0);
        // As when a chunk loads: the type builds an empty tile entity, which reads what was saved.
        CompoundNBT saved = world.func_175625_s(foot).func_189515_b(new CompoundNBT());
        // The tile entity type builds an empty entity, so its colour is known only after the saved
        // tag is read and the entity sits at the foot.
        ModBedTileEntity loaded = ModTileEntities.MOD_BED.get().func_200968_a();
        loaded.func_145839_a(saved);
        // The colour is checked only after both the tag read and the placement at the foot, the
        // same steps a chunk load goes through.
        world.func_175690_a(foot, loaded);
        assertEquals(OtherModDyeColor.PLUM, loaded.getColor());
    }

    @Test
    void bedHeadsAreHomesFeetAreNothingAndTheLoomIsTheShepherds() {
        Game.boot();
        int heads = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            if (!(block instanceof ModBedBlock)) continue;
            // Every block state of each bed is checked, not only the default one, because the
            // point-of-interest lookup takes a single state.
            for (BlockState state : block.func_176194_O().func_177619_a()) {
                boolean head = state.func_177229_b(ModBedBlock.PART) == BedPart.HEAD;
                if (head) heads++;
                // Only head states may map to field_221069_q; every foot state must map to no type
                // at all.
                assertEquals(head ? Optional.of(PointOfInterestType.field_221069_q) : Optional.empty(), PointOfInterestType.func_221047_b(state), state::toString);
            }
        }
        // 16 beds × 8 head states each = 128, whatever other properties make up those eight
        // states.
        assertEquals(16 * 8, heads);
        // The loom is the mod's, under minecraft:loom.
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "loom"));
        assertEquals(VanillaRegistry.LOOM.get(), block);
        // The replaced loom must have four states, and every one of them must be the point of
        // interest field_221066_n, so no placement of the loom loses its villager role.
        List<BlockState> loom = block.func_176194_O().func_177619_a();
        assertEquals(4, loom.size());
        for (BlockState state : loom) assertEquals(Optional.of(PointOfInterestType.field_221066_n), PointOfInterestType.func_221047_b(state), state::toString);
    }

    @Test
    void theComposterTakesTheThreeFlowers() {
        Game.boot();
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        // The default composter state, placed fresh at each position, is the empty composter the
        // comment below relies on.
        BlockState composter = Blocks.field_222436_lZ.func_176223_P();
        int x = 0;
        for (String flower : List.of("lavender_dahlia", "burgundy_dahlia", "sword_lily")) {
            // The chance is read from the composter's item table; each of the three flowers must
            // be registered there at 0.65.
            assertEquals(0.65F, ComposterBlock.field_220299_b.getFloat(item(flower)), flower);
            // x += 2 gives composters at x 2, 4 and 6, a fresh one for each flower.
            BlockPos pos = new BlockPos(x += 2, 64, 5);
            world.func_175656_a(pos, composter);
            ItemStack stack = new ItemStack(item(flower), 2);
            Game.useOn(player, stack, pos, Direction.UP, 0.5D, 1.0D, 0.5D);
            // An empty composter always takes the first compostable item.
            assertEquals(1, world.func_180495_p(pos).func_177229_b(ComposterBlock.field_220298_a), flower);
            // The stack of two loses exactly one item, so a single use composts a single flower.
            assertEquals(1, stack.func_190916_E(), flower);
        }
    }
}
