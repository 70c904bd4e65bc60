/*
 * Defines a waterloggable sign block with its own block entity, a fixed centred box shape, and a
 * click handler that lets ink, glow ink or the mod's dyes restyle the text. The click handler
 * reads the sign's glow flag, applies at most one change, charges the item only when the block
 * entity reports a change, and then runs the sign's click commands. Picking the block looks at the
 * saved colour to choose between the mod's sign items and those in `Items`, using the stored wood
 * type.
 */
package com.ixvelin.buildersplus.blocks.sign;

import com.ixvelin.buildersplus.init.BD_Items;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BD_SignBlock extends BaseEntityBlock implements SimpleWaterloggedBlock{

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	protected static final float AABB_OFFSET = 4.0F;
	/**
	 * An 8 by 16 by 8 column centred in the block, in sixteenths: inset 4 on x and z, full height,
	 * matching AABB_OFFSET.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
	/**
	 * Only the two pick-item chains and type() read this.
	 */
	private final WoodType type;
	
	protected BD_SignBlock(BlockBehaviour.Properties prop, WoodType type) {
		super(prop);
		this.type = type;
	}
	
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
			BlockPos pos, BlockPos neighborPos) {
		// A waterlogged sign schedules a water tick at its own position, with water's own delay,
		// before the parent handles the change.
		if(state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
	
	/**
	 * The same shape is returned for every state and context.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos,
			CollisionContext context) {
		return SHAPE;
	}
	
	public boolean m_5568_() {
		return true;
	}
	
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BD_SignBlockEntity(pos, state);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hitResult) {
		ItemStack itemstack = player.m_21120_(hand);
		Item item = itemstack.m_41720_();
		boolean isDye = item instanceof BD_DyeItem;
		boolean isGlowInk = itemstack.m_150930_(Items.f_151056_);
		boolean isInk = itemstack.m_150930_(Items.f_42532_);
		// Editing needs a glow ink, ink or mod dye item and a true flag on the player's abilities;
		// any other item can still trigger click commands.
		boolean canEdit = (isGlowInk || isDye || isInk) && player.m_150110_().f_35938_;
		if (level.f_46443_) {
			// The client only predicts the outcome; all changes happen below on the server.
			return canEdit ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		} else {
			BlockEntity blockentity = level.m_7702_(pos);
			if (blockentity instanceof BD_SignBlockEntity) {
				BD_SignBlockEntity signblockentity = (BD_SignBlockEntity)blockentity;
				boolean hasGlow = signblockentity.hasGlowingText();
				// Glow ink on an already glowing sign, or ink on a non-glowing one, does nothing
				if ((!isGlowInk || !hasGlow) && (!isInk || hasGlow)) {
					if (canEdit) {
						boolean changed;
						if (isGlowInk) {
							level.m_5594_((Player)null, pos, SoundEvents.f_144153_, SoundSource.BLOCKS, 1.0F, 1.0F);
							changed = signblockentity.setHasGlowingText(true);
							// Each branch calls m_7260_ with the unchanged state and flag 3 after
							// editing the entity.
							level.m_7260_(pos, state, state, 3);
							if (player instanceof ServerPlayer) {
								CriteriaTriggers.f_10562_.m_45482_((ServerPlayer)player, pos, itemstack);
							}
						} else if (isInk) {
							level.m_5594_((Player)null, pos, SoundEvents.f_144181_, SoundSource.BLOCKS, 1.0F, 1.0F);
							changed = signblockentity.setHasGlowingText(false);
							level.m_7260_(pos, state, state, 3);
						} else {
							level.m_5594_((Player)null, pos, SoundEvents.f_144133_, SoundSource.BLOCKS, 1.0F, 1.0F);
							changed = signblockentity.setColor(((BD_DyeItem)item).getModDyeColor());
							level.m_7260_(pos, state, state, 3);
						}

						// A repeat colour or glow setting returns false, so nothing is used up and
						// no statistic is recorded.
						if (changed) {
							if (!player.m_7500_()) {
								itemstack.m_41774_(1);
							}
							player.m_36246_(Stats.f_12982_.m_12902_(item));
						}
					}
					// Click commands run whether or not an edit happened, so a plain-handed click
					// still executes them.
					return signblockentity.executeClickCommands((ServerPlayer)player) ? InteractionResult.SUCCESS : InteractionResult.PASS;
				} else {
					return InteractionResult.PASS;
				}
			} else {
				return InteractionResult.PASS;
			}
		}
	}
	
	// A sign with one of the mod's colours picked while sneaking yields the mod's sign item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		final String[] dyeList = {"maroon", "sienna", "coral", "salmon", "apricot", "amber", "pear", "emerald_green", "jade", "forest_green", "teal", "turquoise", "lavender", "crimson", "plum", "burgundy"};
		for(String color : dyeList) {
			// The tag's string form keeps its quotes, so a saved colour maroon prints as "maroon"
			// with quotes and matches only the quoted name; the sneak check is repeated for each
			// of the 16 names.
			if(world.m_7702_(pos).m_5995_().m_128423_("Color").toString().equals("\"" + color + "\"") && player.m_20164_()) {
				// Each wood type in the chain selects its BD_Items sign, and any type not listed
				// falls through to the warped sign.
				return new ItemStack(type == WoodType.f_61830_ ? BD_Items.OAK_SIGN.get() : type == WoodType.f_61832_ ? BD_Items.BIRCH_SIGN.get() : type == WoodType.f_61831_ ? BD_Items.SPRUCE_SIGN.get() : type == WoodType.f_61834_ ? BD_Items.JUNGLE_SIGN.get() : type == WoodType.f_61833_ ? BD_Items.ACACIA_SIGN.get() : type == WoodType.f_61835_ ? BD_Items.DARK_OAK_SIGN.get() : type == WoodType.f_61836_ ? BD_Items.CRIMSON_SIGN.get() : BD_Items.WARPED_SIGN.get());
			}
		}
		// Reached when the player is not sneaking or the colour is not one of the 16 names; the
		// same wood-type chain then picks from `Items` instead.
		return new ItemStack(type == WoodType.f_61830_ ? Items.f_42438_ : type == WoodType.f_61832_ ? Items.f_42440_ : type == WoodType.f_61831_ ? Items.f_42439_ : type == WoodType.f_61834_ ? Items.f_42441_ : type == WoodType.f_61833_ ? Items.f_42442_ : type == WoodType.f_61835_ ? Items.f_42443_ : type == WoodType.f_61836_ ? Items.f_42444_ : Items.f_42445_);
	}
	
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged sign reports the result of water's m_76068_ with false; otherwise the
		// parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	
	
	public WoodType type() {
		return this.type;
	}
}
