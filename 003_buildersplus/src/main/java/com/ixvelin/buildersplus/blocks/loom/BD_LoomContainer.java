/*
 * Runs the loom's menu. Slots 0 to 3 are the banner, dye, pattern and result slots, followed by 27
 * main inventory slots and 9 hotbar slots. Any change to the three inputs calls func_75130_a,
 * which may take the selected pattern from a pattern item and then has setupResultSlot build the
 * result banner with one added layer. A button click sets the selection directly and rebuilds the
 * result too. The selected index is the state these paths share; it is synced through an
 * IntReferenceHolder, and slotUpdateListener lets a screen react after each input or output
 * change.
 */
package com.ixvelin.buildersplus.blocks.loom;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerItem;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_Items;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BannerItem;
import net.minecraft.item.BannerPatternItem;
import net.minecraft.item.DyeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

public class BD_LoomContainer extends Container {
   /**
    * Slot index bounds for shift-click routing, each END exclusive: 4 to 30 is the main inventory
    * and 31 to 39 the hotbar. func_82846_b writes these same numbers as literals.
    */
   private static final int INV_SLOT_START = 4;
   private static final int INV_SLOT_END = 31;
   private static final int USE_ROW_SLOT_START = 31;
   private static final int USE_ROW_SLOT_END = 40;
   private final IWorldPosCallable access;
   /**
    * Pattern index being applied; 0 means none, and positive values index BannerPattern.values().
    */
   final IntReferenceHolder selectedBannerPatternIndex;
   /**
    * Starts as a no-op and is replaced through registerUpdateListener.
    */
   Runnable slotUpdateListener;
   final Slot bannerSlot;
   final Slot dyeSlot;
   private final Slot patternSlot;
   private final Slot resultSlot;
   /**
    * Game time of the last loom sound, compared in the result slot's take handler.
    */
   long lastSoundTime;
   private final IInventory inputContainer;
   private final IInventory outputContainer;

   public BD_LoomContainer(int id, PlayerInventory inventory, PacketBuffer buffer) {
      // The buffer is ignored. This side gets field_221489_a as its level access, so callbacks that go
      // through access run only where a real access was passed in.
      this(id, inventory, IWorldPosCallable.field_221489_a);
   }

