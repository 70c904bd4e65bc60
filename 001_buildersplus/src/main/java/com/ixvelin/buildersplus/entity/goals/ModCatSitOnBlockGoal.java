/*
 * Steers a ModCatEntity onto a nearby block accepted by func_179488_a, leaving the searching and
 * walking to MoveToBlockGoal. On start and on each tick it calls
 * func_70907_r().func_75270_a(false). Each tick it also sets func_70904_g from the parent's
 * func_179487_f(), and when the goal stops it calls func_70904_g(false).
 */
package com.ixvelin.buildersplus.entity.goals;

import com.ixvelin.buildersplus.entity.ModCatEntity;

import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FurnaceBlock;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.state.properties.BedPart;
import net.minecraft.tags.BlockTags;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ModCatSitOnBlockGoal extends MoveToBlockGoal {
   private final ModCatEntity field_220728_g;

   public ModCatSitOnBlockGoal(ModCatEntity catIn, double speed) {
      super(catIn, speed, 8);
      this.field_220728_g = catIn;
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean func_75250_a() {
      // The && short-circuits, so the parent's own start check runs only after both cat checks
      // pass.
      return this.field_220728_g.func_70909_n() && !this.field_220728_g.func_70906_o() && super.func_75250_a();
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void func_75249_e() {
      super.func_75249_e();
      this.field_220728_g.func_70907_r().func_75270_a(false);
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void func_75251_c() {
      super.func_75251_c();
      this.field_220728_g.func_70904_g(false);
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   public void func_75246_d() {
      super.func_75246_d();
      this.field_220728_g.func_70907_r().func_75270_a(false);
      // func_70904_g(true) is called only while func_179487_f() is true and func_70906_o() is
      // false, so it is not repeated on every tick.
      if (!this.func_179487_f()) {
         this.field_220728_g.func_70904_g(false);
      } else if (!this.field_220728_g.func_70906_o()) {
         this.field_220728_g.func_70904_g(true);
      }

   }

   /**
    * A position fails outright when pos.func_177984_a() fails func_175623_d. A
    * Blocks.field_150486_ae block qualifies only if ChestTileEntity.func_195481_a returns below 1,
    * so 0 passes and 1 fails. A Blocks.field_150460_al block qualifies only when
    * FurnaceBlock.field_220091_b is true. Any other block must be in BlockTags.field_219747_F and
    * must not be the BedPart.HEAD part.
    */
   protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
      if (!worldIn.func_175623_d(pos.func_177984_a())) {
         return false;
      } else {
         BlockState blockstate = worldIn.func_180495_p(pos);
         Block block = blockstate.func_177230_c();
         if (block == Blocks.field_150486_ae) {
            return ChestTileEntity.func_195481_a(worldIn, pos) < 1;
         } else if (block == Blocks.field_150460_al && blockstate.func_177229_b(FurnaceBlock.field_220091_b)) {
            return true;
         } else {
            return block.func_203417_a(BlockTags.field_219747_F) && blockstate.func_177229_b(BedBlock.field_176472_a) != BedPart.HEAD;
         }
      }
   }
}
