/*
 * Defines three block sound sets and creates mod sound events, queuing each one until Forge posts
 * the sound registry event on the mod bus, where the queue is registered and emptied.
 */
package com.ixvelin.buildersplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = "buildersplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BD_SoundEvents
{
   public static final SoundType GLASS_FENCE = new SoundType(1.0F, 1.0F, SoundEvents.field_187561_bM, SoundEvents.field_187897_gY, SoundEvents.field_187891_gV, SoundEvents.field_187889_gU, SoundEvents.field_187887_gT);
   public static final SoundType WOOD_QUARTZ = new SoundType(1.0F, 1.0F, SoundEvents.field_187835_fT, SoundEvents.field_187897_gY, SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187887_gT);
   public static final SoundType WOOL_QUARTZ = new SoundType(1.0F, 1.0F, SoundEvents.field_187835_fT, SoundEvents.field_187554_ai, SoundEvents.field_187845_fY, SoundEvents.field_187843_fX, SoundEvents.field_187548_af);
   
   /**
    * Must be declared before any field that calls register, because static initializers run in
    * source order and SOUNDS would otherwise still be null.
    */
   private static final List<SoundEvent> SOUNDS = new ArrayList<>();
   
   public static final SoundEvent BLOCK_SWITCH_CLICK = register("buildersplus:block.switch.click");
   
   private static SoundEvent register(String name)
   {
      SoundEvent event = new SoundEvent(new ResourceLocation(name));
      // Sets the same id as the registry name, which the Forge registry needs before it accepts
      // the event.
      event.setRegistryName(name);
      SOUNDS.add(event);
      return event;
   }
   
   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
   {
      SOUNDS.forEach(soundEvent -> event.getRegistry().register(soundEvent));
      // Emptied after registering, so a repeated event registers nothing a second time.
      SOUNDS.clear();
   }
}
