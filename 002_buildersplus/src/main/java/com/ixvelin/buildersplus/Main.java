/*
 * Wires the mod into Forge: the constructor attaches each deferred register and the lifecycle
 * listeners to the mod event bus, subscribes the instance to the game event bus and loads the
 * server config. Common setup then fills shared static game tables: composter chances, village
 * point-of-interest states reached by reflection, and dispenser behaviours for shulker boxes,
 * firework rockets and spawn eggs. Client setup hands off to the proxy chosen for the running
 * side. At runtime, right-clicking one specific block while holding a ModBannerItem is handled
 * here, and that click gets no further processing. Three creative item groups are also declared as
 * static fields.
 */
package com.ixvelin.buildersplus;

import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.blocks.loom.ContainerRegistry;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.config.Config;
import com.ixvelin.buildersplus.crafting.ModRecipes;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.init.ModItems;
import com.ixvelin.buildersplus.init.ModTileEntities;
import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.items.ModSpawnEggItem;
import com.ixvelin.buildersplus.proxy.ClientProxy;
import com.ixvelin.buildersplus.proxy.CommonProxy;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.ShulkerBoxDispenseBehavior;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.FireworkRocketEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.coremod.api.ASMAPI;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("deprecation")
@Mod("buildersplus")
public class Main
{

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "buildersplus";

    /**
     * DistExecutor picks ClientProxy on the client side and CommonProxy otherwise. Both setup
     * handlers call through this single instance.
     */
    public static final CommonProxy PROXY = DistExecutor.runForDist(() -> ClientProxy::new, () -> CommonProxy::new);

    public Main()
    {
        // Each deferred register is attached to the mod event bus during construction so that its
        // entries exist once registration runs. Calls such as ModItems.LAVENDER_DAHLIA.get() in
        // onCommonSetup depend on this.
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ContainerRegistry.CONTAINER_TYPE.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModTileEntities.TILE_ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModRecipes.RECIPE_TYPE.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEntities.ENTITY.register(FMLJavaModLoadingContext.get().getModEventBus());
        VanillaRegistry.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        VanillaRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        VanillaRegistry.CONTAINER_TYPE.register(FMLJavaModLoadingContext.get().getModEventBus());

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        // Registering the instance rather than the class is what lets the non-static
        // onPlayerInteract receive game events.
        MinecraftForge.EVENT_BUS.register(this);
        // The server config is registered with Forge and is also loaded at once from
        // blockdiversity-config.toml in the config directory, so its values are read during
        // construction.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.server_config);

        Config.loadConfig(Config.server_config,  FMLPaths.CONFIGDIR.get().resolve("blockdiversity-config.toml").toString());
    }

    private void onCommonSetup(final FMLCommonSetupEvent event)
    {
       PROXY.onSetupCommon();
       // With -1.0F as the default, looking up an item that is not in the table yields -1.0F. The
       // three flowers below each get 0.65F.
       ComposterBlock.field_220299_b.defaultReturnValue(-1.0F);
       
       ComposterBlock.field_220299_b.put(ModItems.LAVENDER_DAHLIA.get(), 0.65F);
       ComposterBlock.field_220299_b.put(ModItems.BURGUNDY_DAHLIA.get(), 0.65F);
       ComposterBlock.field_220299_b.put(ModItems.SWORD_LILY.get(), 0.65F);
       
       try
       {
           // Register the custom bed heads and the loom as villager points of interest
           Field field = PointOfInterestType.class.getDeclaredField(ASMAPI.mapField("field_221073_u"));
           // The map field is not public, so it is opened once here and reused by every
           // registerBedPoi and registerLoomPoi call below.
           field.setAccessible(true);
           
           // For each bed, all block states are streamed and only those whose PART is HEAD are
           // kept. They are collected into a set, and each one is mapped to the bed
           // point-of-interest type, so foot states never enter the map. The same block of code
           // repeats for all sixteen beds.
           ModBlocks.MAROON_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.CORAL_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
            
           ModBlocks.SALMON_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
            
           ModBlocks.APRICOT_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
            
           ModBlocks.AMBER_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
            
           ModBlocks.SIENNA_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.PEAR_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.EMERALD_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.FOREST_GREEN_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.JADE_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.TEAL_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.TURQUOISE_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.BURGUNDY_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.PLUM_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.LAVENDER_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));
           
