package com.ixvelin.buildersplus.entity.goals;

import com.ixvelin.buildersplus.entity.ModWolfEntity;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ModBegGoal extends Goal {
   private final ModWolfEntity wolf;
   private PlayerEntity player;
   private final World world;
   private final float minPlayerDistance;
   private int timeoutCounter;
   private final EntityPredicate field_220688_f;

   public ModBegGoal(ModWolfEntity wolf, float minDistance) {
      this.wolf = wolf;
      this.world = wolf.field_70170_p;
      this.minPlayerDistance = minDistance;
      this.field_220688_f = (new EntityPredicate()).func_221013_a((double)minDistance).func_221008_a().func_221011_b().func_221009_d();
      this.func_220684_a(EnumSet.of(Flag.LOOK));
   }

   /**
    * Returns whether the EntityAIBase should begin execution.
    */
   public boolean func_75250_a() {
      // Caches the player found here; the continue and tick methods read this field without a null
      // check, so they rely on this call having returned non-null.
      this.player = this.world.func_217370_a(this.field_220688_f, this.wolf);
      if (this.player == null) {
         return false;
      } else {
         return this.hasTemptationItemInHand(this.player);
      }
   }

   /**
    * Returns whether an in-progress EntityAIBase should continue executing
    */
   public boolean func_75253_b() {
      if (!this.player.func_70089_S()) {
         return false;
      } else if (this.wolf.func_70068_e(this.player) > (double)(this.minPlayerDistance * this.minPlayerDistance)) {
         return false;
      } else {
         // Only stays active while the countdown set on start is positive; the tick method lowers
         // it by one, so begging ends after the timeout even if the player still holds the item.
         return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
      }
   }

   /**
    * Execute a one shot task or start executing a continuous task
    */
   public void func_75249_e() {
      this.wolf.setBegging(true);
      // Timeout is 40 to 79 ticks: nextInt(40) adds 0..39 to the base 40.
      this.timeoutCounter = 40 + this.wolf.func_70681_au().nextInt(40);
   }

   /**
    * Reset the task's internal state. Called when this task is interrupted by another one
    */
   public void func_75251_c() {
      this.wolf.setBegging(false);
      // Cleared so the next start looks up a fresh player instead of reusing a stale one.
      this.player = null;
   }

   /**
    * Keep ticking a continuous task that has already been started
    */
   public void func_75246_d() {
      this.wolf.func_70671_ap().func_75650_a(this.player.func_226277_ct_(), this.player.func_226280_cw_(), this.player.func_226281_cx_(), 10.0F, (float)this.wolf.func_70646_bf());
      --this.timeoutCounter;
   }

   /**
    * Gets if the Player has a bone (when the wolf is tamed) or a breeding item in either hand.
    */
   private boolean hasTemptationItemInHand(PlayerEntity player) {
      // Checks every hand, so an item in either hand is enough to trigger begging.
      Hand[] hands = Hand.values();
      int handCount = hands.length;

      for(int i = 0; i < handCount; ++i) {
         Hand hand = hands[i];
         ItemStack itemstack = player.func_184586_b(hand);
         // The first item is accepted only when the wolf passes func_70909_n; the breeding check
         // below applies either way.
         if (this.wolf.func_70909_n() && itemstack.func_77973_b() == Items.field_151103_aS) {
            return true;
         }

         if (this.wolf.func_70877_b(itemstack)) {
            return true;
         }
      }

      return false;
   }
}