   public BD_LoomContainer(int id, PlayerInventory inventory, final IWorldPosCallable levelAccess) {
      super(ContainerRegistry.MOD_LOOM.get(), id);
      this.selectedBannerPatternIndex = IntReferenceHolder.func_221492_a();
      this.slotUpdateListener = () -> {
      };
      // Any change to the three inputs re-runs func_75130_a to recompute the result, then notifies the
      // listener.
      this.inputContainer = new Inventory(3) {
         @Override
         public void func_70296_d() {
            super.func_70296_d();
            BD_LoomContainer.this.func_75130_a(this);
            BD_LoomContainer.this.slotUpdateListener.run();
         }
      };
      // The output holds only the computed result; a change there notifies the listener but does
      // not recompute anything.
      this.outputContainer = new Inventory(1) {
         @Override
         public void func_70296_d() {
            super.func_70296_d();
            BD_LoomContainer.this.slotUpdateListener.run();
         }
      };
      this.access = levelAccess;
      // Accepts vanilla and mod banners alike.
      this.bannerSlot = this.func_75146_a(new Slot(this.inputContainer, 0, 13, 26) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof BannerItem || stack.func_77973_b() instanceof BD_BannerItem;
         }
      });
      // Accepts vanilla dyes and BD_DyeItem dyes.
      this.dyeSlot = this.func_75146_a(new Slot(this.inputContainer, 1, 33, 26) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof DyeItem || stack.func_77973_b() instanceof BD_DyeItem;
         }
      });
      // Only vanilla pattern items are accepted.
      this.patternSlot = this.func_75146_a(new Slot(this.inputContainer, 2, 23, 45) {
         public boolean func_75214_a(ItemStack stack) {
            return stack.func_77973_b() instanceof BannerPatternItem;
         }
      });
      // Nothing can be placed here by hand; the stack is only filled by setupResultSlot.
      this.resultSlot = this.func_75146_a(new Slot(this.outputContainer, 0, 143, 58) {
         public boolean func_75214_a(ItemStack stack) {
            return false;
         }

         public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
            // Taking the result calls func_75209_a(1) on the banner and dye slots only, so this
            // handler never touches the pattern slot.
            BD_LoomContainer.this.bannerSlot.func_75209_a(1);
            BD_LoomContainer.this.dyeSlot.func_75209_a(1);
            // If either input slot is now empty, the selection goes back to 0, and no result is
            // built until a new pattern is chosen.
            if (!BD_LoomContainer.this.bannerSlot.func_75216_d() || !BD_LoomContainer.this.dyeSlot.func_75216_d()) {
               BD_LoomContainer.this.selectedBannerPatternIndex.func_221494_a(0);
            }

            // Play the loom sound at most once per game tick
            levelAccess.func_221486_a((level, pos) -> {
               long l = level.func_82737_E();
               if (BD_LoomContainer.this.lastSoundTime != l) {
                  level.func_184133_a(null, pos, SoundEvents.field_219717_mj, SoundCategory.BLOCKS, 1.0F, 1.0F);
                  BD_LoomContainer.this.lastSoundTime = l;
               }

            });
            return super.func_190901_a(player, stack);
         }
      });

      // Main inventory rows: inventory index j + i * 9 + 9 runs from 9 (i 0, j 0) to 35 (i 2, j
      // 8), placed 18 pixels apart from y 84. These become menu slots 4 to 30.
      for(int i = 0; i < 3; ++i) {
         for(int j = 0; j < 9; ++j) {
            this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
         }
      }

      // Hotbar inventory slots 0 to 8 become menu slots 31 to 39 along y 142.
      for(int k = 0; k < 9; ++k) {
         this.func_75146_a(new Slot(inventory, k, 8 + k * 18, 142));
      }

      // Registers the selection as an IntReferenceHolder so its value reaches the other side of the menu.
      this.func_216958_a(this.selectedBannerPatternIndex);
   }

   public int getSelectedBannerPatternIndex() {
      return this.selectedBannerPatternIndex.func_221495_b();
   }

   public boolean func_75145_c(PlayerEntity player) {
      // The menu stays valid only while func_216963_a accepts this access, the player and the mod
      // loom block.
      return func_216963_a(this.access, player, BD_Blocks.MOD_LOOM.get());
   }

   /**
    * A button id is taken as a pattern index. Only ids from 1 to field_222481_P are accepted, because 0
    * means "no selection".
    */
   public boolean func_75140_a(PlayerEntity player, int id) {
      // An id of 0, a negative id or one above field_222481_P is refused and leaves both the
      // selection and the result unchanged.
      if (id > 0 && id <= BannerPattern.field_222481_P) {
         this.selectedBannerPatternIndex.func_221494_a(id);
         // The result is rebuilt at once rather than waiting for an input change.
         this.setupResultSlot();
         return true;
      } else {
         return false;
      }
   }

   public void func_75130_a(IInventory container) {
      ItemStack itemstack = this.bannerSlot.func_75211_c();
      ItemStack itemstack1 = this.dyeSlot.func_75211_c();
      ItemStack itemstack2 = this.patternSlot.func_75211_c();
      ItemStack itemstack3 = this.resultSlot.func_75211_c();
      // The result is cleared when it exists but the banner or dye is missing, or no pattern is
      // selected. It is also cleared when the selected index is at or past field_222480_O - field_235647_Q_ and
      // no pattern item is present. The && binds only that last pair together.
      if (!itemstack3.func_190926_b() && (itemstack.func_190926_b() || itemstack1.func_190926_b() || this.selectedBannerPatternIndex.func_221495_b() <= 0 || this.selectedBannerPatternIndex.func_221495_b() >= (BannerPattern.field_222480_O - BannerPattern.field_235647_Q_) && itemstack2.func_190926_b())) {
         // Clearing also drops the selection to 0, so setupResultSlot below builds nothing.
         this.resultSlot.func_75215_d(ItemStack.field_190927_a);
         this.selectedBannerPatternIndex.func_221494_a(0);
      } else if (!itemstack2.func_190926_b() && itemstack2.func_77973_b() instanceof BannerPatternItem) {
         CompoundNBT compoundtag = itemstack.func_179543_a("BlockEntityTag");
         // The banner counts as full when its BlockEntityTag has a "Patterns" list (NBT type 9)
         // with six or more compound (type 10) entries. For example, five entries still allow one
         // more layer.
         boolean flag = compoundtag != null && compoundtag.func_150297_b("Patterns", 9) && !itemstack.func_190926_b() && compoundtag.func_150295_c("Patterns", 10).size() >= 6;
         if (flag) {
            this.selectedBannerPatternIndex.func_221494_a(0);
         } else {
            // The item's pattern ordinal becomes the selected index, so it lines up with
            // BannerPattern.values() as setupResultSlot reads it.
            this.selectedBannerPatternIndex.func_221494_a(((BannerPatternItem)itemstack2.func_77973_b()).func_219980_b().ordinal());
         }
      }

      // Runs on every call, including after the result was cleared; with the index at 0 it does
      // nothing.
      this.setupResultSlot();
      this.func_75142_b();
   }

   public void registerUpdateListener(Runnable listener) {
      // Only one listener is held; a new call replaces the previous one.
      this.slotUpdateListener = listener;
   }

   public ItemStack func_82846_b(PlayerEntity player, int index) {
      ItemStack itemstack = ItemStack.field_190927_a;
      Slot slot = this.field_75151_b.get(index);
      if (slot != null && slot.func_75216_d()) {
         ItemStack itemstack1 = slot.func_75211_c();
         itemstack = itemstack1.func_77946_l();
         // The result is moved into slots 4 to 39 with the reverse flag set, then func_75220_a
         // gets the stack both before and after the move.
         if (index == this.resultSlot.field_75222_d) {
            if (!this.func_75135_a(itemstack1, 4, 40, true)) {
               return ItemStack.field_190927_a;
            }

            slot.func_75220_a(itemstack1, itemstack);
         } else if (index != this.dyeSlot.field_75222_d && index != this.bannerSlot.field_75222_d && index != this.patternSlot.field_75222_d) {
            if (itemstack1.func_77973_b() instanceof BannerItem || itemstack1.func_77973_b() instanceof BD_BannerItem) {
               if (!this.func_75135_a(itemstack1, this.bannerSlot.field_75222_d, this.bannerSlot.field_75222_d + 1, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (!(itemstack1.func_77973_b() instanceof DyeItem) && !(itemstack1.func_77973_b() instanceof BD_DyeItem)) {
               if (itemstack1.func_77973_b() instanceof BannerPatternItem) {
                  if (!this.func_75135_a(itemstack1, this.patternSlot.field_75222_d, this.patternSlot.field_75222_d + 1, false)) {
                     return ItemStack.field_190927_a;
                  }
               } else if (index >= 4 && index < 31) {
                  if (!this.func_75135_a(itemstack1, 31, 40, false)) {
                     return ItemStack.field_190927_a;
                  }
               } else if (index >= 31 && index < 40 && !this.func_75135_a(itemstack1, 4, 31, false)) {
                  return ItemStack.field_190927_a;
               }
            } else if (!this.func_75135_a(itemstack1, this.dyeSlot.field_75222_d, this.dyeSlot.field_75222_d + 1, false)) {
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

         // When the count did not change, nothing moved, and the empty stack is returned.
         if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
            return ItemStack.field_190927_a;
         }

         // The slot's take handler runs here, so taking the result this way also uses up the
         // inputs and plays the sound.
         slot.func_190901_a(player, itemstack1);
      }

      // Returns a copy of the stack as it was before the move.
      return itemstack;
   }

   public void func_75134_a(PlayerEntity player) {
      super.func_75134_a(player);
      // Only inputContainer is handed to func_193327_a, so the three inputs go back to the player
      // but the preview in the output does not.
      this.access.func_221486_a((level, pos) -> {
         this.func_193327_a(player, level, this.inputContainer);
      });
   }

   private void setupResultSlot() {
      // Nothing is built or cleared while no pattern is selected.
      if (this.selectedBannerPatternIndex.func_221495_b() > 0) {
         ItemStack itemstack = this.bannerSlot.func_75211_c();
         ItemStack itemstack1 = this.dyeSlot.func_75211_c();
         ItemStack itemstack2 = ItemStack.field_190927_a;

         // Parallel tables: vanilla dye/banner at index i maps to the mod color/banner at index i
         Item[] vanillaDyes = { Items.field_196092_aO, Items.field_196105_bb, Items.field_196102_aY, Items.field_196101_aX, Items.field_196093_aP, Items.field_196097_aT, Items.field_196103_aZ, Items.field_222079_lj,
                 Items.field_196104_ba, Items.field_196096_aS, Items.field_196100_aW, Items.field_222081_ll, Items.field_222078_li, Items.field_222080_lk, Items.field_196099_aV, Items.field_196098_aU };
         Item[] vanillaBanners = { Items.field_196205_eu, Items.field_196192_eh, Items.field_196195_ek, Items.field_196196_el, Items.field_196204_et, Items.field_196200_ep, Items.field_196194_ej,
                 Items.field_196202_er, Items.field_196193_ei, Items.field_196201_eq, Items.field_196197_em, Items.field_196206_ev, Items.field_196191_eg, Items.field_196203_es, Items.field_196198_en, Items.field_196199_eo };
         // modColors and modBanners follow the order of the vanilla tables. For example, index 0
         // pairs the first vanilla dye with RED and the first vanilla banner with RED_BANNER_ITEM.
         BD_DyeColor[] modColors = { BD_DyeColor.RED, BD_DyeColor.ORANGE, BD_DyeColor.YELLOW, BD_DyeColor.LIME, BD_DyeColor.GREEN,
                 BD_DyeColor.CYAN, BD_DyeColor.LIGHT_BLUE, BD_DyeColor.BLUE, BD_DyeColor.MAGENTA, BD_DyeColor.PURPLE, BD_DyeColor.PINK,
                 BD_DyeColor.BLACK, BD_DyeColor.WHITE, BD_DyeColor.BROWN, BD_DyeColor.GRAY, BD_DyeColor.LIGHT_GRAY };
         Item[] modBanners = { BD_Items.RED_BANNER_ITEM.get(), BD_Items.ORANGE_BANNER_ITEM.get(),
                 BD_Items.YELLOW_BANNER_ITEM.get(), BD_Items.LIME_BANNER_ITEM.get(),
                 BD_Items.GREEN_BANNER_ITEM.get(), BD_Items.CYAN_BANNER_ITEM.get(),
                 BD_Items.LIGHT_BLUE_BANNER_ITEM.get(), BD_Items.BLUE_BANNER_ITEM.get(),
                 BD_Items.MAGENTA_BANNER_ITEM.get(), BD_Items.PURPLE_BANNER_ITEM.get(),
                 BD_Items.PINK_BANNER_ITEM.get(), BD_Items.BLACK_BANNER_ITEM.get(),
                 BD_Items.WHITE_BANNER_ITEM.get(), BD_Items.BROWN_BANNER_ITEM.get(),
                 BD_Items.GRAY_BANNER_ITEM.get(), BD_Items.LIGHT_GRAY_BANNER_ITEM.get() };

         // A result needs both a banner and a dye; without either, itemstack2 stays empty.
         if (!itemstack.func_190926_b() && !itemstack1.func_190926_b()) {
            // The result starts as a one-item copy of the input banner, so its existing layers are
            // kept.
            itemstack2 = itemstack.func_77946_l();
            itemstack2.func_190920_e(1);
            // The selected index picks the pattern from BannerPattern.values().
            BannerPattern bannerpattern = BannerPattern.values()[this.selectedBannerPatternIndex.func_221495_b()];
            CompoundNBT compoundtag = itemstack2.func_179543_a("BlockEntityTag");
            ListNBT listtag;
            // An existing "Patterns" list is appended to. Otherwise a new list is made and
            // attached, and a BlockEntityTag compound is created first if the banner had none.
            if (compoundtag != null && compoundtag.func_150297_b("Patterns", 9)) {
               listtag = compoundtag.func_150295_c("Patterns", 10);
            } else {
               listtag = new ListNBT();
               if (compoundtag == null) {
                  compoundtag = new CompoundNBT();
               }

               compoundtag.func_218657_a("Patterns", listtag);
            }

            CompoundNBT compoundtag1 = new CompoundNBT();
            compoundtag1.func_74778_a("Pattern", bannerpattern.func_190993_b());
            BD_DyeColor dyeColor = null;
            // A mod dye gives its own color; a vanilla dye is found in vanillaDyes and mapped by
            // its position to modColors.
            if (itemstack1.func_77973_b() instanceof BD_DyeItem) {
               dyeColor = ((BD_DyeItem) itemstack1.func_77973_b()).getModDyeColor();
            }
            for (int i = 0; i < vanillaDyes.length; i++) {
               if (itemstack1.func_77973_b() == vanillaDyes[i]) {
                  dyeColor = modColors[i];
               }
            }
            compoundtag1.func_74768_a("Color", dyeColor.getId());
            listtag.add(compoundtag1);
            // Setting the tag back is needed for the case where the compound was newly created
            // above.
            itemstack2.func_77983_a("BlockEntityTag", compoundtag);
         }

         // A vanilla banner in the input yields the matching mod banner instead
         for (int i = 0; i < vanillaBanners.length; i++) {
            // When the input is a vanilla banner, the stack built above is replaced by the
            // matching mod banner, with the same new layer added.
            if (!itemstack1.func_190926_b() && itemstack.func_77973_b() == vanillaBanners[i]) {
               itemstack2 = new ItemStack(modBanners[i]);
               // The input banner's tag is carried over, or null when it has none, so earlier
               // layers are kept.
               itemstack2.func_77982_d(itemstack.func_77978_p() == null ? null : itemstack.func_77978_p().func_74737_b());
               itemstack2.func_190920_e(1);
               BannerPattern bannerpattern = BannerPattern.values()[this.selectedBannerPatternIndex.func_221495_b()];
               CompoundNBT compoundtag = itemstack2.func_179543_a("BlockEntityTag");
               ListNBT listtag;
               if (compoundtag != null && compoundtag.func_150297_b("Patterns", 9)) {
                  listtag = compoundtag.func_150295_c("Patterns", 10);
               } else {
                  listtag = new ListNBT();
                  if (compoundtag == null) {
                     compoundtag = new CompoundNBT();
                  }

                  compoundtag.func_218657_a("Patterns", listtag);
               }

               CompoundNBT compoundtag1 = new CompoundNBT();
               compoundtag1.func_74778_a("Pattern", bannerpattern.func_190993_b());
               BD_DyeColor dyeColor = null;
               if (itemstack1.func_77973_b() instanceof BD_DyeItem) {
                  dyeColor = ((BD_DyeItem) itemstack1.func_77973_b()).getModDyeColor();
               }
               for (int j = 0; j < vanillaDyes.length; j++) {
                  if (itemstack1.func_77973_b() == vanillaDyes[j]) {
                     dyeColor = modColors[j];
                  }
               }
               compoundtag1.func_74768_a("Color", dyeColor.getId());
               listtag.add(compoundtag1);
               itemstack2.func_77983_a("BlockEntityTag", compoundtag);
            }
         }

         // The slot is left untouched when the new stack matches what it already holds.
         if (!ItemStack.func_77989_b(itemstack2, this.resultSlot.func_75211_c())) {
            this.resultSlot.func_75215_d(itemstack2);
         }
      }
   }

   /**
    * The screen reads the slots through these accessors to draw outlines and watch the inputs.
    */
   public Slot getBannerSlot() {
      return this.bannerSlot;
   }

   public Slot getDyeSlot() {
      return this.dyeSlot;
   }

   public Slot getPatternSlot() {
      return this.patternSlot;
   }

   public Slot getResultSlot() {
      return this.resultSlot;
   }
}
