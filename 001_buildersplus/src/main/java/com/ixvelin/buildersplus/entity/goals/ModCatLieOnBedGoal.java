package com.ixvelin.buildersplus.entity.goals;

import com.ixvelin.buildersplus.entity.ModCatEntity;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ModCatLieOnBedGoal extends MoveToBlockGoal {
   private final ModCatEntity cat;

   public ModCatLieOnBedGoal(ModCatEntity catIn, double speed, int length) {
      super(catIn, speed, length, 6);
      this.cat = catIn;
      // Set to -2 here rather than left at the default given by the superclass.
      this.field_203112_e = -2;
      this.func_220684_a(EnumSet.of(Flag.JUMP, Flag.MOVE));
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean func_75250_a() {
      // Skips when the cat already has func_213416_eg set, so a cat already in that state does not
      // restart this goal.
      return this.cat.func_70909_n() && !this.cat.func_70906_o() && !this.cat.func_213416_eg() && super.func_75250_a();
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void func_75249_e() {
      super.func_75249_e();
      this.cat.func_70907_r().func_75270_a(false);
   }

   /**
    * How far the entity can path outside of its original position before it should stop.
    */
   protected int func_203109_a(CreatureEntity creatureIn) {
      // Fixed search range of 40 regardless of the creature passed in.
      return 40;
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void func_75251_c() {
      super.func_75251_c();
      this.cat.func_213419_u(false);
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   public void func_75246_d() {
      super.func_75246_d();
      // Repeated every tick, not only at start, so the flag on func_70907_r stays false for the
      // whole time this goal runs.
      this.cat.func_70907_r().func_75270_a(false);
      // func_213419_u follows func_179487_f: false while that is false, and set to true once it
      // holds unless it is already set.
      if (!this.func_179487_f()) {
         this.cat.func_213419_u(false);
      } else if (!this.cat.func_213416_eg()) {
         this.cat.func_213419_u(true);
      }

   }

   protected boolean func_179488_a(IWorldReader worldIn, BlockPos pos) {
      // A target must have an empty block above it and be in the BlockTags set tested here.
      return worldIn.func_175623_d(pos.func_177984_a()) && worldIn.func_180495_p(pos).func_177230_c().func_203417_a(BlockTags.field_219747_F);
   }
}
