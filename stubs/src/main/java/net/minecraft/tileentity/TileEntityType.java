// Stand-in for Minecraft: a kind of tile entity, made by its factory, valid on some blocks.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    /**
     * Banners, shulker boxes and beds are valid here only on the blocks listed, while the game's
     * types list every colour of each.
     */
    public static final TileEntityType<ChestTileEntity> field_200972_c = register("chest", Builder.func_223042_a(ChestTileEntity::new, Blocks.field_150486_ae));
    public static final TileEntityType<DispenserTileEntity> field_200976_g = register("dispenser", Builder.func_223042_a(DispenserTileEntity::new, Blocks.field_150367_z));
    public static final TileEntityType<BannerTileEntity> field_200989_t = register("banner", Builder.func_223042_a(BannerTileEntity::new, Blocks.field_196784_gT, Blocks.field_196843_hj));
    public static final TileEntityType<ShulkerBoxTileEntity> field_200993_x = register("shulker_box", Builder.func_223042_a(ShulkerBoxTileEntity::new, Blocks.field_204409_il, Blocks.field_190977_dl));
    public static final TileEntityType<BedTileEntity> field_200994_y = register("bed", Builder.func_223042_a(BedTileEntity::new, Blocks.field_196587_am));

    private final Supplier<? extends T> factory;
    private final Set<Block> validBlocks;

    private static <T extends TileEntity> TileEntityType<T> register(String key, Builder<T> builder) {
        TileEntityType<T> type = builder.func_206865_a(null);
        type.setRegistryName("minecraft", key);
        ForgeRegistries.TILE_ENTITIES.register(type);
        return type;
    }

    /**
     * This stub ignores the data fixer type, and register passes null for it; the game's type
     * keeps it.
     */
    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataFixerType) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    @Nullable public T func_200968_a() { return factory.get(); }
    public boolean func_223045_a(Block block) { return validBlocks.contains(block); }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(factory, ImmutableSet.copyOf(validBlocks));
        }

        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory, blocks, dataFixerType); }
    }
}
