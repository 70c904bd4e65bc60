package com.ixvelin.buildersplus.blocks.loom;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerItem;
import com.ixvelin.buildersplus.init.BD_BlockEntityType;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_Items;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Loom menu that stamps a banner pattern with a dye colour. Slots are added in a fixed order:
 * banner 0, dye 1, pattern 2, result 3, player inventory 4 to 30, hotbar 31 to 39. The index
 * constants and the quick-move ranges below depend on that order.
 */
public class BD_LoomMenu extends AbstractContainerMenu {
   /**
    * The INV and USE_ROW bounds are half-open, so the main inventory is 4 to 30 and the hotbar is
    * 31 to 39. The END of one range is the START of the next.
    */
   private static final int INV_SLOT_START = 4;
   private static final int INV_SLOT_END = 31;
   private static final int USE_ROW_SLOT_START = 31;
   private static final int USE_ROW_SLOT_END = 40;
   private final ContainerLevelAccess access;
   final DataSlot selectedBannerPatternIndex;
   Runnable slotUpdateListener;
   final Slot bannerSlot;
   final Slot dyeSlot;
   private final Slot patternSlot;
   private final Slot resultSlot;
   long lastSoundTime;
   private final Container inputContainer;
   private final Container outputContainer;

   public BD_LoomMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
      // The buffer is ignored. This side gets f_39287_ as its level access, so callbacks that go
      // through access run only where a real access was passed in.
      this(id, inventory, ContainerLevelAccess.f_39287_);
   }

   public BD_LoomMenu(int id, Inventory inventory, final ContainerLevelAccess levelAccess) {
      super(BD_MenuType.MOD_LOOM.get(), id);
      this.selectedBannerPatternIndex = DataSlot.m_39401_();
      this.slotUpdateListener = () -> {
      };
      // Any change to the three inputs re-runs m_6199_ to recompute the result, then notifies the
      // listener.
      this.inputContainer = new SimpleContainer(3) {
         @Override
         public void m_6596_() {
            super.m_6596_();
            BD_LoomMenu.this.m_6199_(this);
            BD_LoomMenu.this.slotUpdateListener.run();
         }
      };
      // The output change only notifies the listener. Recomputing here would loop back into
      // setupResultSlot.
      this.outputContainer = new SimpleContainer(1) {
         @Override
         public void m_6596_() {
            super.m_6596_();
            BD_LoomMenu.this.slotUpdateListener.run();
         }
      };
      this.access = levelAccess;
      this.bannerSlot = this.m_38897_(new Slot(this.inputContainer, 0, 13, 26) {
         public boolean m_5857_(ItemStack stack) {
            return stack.m_41720_() instanceof BannerItem || stack.m_41720_() instanceof BD_BannerItem;
         }
      });
      this.dyeSlot = this.m_38897_(new Slot(this.inputContainer, 1, 33, 26) {
         public boolean m_5857_(ItemStack stack) {
            return stack.m_41720_() instanceof DyeItem || stack.m_41720_() instanceof BD_DyeItem;
         }
      });
      this.patternSlot = this.m_38897_(new Slot(this.inputContainer, 2, 23, 45) {
         public boolean m_5857_(ItemStack stack) {
            return stack.m_41720_() instanceof BannerPatternItem;
         }
      });
      // The result slot never accepts items placed by hand. It is filled only by setupResultSlot.
      this.resultSlot = this.m_38897_(new Slot(this.outputContainer, 0, 143, 58) {
         public boolean m_5857_(ItemStack stack) {
            return false;
         }

         // Taking the result spends one banner and one dye. The pattern item is not consumed.
         public void m_142406_(Player player, ItemStack stack) {
            BD_LoomMenu.this.bannerSlot.m_6201_(1);
            BD_LoomMenu.this.dyeSlot.m_6201_(1);
            // Once either input runs out, the selection drops to 0 so no stale result is rebuilt.
            if (!BD_LoomMenu.this.bannerSlot.m_6657_() || !BD_LoomMenu.this.dyeSlot.m_6657_()) {
               BD_LoomMenu.this.selectedBannerPatternIndex.m_6422_(0);
            }

            // Play the loom sound at most once per game tick
            levelAccess.m_39292_((level, pos) -> {
               long l = level.m_46467_();
               if (BD_LoomMenu.this.lastSoundTime != l) {
                  level.m_5594_(null, pos, SoundEvents.f_12492_, SoundSource.BLOCKS, 1.0F, 1.0F);
                  BD_LoomMenu.this.lastSoundTime = l;
               }

            });
            super.m_142406_(player, stack);
         }
      });

      // Player inventory indices 9 to 35 form three rows of nine. Row i, column j is at x = 8 +
      // j*18 and y = 84 + i*18. For example, i=2, j=8 gives index 35 at (152, 120).
      for(int i = 0; i < 3; ++i) {
         for(int j = 0; j < 9; ++j) {
            this.m_38897_(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
         }
      }

      // Hotbar indices 0 to 8 sit on one row at y = 142.
      for(int k = 0; k < 9; ++k) {
         this.m_38897_(new Slot(inventory, k, 8 + k * 18, 142));
      }

      // Registers the selection as a DataSlot so its value reaches the other side of the menu.
      this.m_38895_(this.selectedBannerPatternIndex);
   }

   public int getSelectedBannerPatternIndex() {
      return this.selectedBannerPatternIndex.m_6501_();
   }

   public boolean m_6875_(Player player) {
      return m_38889_(this.access, player, BD_Blocks.MOD_LOOM.get());
   }

   /**
    * A button id is taken as a pattern index. Only ids from 1 to f_58528_ are accepted, because 0
    * means "no selection".
    */
   public boolean m_6366_(Player player, int id) {
      if (id > 0 && id <= BannerPattern.f_58528_) {
         this.selectedBannerPatternIndex.m_6422_(id);
         this.setupResultSlot();
         return true;
      } else {
         return false;
      }
   }

   /**
    * Called on every input change. It decides the selection and then rebuilds the result.
    */
   public void m_6199_(Container container) {
      ItemStack itemstack = this.bannerSlot.m_7993_();
      ItemStack itemstack1 = this.dyeSlot.m_7993_();
      ItemStack itemstack2 = this.patternSlot.m_7993_();
      ItemStack itemstack3 = this.resultSlot.m_7993_();
      // The result is cleared when it exists but the banner or dye is missing, or no pattern is
      // selected. It is also cleared when the selected index is at or past f_58526_ - f_58527_ and
      // no pattern item is present. The && binds only that last pair together.
      if (!itemstack3.m_41619_() && (itemstack.m_41619_() || itemstack1.m_41619_() || this.selectedBannerPatternIndex.m_6501_() <= 0 || this.selectedBannerPatternIndex.m_6501_() >= (BannerPattern.f_58526_ - BannerPattern.f_58527_) && itemstack2.m_41619_())) {
         this.resultSlot.m_5852_(ItemStack.f_41583_);
         this.selectedBannerPatternIndex.m_6422_(0);
      } else if (!itemstack2.m_41619_() && itemstack2.m_41720_() instanceof BannerPatternItem) {
         CompoundTag compoundtag = BlockItem.m_186336_(itemstack);
         // NBT type 9 is a list and type 10 is a compound. A banner that already holds 6 or more
         // patterns gets no further pattern from a pattern item.
         boolean flag = compoundtag != null && compoundtag.m_128425_("Patterns", 9) && !itemstack.m_41619_() && compoundtag.m_128437_("Patterns", 10).size() >= 6;
         if (flag) {
            this.selectedBannerPatternIndex.m_6422_(0);
         } else {
            // A pattern item forces the selection to the ordinal of its own pattern.
            this.selectedBannerPatternIndex.m_6422_(((BannerPatternItem)itemstack2.m_41720_()).m_40555_().ordinal());
         }
      }

      this.setupResultSlot();
      this.m_38946_();
   }

   public void registerUpdateListener(Runnable listener) {
      this.slotUpdateListener = listener;
   }

   /**
    * Shift-click. The result goes to inventory and hotbar (4 to 39) in reverse. Inputs go to any
    * of those slots. Inventory items go to the first input that accepts their type.
    */
   public ItemStack m_7648_(Player player, int index) {
      ItemStack itemstack = ItemStack.f_41583_;
      Slot slot = (Slot)this.f_38839_.get(index);
      if (slot != null && slot.m_6657_()) {
         ItemStack itemstack1 = slot.m_7993_();
         itemstack = itemstack1.m_41777_();
         if (index == this.resultSlot.f_40219_) {
            if (!this.m_38903_(itemstack1, 4, 40, true)) {
               return ItemStack.f_41583_;
            }

            // Lets the result slot react to the amount that was moved.
            slot.m_40234_(itemstack1, itemstack);
         } else if (index != this.dyeSlot.f_40219_ && index != this.bannerSlot.f_40219_ && index != this.patternSlot.f_40219_) {
            if (itemstack1.m_41720_() instanceof BannerItem || itemstack1.m_41720_() instanceof BD_BannerItem) {
               if (!this.m_38903_(itemstack1, this.bannerSlot.f_40219_, this.bannerSlot.f_40219_ + 1, false)) {
                  return ItemStack.f_41583_;
               }
            } else if (!(itemstack1.m_41720_() instanceof DyeItem) && !(itemstack1.m_41720_() instanceof BD_DyeItem)) {
               if (itemstack1.m_41720_() instanceof BannerPatternItem) {
                  if (!this.m_38903_(itemstack1, this.patternSlot.f_40219_, this.patternSlot.f_40219_ + 1, false)) {
                     return ItemStack.f_41583_;
                  }
               } else if (index >= 4 && index < 31) {
                  if (!this.m_38903_(itemstack1, 31, 40, false)) {
                     return ItemStack.f_41583_;
                  }
               } else if (index >= 31 && index < 40 && !this.m_38903_(itemstack1, 4, 31, false)) {
                  return ItemStack.f_41583_;
               }
            } else if (!this.m_38903_(itemstack1, this.dyeSlot.f_40219_, this.dyeSlot.f_40219_ + 1, false)) {
               return ItemStack.f_41583_;
            }
         } else if (!this.m_38903_(itemstack1, 4, 40, false)) {
            return ItemStack.f_41583_;
         }

         if (itemstack1.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
         } else {
            slot.m_6654_();
         }

         // An unchanged count means nothing moved. Returning empty stops the caller from repeating
         // the shift-click.
         if (itemstack1.m_41613_() == itemstack.m_41613_()) {
            return ItemStack.f_41583_;
         }

         slot.m_142406_(player, itemstack1);
      }

      return itemstack;
   }

   /**
    * On close, the three inputs go back to the player. The result is not returned, because it is
    * rebuilt from the inputs.
    */
   public void m_6877_(Player player) {
      super.m_6877_(player);
      this.access.m_39292_((level, pos) -> {
         this.m_150411_(player, this.inputContainer);
      });
   }

   private void setupResultSlot() {
      // Index 0 means "no pattern", so the result slot is left as it is.
      if (this.selectedBannerPatternIndex.m_6501_() > 0) {
         ItemStack itemstack = this.bannerSlot.m_7993_();
         ItemStack itemstack1 = this.dyeSlot.m_7993_();
         ItemStack itemstack2 = ItemStack.f_41583_;

         // Parallel tables: vanilla dye/banner at index i maps to the mod color/banner at index i
         Item[] vanillaDyes = { Items.f_42497_, Items.f_42536_, Items.f_42539_, Items.f_42540_, Items.f_42496_, Items.f_42492_, Items.f_42538_, Items.f_42494_,
                 Items.f_42537_, Items.f_42493_, Items.f_42489_, Items.f_42498_, Items.f_42535_, Items.f_42495_, Items.f_42490_, Items.f_42491_ };
         Item[] vanillaBanners = { Items.f_42727_, Items.f_42661_, Items.f_42664_, Items.f_42665_, Items.f_42673_, Items.f_42669_, Items.f_42663_,
                 Items.f_42671_, Items.f_42662_, Items.f_42670_, Items.f_42666_, Items.f_42728_, Items.f_42660_, Items.f_42672_, Items.f_42667_, Items.f_42668_ };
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

         if (!itemstack.m_41619_() && !itemstack1.m_41619_()) {
            itemstack2 = itemstack.m_41777_();
            // Only one banner is produced per operation, whatever the input stack size.
            itemstack2.m_41764_(1);
            BannerPattern bannerpattern = BannerPattern.values()[this.selectedBannerPatternIndex.m_6501_()];
            CompoundTag compoundtag = BlockItem.m_186336_(itemstack2);
            ListTag listtag;
            if (compoundtag != null && compoundtag.m_128425_("Patterns", 9)) {
               listtag = compoundtag.m_128437_("Patterns", 10);
            } else {
               listtag = new ListTag();
               if (compoundtag == null) {
                  compoundtag = new CompoundTag();
               }

               compoundtag.m_128365_("Patterns", listtag);
            }

            CompoundTag compoundtag1 = new CompoundTag();
            compoundtag1.m_128359_("Pattern", bannerpattern.m_58579_());
            BD_DyeColor dyeColor = null;
            if (itemstack1.m_41720_() instanceof BD_DyeItem) {
               dyeColor = ((BD_DyeItem) itemstack1.m_41720_()).getModDyeColor();
            }
            // A vanilla dye is mapped to the mod colour at the same index. It overrides any colour
            // taken from a BD_DyeItem.
            for (int i = 0; i < vanillaDyes.length; i++) {
               if (itemstack1.m_41720_() == vanillaDyes[i]) {
                  dyeColor = modColors[i];
               }
            }
            // Each pattern entry stores the pattern name and the colour id. It is added after the
            // existing patterns.
            compoundtag1.m_128405_("Color", dyeColor.getId());
            listtag.add(compoundtag1);
            BlockItem.m_186338_(itemstack2, BD_BlockEntityType.BANNER.get(), compoundtag);
         }

         // A vanilla banner in the input yields the matching mod banner instead
         for (int i = 0; i < vanillaBanners.length; i++) {
            if (!itemstack1.m_41619_() && itemstack.m_41720_() == vanillaBanners[i]) {
               itemstack2 = new ItemStack(modBanners[i]);
               itemstack2.m_41764_(1);
               BannerPattern bannerpattern = BannerPattern.values()[this.selectedBannerPatternIndex.m_6501_()];
               CompoundTag compoundtag = BlockItem.m_186336_(itemstack2);
               ListTag listtag;
               if (compoundtag != null && compoundtag.m_128425_("Patterns", 9)) {
                  listtag = compoundtag.m_128437_("Patterns", 10);
               } else {
                  listtag = new ListTag();
                  if (compoundtag == null) {
                     compoundtag = new CompoundTag();
                  }

                  compoundtag.m_128365_("Patterns", listtag);
               }

               CompoundTag compoundtag1 = new CompoundTag();
               compoundtag1.m_128359_("Pattern", bannerpattern.m_58579_());
               BD_DyeColor dyeColor = null;
               if (itemstack1.m_41720_() instanceof BD_DyeItem) {
                  dyeColor = ((BD_DyeItem) itemstack1.m_41720_()).getModDyeColor();
               }
               for (int j = 0; j < vanillaDyes.length; j++) {
                  if (itemstack1.m_41720_() == vanillaDyes[j]) {
                     dyeColor = modColors[j];
                  }
               }
               compoundtag1.m_128405_("Color", dyeColor.getId());
               listtag.add(compoundtag1);
               BlockItem.m_186338_(itemstack2, BD_BlockEntityType.BANNER.get(), compoundtag);
            }
         }

         // The slot is set only when the stack differs. This avoids extra output-change
         // notifications when nothing changed.
         if (!ItemStack.m_41728_(itemstack2, this.resultSlot.m_7993_())) {
            this.resultSlot.m_5852_(itemstack2);
         }
      }
   }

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
