package com.ixvelin.buildersplus.blocks.beds;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Item renderer for the mod's beds, drawing each bed item with the same tile entity renderer used
 * for placed beds.
 */
public class ModBedItemRenderer extends ItemStackTileEntityRenderer
    {
        /**
         * Holds no state; every call builds the tile entity it draws.
         */
        public ModBedItemRenderer()
        {
        }

        // Renders the item through a throwaway bed tile entity colored like the item's block
        public void func_228364_a_(@Nonnull ItemStack itemStackIn, @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn)
        {
            // A fresh tile entity for each call. It is never placed in a world, so it has no
            // position or block state.
            ModBedTileEntity bed = new ModBedTileEntity();
            Item item = itemStackIn.func_77973_b();
            // Assumes the stack's item is a BlockItem whose block is a ModBedBlock; any other item
            // fails these casts.
            Block block = ((BlockItem)item).func_179223_d();
            bed.setColor(((ModBedBlock) block).getColor());
            // Passing the color here means getColor never has to read a block state, which a tile
            // entity that is not in a world lacks.
            TileEntityRendererDispatcher.field_147556_a.func_228852_a_(bed, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
        }
    }
