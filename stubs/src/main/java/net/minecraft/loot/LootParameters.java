// Stand-in for Minecraft: the loot context inputs.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class LootParameters {
    public static final LootParameter<Entity> field_216281_a = make("this_entity");
    public static final LootParameter<PlayerEntity> field_216282_b = make("last_damage_player");
    /**
     * The game's list also has a damage_source parameter, which this stub does not declare.
     */
    public static final LootParameter<Entity> field_216284_d = make("killer_entity");
    public static final LootParameter<Entity> field_216285_e = make("direct_killer_entity");
    public static final LootParameter<Vector3d> field_237457_g_ = make("origin");
    public static final LootParameter<BlockState> field_216287_g = make("block_state");
    public static final LootParameter<TileEntity> field_216288_h = make("block_entity");
    public static final LootParameter<ItemStack> field_216289_i = make("tool");
    public static final LootParameter<Float> field_216290_j = make("explosion_radius");

    private static <T> LootParameter<T> make(String id) { return new LootParameter<>(new ResourceLocation("minecraft", id)); }
}
