/*
 * Builds, once at class load, a lookup from each BD_BannerPattern value to its render material on
 * the banner atlas and on the shield atlas, using pattern.location(true) and location(false)
 * respectively.
 */
package com.ixvelin.buildersplus.blocks.banners;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.util.ResourceLocation;

public class BD_Sheets {
    public static final ResourceLocation BANNER_SHEET = new ResourceLocation("textures/atlas/banner_patterns.png");
    public static final ResourceLocation SHIELD_SHEET = new ResourceLocation("textures/atlas/shield_patterns.png");

    /**
     * Static fields initialize in source order, so these maps must stay below the two sheet
     * locations, or the material factories would read null.
     */
    public static final Map<BD_BannerPattern, RenderMaterial> BANNER_MATERIALS = Arrays.stream(BD_BannerPattern.values()).collect(Collectors.toMap(Function.identity(), BD_Sheets::createBannerMaterial));
    public static final Map<BD_BannerPattern, RenderMaterial> SHIELD_MATERIALS = Arrays.stream(BD_BannerPattern.values()).collect(Collectors.toMap(Function.identity(), BD_Sheets::createShieldMaterial));

    private static RenderMaterial createBannerMaterial(BD_BannerPattern pattern) {
      return new RenderMaterial(BANNER_SHEET, pattern.location(true));
    }
  
    private static RenderMaterial createShieldMaterial(BD_BannerPattern pattern) {
      return new RenderMaterial(SHIELD_SHEET, pattern.location(false));
    }

    public static RenderMaterial getBannerMaterial(BD_BannerPattern pattern) {
      // Every value is a key, so only a null pattern gets null back.
      return BANNER_MATERIALS.get(pattern);
    }

    public static RenderMaterial getShieldMaterial(BD_BannerPattern pattern) {
      return SHIELD_MATERIALS.get(pattern);
    }
}
