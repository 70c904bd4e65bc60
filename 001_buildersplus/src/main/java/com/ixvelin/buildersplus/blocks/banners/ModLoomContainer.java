/*
 * Runs a loom-style screen for this mod's banners. Three input slots take a banner, a dye and a
 * pattern item, and a fourth slot shows the banner with one more pattern layer. Any change to the
 * input inventory reruns func_75130_a, which sets or clears the selected pattern index in
 * field_217034_d and then calls createOutputStack to rebuild the result. A client can also choose
 * a pattern by id through func_75140_a. Taking the result uses up inputs and plays a sound, and
 * shift-clicks are routed by item type in func_82846_b.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModLoomContainer extends Container {
   private final IWorldPosCallable worldPos;
   // Index of the currently selected banner pattern (0 = none), synced to the client.
   private final IntReferenceHolder field_217034_d = IntReferenceHolder.func_221492_a();
   /**
    * Listener run after each change to either inventory. It does nothing until a client screen
    * sets it through func_217020_a.
    */
   private Runnable field_217035_e = () -> {
   };
   private final Slot slotBanner;
   private final Slot slotDye;
   private final Slot slotPattern;
   private final Slot output;
   // Game time of the last played take sound, so it plays at most once per tick.
   private long field_226622_j_;
   /**
    * Holds the banner, dye and pattern at indices 0, 1 and 2. A change here recomputes the
    * selection and output before the listener runs.
    */
   private final IInventory field_217040_j = new Inventory(3) {
      public void func_70296_d() {
         super.func_70296_d();
         ModLoomContainer.this.func_75130_a(this);
         ModLoomContainer.this.field_217035_e.run();
      }
   };
   /**
    * Holds only the result. A change here runs the listener but does not recompute the output.
    */
   private final IInventory field_217041_k = new Inventory(1) {
      public void func_70296_d() {
         super.func_70296_d();
         ModLoomContainer.this.field_217035_e.run();
      }
   };

   /**
    * Client-side constructor: the packet buffer is not read, and the
    * IWorldPosCallable.field_221489_a constant is passed in place of a real position.
    */
   public ModLoomContainer(int id, PlayerInventory playerInventory, PacketBuffer packetBuffer) {
      this(id, playerInventory, IWorldPosCallable.field_221489_a);
   }

   public ModLoomContainer(int id, PlayerInventory playerInventory, IWorldPosCallable worldPosCallable) {
      super((ContainerType<?>) VanillaRegistry.MOD_LOOM.get(), id);
      this.worldPos = worldPosCallable;
      // Each input slot accepts only its own item class, so a dye cannot be placed in the banner
      // slot, for example.
      this.slotBanner = this.func_75146_a(new Slot(this.field_217040_j, 0, 13, 26) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof ModBannerItem;
         }
      });
      this.slotDye = this.func_75146_a(new Slot(this.field_217040_j, 1, 33, 26) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof ModDyeItem;
         }
      });
      this.slotPattern = this.func_75146_a(new Slot(this.field_217040_j, 2, 23, 45) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof ModBannerPatternItem;
         }
      });
      // The result slot refuses placed items; only createOutputStack fills it.
      this.output = this.func_75146_a(new Slot(this.field_217041_k, 0, 143, 58) {
         public boolean func_75214_a(ItemStack stack) {
            return false;
         }

         public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
            // Taking the result spends one banner and one dye. If either slot is then empty, the
            // selection is reset so that no further result is built from a missing input.
            ModLoomContainer.this.slotBanner.func_75209_a(1);
            ModLoomContainer.this.slotDye.func_75209_a(1);
            if (!ModLoomContainer.this.slotBanner.func_75216_d() || !ModLoomContainer.this.slotDye.func_75216_d()) {
               ModLoomContainer.this.field_217034_d.func_221494_a(0);
            }

            worldPosCallable.func_221486_a((world, pos) -> {
               long gameTime = world.func_82737_E();
               // Two takes in the same game tick play the sound once: the first stores the tick,
               // and the second finds the same value and skips.
               if (ModLoomContainer.this.field_226622_j_ != gameTime) {
                  world.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_219717_mj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                  ModLoomContainer.this.field_226622_j_ = gameTime;
               }

            });
            return super.func_190901_a(thePlayer, stack);
         }
      });

      // The four loom slots were added first, so the 27 inventory slots get container indices 4 to
      // 30 and the 9 hotbar slots get 31 to 39. These are the ranges func_82846_b uses. For
      // example, j=1, k=2 maps inventory index 20 to screen position (44, 102).
      int j;
      for(j = 0; j < 3; ++j) {
         for(int k = 0; k < 9; ++k) {
            this.func_75146_a(new Slot(playerInventory, k + j * 9 + 9, 8 + k * 18, 84 + j * 18));
         }
      }

      for(j = 0; j < 9; ++j) {
         this.func_75146_a(new Slot(playerInventory, j, 8 + j * 18, 142));
      }

      this.func_216958_a(this.field_217034_d);
   }

   @OnlyIn(Dist.CLIENT)
   public int func_217023_e() {
      return this.field_217034_d.func_221495_b();
   }

   public boolean func_75145_c(PlayerEntity playerIn) {
      return func_216963_a(this.worldPos, playerIn, Blocks.field_222421_lJ);
   }

   public boolean func_75140_a(PlayerEntity playerIn, int id) {
      // Only ids from 1 to ModBannerPattern.field_222481_P inclusive are accepted. Id 0 means no
      // pattern and is rejected.
      if (id > 0 && id <= ModBannerPattern.field_222481_P) {
         this.field_217034_d.func_221494_a(id);
         this.createOutputStack();
         return true;
      } else {
         return false;
      }
   }

   public void func_75130_a(IInventory inventoryIn) {
      ItemStack itemstack = this.slotBanner.func_75211_c();
      ItemStack itemstack1 = this.slotDye.func_75211_c();
      ItemStack itemstack2 = this.slotPattern.func_75211_c();
      ItemStack itemstack3 = this.output.func_75211_c();
      // && binds tighter than ||, so the last test is a single clause: a high index (at or above
      // field_222480_O - 5) with an empty pattern slot. A result is cleared when the banner or dye
      // is missing, no pattern is chosen, or that clause holds.
      if (!itemstack3.func_190926_b() && (itemstack.func_190926_b() || itemstack1.func_190926_b() || this.field_217034_d.func_221495_b() <= 0 || this.field_217034_d.func_221495_b() >= ModBannerPattern.field_222480_O - 5 && itemstack2.func_190926_b())) {
         this.output.func_75215_d(ItemStack.field_190927_a);
         this.field_217034_d.func_221494_a(0);
      } else if (!itemstack2.func_190926_b() && itemstack2.func_77973_b() instanceof ModBannerPatternItem) {
         CompoundNBT compoundnbt = itemstack.func_190925_c("BlockEntityTag");
         // A banner already carrying six or more layers cannot take another pattern.
         boolean flag = compoundnbt.func_150297_b("Patterns", 9) && !itemstack.func_190926_b() && compoundnbt.func_150295_c("Patterns", 10).size() >= 6;
         if (flag) {
            this.field_217034_d.func_221494_a(0);
         } else {
            // The stored selection is the enum ordinal, which createOutputStack uses to index
            // ModBannerPattern.values().
            this.field_217034_d.func_221494_a(((ModBannerPatternItem)itemstack2.func_77973_b()).getBannerPattern().ordinal());
         }
      }

      this.createOutputStack();
      // The output is rebuilt even when neither branch above ran, so a selection made earlier
      // still applies to new inputs.
      this.func_75142_b();
   }

   @OnlyIn(Dist.CLIENT)
   public void func_217020_a(Runnable runnable) {
      this.field_217035_e = runnable;
   }

   /**
    * Shift-click handling. It returns a copy of the moved stack, or the empty stack when nothing
    * moved, which stops the caller from repeating.
    */
   public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
      ItemStack itemstack = ItemStack.field_190927_a;
      Slot slot = this.field_75151_b.get(index);
      if (slot != null && slot.func_75216_d()) {
         ItemStack itemstack1 = slot.func_75211_c();
         itemstack = itemstack1.func_77946_l();
         // The result goes to the player slots 4 to 39 with the reverse flag set, and func_75220_a
         // is then called with both the live and copied stacks.
         if (index == this.output.field_75222_d) {
            if (!this.func_75135_a(itemstack1, 4, 40, true)) {
               return ItemStack.field_190927_a;
            }

            slot.func_75220_a(itemstack1, itemstack);
         } else if (index != this.slotDye.field_75222_d && index != this.slotBanner.field_75222_d && index != this.slotPattern.field_75222_d) {
            if (itemstack1.func_77973_b() instanceof ModBannerItem) {
               if (!this.func_75135_a(itemstack1, this.slotBanner.field_75222_d, this.slotBanner.field_75222_d + 1, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (itemstack1.func_77973_b() instanceof ModDyeItem) {
               if (!this.func_75135_a(itemstack1, this.slotDye.field_75222_d, this.slotDye.field_75222_d + 1, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (itemstack1.func_77973_b() instanceof ModBannerPatternItem) {
               if (!this.func_75135_a(itemstack1, this.slotPattern.field_75222_d, this.slotPattern.field_75222_d + 1, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (index >= 4 && index < 31) {
               if (!this.func_75135_a(itemstack1, 31, 40, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (index >= 31 && index < 40 && !this.func_75135_a(itemstack1, 4, 31, false)) {
               return ItemStack.field_190927_a;
            }
         } else if (!this.func_75135_a(itemstack1, 4, 40, false)) {
            return ItemStack.field_190927_a;
         }

         if (itemstack1.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
         } else {
            slot.func_75218_e();
         }

         // An unchanged count means the merge moved nothing.
         if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
            return ItemStack.field_190927_a;
         }

         // For the result slot, this runs its take override, which consumes the banner and dye.
         slot.func_190901_a(playerIn, itemstack1);
      }

      return itemstack;
   }

   /**
    * On close, the input inventory is passed to func_193327_a inside the position callback. The
    * result inventory is not passed.
    */
   public void func_75134_a(PlayerEntity playerIn) {
      super.func_75134_a(playerIn);
      this.worldPos.func_221486_a((world, pos) -> {
         this.func_193327_a(playerIn, playerIn.field_70170_p, this.field_217040_j);
      });
   }

   /**
    * Builds the preview result only while a pattern is selected. With no selection, any existing
    * output is left untouched here.
    */
   private void createOutputStack() {
      if (this.field_217034_d.func_221495_b() > 0) {
         ItemStack itemstack = this.slotBanner.func_75211_c();
         ItemStack itemstack1 = this.slotDye.func_75211_c();
         ItemStack itemstack2 = ItemStack.field_190927_a;
         if (!itemstack.func_190926_b() && !itemstack1.func_190926_b()) {
            // The result is a copy of the banner stack set to a count of 1, so a stack of banners
            // still yields one patterned banner per take.
            itemstack2 = itemstack.func_77946_l();
            itemstack2.func_190920_e(1);
            ModBannerPattern bannerpattern = ModBannerPattern.values()[this.field_217034_d.func_221495_b()];
            ModDyeColor dyecolor = ((ModDyeItem)itemstack1.func_77973_b()).getModDyeColor();
            CompoundNBT compoundnbt = itemstack2.func_190925_c("BlockEntityTag");
            ListNBT listnbt;
            // An existing Patterns list is extended in place on the copy. Otherwise a new list is
            // attached, so the new layer always goes last.
            if (compoundnbt.func_150297_b("Patterns", 9)) {
               listnbt = compoundnbt.func_150295_c("Patterns", 10);
            } else {
               listnbt = new ListNBT();
               compoundnbt.func_218657_a("Patterns", listnbt);
            }

            CompoundNBT compoundnbt1 = new CompoundNBT();
            compoundnbt1.func_74778_a("Pattern", bannerpattern.getHashname());
            compoundnbt1.func_74768_a("Color", dyecolor.getId());
            listnbt.add(compoundnbt1);
         }

         // The slot is written only when the new stack differs from the current one. This avoids a
         // needless change when the recomputation gives the same result.
         if (!ItemStack.func_77989_b(itemstack2, this.output.func_75211_c())) {
            this.output.func_75215_d(itemstack2);
         }
      }

   }

   @OnlyIn(Dist.CLIENT)
   public Slot getBannerSlot() {
      return this.slotBanner;
   }

   @OnlyIn(Dist.CLIENT)
   public Slot getDyeSlot() {
      return this.slotDye;
   }

   @OnlyIn(Dist.CLIENT)
   public Slot getPatternSlot() {
      return this.slotPattern;
   }

   @OnlyIn(Dist.CLIENT)
   public Slot getOutputSlot() {
      return this.output;
   }
}