           ModBlocks.CRIMSON_BED.get().func_176194_O().func_177619_a()
           .stream().filter((state) -> (state.func_177229_b(ModBedBlock.PART)) == BedPart.HEAD)
           .collect(Collectors.toSet())
           .forEach((state) -> registerBedPoi(field, state));

       	   // Unlike the beds, every loom state is added with no filter, and each is mapped to
       	   // field_221066_n.
       	   VanillaRegistry.LOOM.get().func_176194_O().func_177619_a().forEach(state -> registerLoomPoi(field, state));

       }
       catch (NoSuchFieldException e) 
       {
    	   // A missing field only prints the trace. No bed or loom state is added, and setup
    	   // carries on to the dispenser registrations below.
    	   e.printStackTrace();
	   }
       
       // The item of Blocks.field_204409_il and the item of the shulker box for each
       // OtherModDyeColor value all share ShulkerBoxDispenseBehavior, so every colour dispenses
       // the same way.
       DispenserBlock.func_199774_a(Blocks.field_204409_il.func_199767_j(), new ShulkerBoxDispenseBehavior());
       for(OtherModDyeColor dyecolor : OtherModDyeColor.values())
       {
           DispenserBlock.func_199774_a(ModShulkerBoxBlock.getBlockByColor(dyecolor).func_199767_j(), new ShulkerBoxDispenseBehavior());
       }

        DispenserBlock.func_199774_a(VanillaRegistry.FIREWORK_ROCKET.get(), new DefaultDispenseItemBehavior() {
            @Nonnull
            public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                // The facing is read from the dispenser's state. d0, d1 and d2 come from that
                // Direction and are reused as the vector passed to func_70186_c along with 0.5F
                // and 1.0F.
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                double d0 = direction.func_82601_c();
                double d1 = (direction.func_96559_d());
                double d2 = direction.func_82599_e();
                // Worked example: if func_82615_a() returns 10.5 and d0 is 1, d3 is 11.5. The
                // height ignores d1 and is the block position's func_177956_o() plus 0.2F, so 64
                // gives about 64.2.
                double d3 = source.func_82615_a() + d0;
                double d4 = (source.func_180699_d().func_177956_o()) + 0.2F;
                double d5 = source.func_82616_c() + d2;
                FireworkRocketEntity fireworkrocketentity =
                        new FireworkRocketEntity(source.func_197524_h(), stack, d3, d4, d5, true);
                fireworkrocketentity.func_70186_c(d0, d1, d2, 0.5F, 1.0F);
                source.func_197524_h().func_217376_c(fireworkrocketentity);
                // One item is removed from the stack and the same stack is returned, so the
                // dispenser keeps whatever is left.
                stack.func_190918_g(1);
                return stack;
            }

            // This override replaces the default hook. It only calls the world with event 1004 at
            // the dispenser position and data 0.
            protected void func_82485_a(@Nonnull IBlockSource source) {
                source.func_197524_h().func_217379_c(1004, source.func_180699_d(), 0);
            }
        });

        // One shared behaviour serves every spawn egg. The cast to SpawnEggItem holds only because
        // this behaviour is registered solely for the items from ModSpawnEggItem.func_195985_g()
        // below.
        DefaultDispenseItemBehavior defaultdispenseitembehavior = new DefaultDispenseItemBehavior() {
            public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
                Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
                EntityType<?> entitytype =
                        ((SpawnEggItem) stack.func_77973_b()).func_208076_b(stack.func_77978_p());
                // The entity is spawned with SpawnReason.DISPENSER at the position func_177972_a
                // gives for the dispenser position and its facing. The flag after the reason is
                // false only when the dispenser faces UP.
                entitytype.func_220331_a(source.func_197524_h(), stack, null,
                        source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER,
                        direction != Direction.UP, false);
                stack.func_190918_g(1);
                return stack;
            }
        };

        for (SpawnEggItem spawneggitem : ModSpawnEggItem.func_195985_g()) {
            DispenserBlock.func_199774_a(spawneggitem, defaultdispenseitembehavior);
        }
    }

    private void onClientSetup(final FMLClientSetupEvent event)
    {
        // What client setup does depends on the proxy chosen when the class loaded.
        PROXY.onSetupClient();
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
        
    }
    
    @SuppressWarnings("unchecked")
    public static void registerLoomPoi(Field field, BlockState state)
    {
    	try
        {
            Map<BlockState, PointOfInterestType> map = (Map<BlockState, PointOfInterestType>)field.get(null);
            map.put(state, PointOfInterestType.field_221066_n);
        }
        catch (IllegalAccessException illegalaccessexception)
        {
            illegalaccessexception.printStackTrace();
        }
    }
    
    @SuppressWarnings("unchecked")
    public static void registerBedPoi(Field field, BlockState state)
    {
    	 try
         {
             Map<BlockState, PointOfInterestType> map = (Map<BlockState, PointOfInterestType>)field.get(null);
             // Same pattern as registerLoomPoi, but mapping to the bed point of interest type.
             map.put(state, PointOfInterestType.field_221069_q);
         }
         catch (IllegalAccessException illegalaccessexception)
         {
             illegalaccessexception.printStackTrace();
         }
    }

    /**
     * The icon stack is built inside func_78016_d, so the DISPLAY_ITEM registry object is read
     * only when the group asks for its icon, not when this static field is created. TAB2 and TAB3
     * follow the same pattern with their own display items.
     */
    public static final ItemGroup TAB = new ItemGroup("buildersplusTab") 
   {
       @Override
       public ItemStack func_78016_d() 
       {
           return new ItemStack(ModItems.DISPLAY_ITEM.get());
       }
   };
   
   public static final ItemGroup TAB2 = new ItemGroup("buildersplusTab2") 
   {
       @Override
       public ItemStack func_78016_d() 
       {
           return new ItemStack(ModItems.DISPLAY_ITEM2.get());
       }
   };
   
   public static final ItemGroup TAB3 = new ItemGroup("buildersplusTab3") 
   {
       @Override
       public ItemStack func_78016_d() 
       {
           return new ItemStack(ModItems.DISPLAY_ITEM3.get());
       }
   };
    
   /**
    * Because receiveCanceled is true, this handler runs even after another handler has cancelled
    * the click. It acts only when the clicked block is Blocks.field_150383_bp and the held item is
    * a ModBannerItem; otherwise the event is left untouched.
    */
   @SubscribeEvent(receiveCanceled = true)
   public void onPlayerInteract(@Nonnull PlayerInteractEvent.RightClickBlock event) 
   {  
       Block block = event.getWorld().func_180495_p(event.getPos()).func_177230_c();
       if (block == Blocks.field_150383_bp) 
       {
           ItemStack itemstack = event.getItemStack();
           if (itemstack.func_77973_b() instanceof ModBannerItem)
           {
        	   ModBannerItem.removePattern(event.getPlayer(), itemstack, event.getWorld(), event.getPos(), event.getHand(), event.getWorld().func_180495_p(event.getPos()));
               // After removePattern runs, the result is set to ALLOW and the event is cancelled,
               // so no other normal handling of this click follows.
               event.setResult(Event.Result.ALLOW);
               event.setCanceled(true);
           }
       }
   }
    
   private static void registerCompostable(Item itemIn)
   {
       ComposterBlock.field_220299_b.put(itemIn.func_199767_j(), 0.65F);
   }
    
}
