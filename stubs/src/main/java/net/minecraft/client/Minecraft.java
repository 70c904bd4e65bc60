// Stand-in for Minecraft: the client. It holds the player, the world, the screen shown, the
// texture manager (with the atlases) and the renderers; loading its resources stitches the
// atlases (mods add sprites through TextureStitchEvent) and builds the mods' entity renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.Texture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Minecraft {
    /** The GUI size of the game's default 854x480 window at its automatic GUI scale (2). */
    private static final int SCALED_WIDTH = 427;
    private static final int SCALED_HEIGHT = 240;

    private static Minecraft field_71432_P;

    @Nullable public PlayerEntity field_71439_g;
    public PlayerController field_71442_b;
    @Nullable public Screen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager(textureManager);
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final net.minecraft.client.renderer.RenderTypeBuffers renderTypeBuffers = new net.minecraft.client.renderer.RenderTypeBuffers();

    private Minecraft() { this.field_71442_b = new PlayerController(this); }

    /** getInstance */
    public static synchronized Minecraft func_71410_x() {
        // The instance is made on the first call here, while Minecraft returns the one built at
        // game start.
        if (field_71432_P == null) field_71432_P = new Minecraft();
        return field_71432_P;
    }

    /**
     * Stand-in for the client receiving the server's "open window" packet: if the player is this
     * client's, the screen of the container type opens for the window.
     */
    public static void onOpenWindow(PlayerEntity player, int windowId, ContainerType<?> type, ITextComponent title) {
        Minecraft mc = field_71432_P;
        if (mc == null || mc.field_71439_g != player || FMLEnvironment.dist != Dist.CLIENT) return;
        ScreenManager.func_216909_a(type, mc, windowId, title);
    }

    /** displayGuiScreen: the screen shown before is taken away, the new one is built at the window's size */
    public void func_147108_a(@Nullable Screen guiScreenIn) {
        Screen old = field_71462_r;
        this.field_71462_r = guiScreenIn;
        if (old != null) old.func_231164_f_();
        // Every screen gets 427x240 here, while Minecraft uses the window's current scaled size.
        if (guiScreenIn != null) guiScreenIn.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
    }

    /** getTextureManager */
    public TextureManager func_110434_K() { return textureManager; }

    /** getRenderManager */
    public EntityRendererManager func_175598_ae() { return renderManager; }

    /** getRenderTypeBuffers */
    public net.minecraft.client.renderer.RenderTypeBuffers func_228019_au_() { return renderTypeBuffers; }

    /** getItemRenderer */
    public ItemRenderer func_175599_af() { return itemRenderer; }

    /** getAtlasSpriteGetter: sprites of the atlas by name (the missing sprite for names it has not stitched) */
    public Function<ResourceLocation, TextureAtlasSprite> func_228015_a_(ResourceLocation locationIn) {
        Texture texture = textureManager.func_229267_b_(locationIn);
        AtlasTexture atlas = texture instanceof AtlasTexture ? (AtlasTexture) texture : new AtlasTexture(locationIn);
        return atlas::func_195424_a;
    }

    /** reloadResources: stitches the block atlas and the tile entity atlases, then builds the entity renderers */
    public CompletableFuture<Void> func_213237_g() {
        Map<ResourceLocation, List<ResourceLocation>> sprites = new LinkedHashMap<>();
        sprites.put(AtlasTexture.field_110575_b, new ArrayList<>());
        Atlases.func_228775_a_(material -> sprites.computeIfAbsent(material.func_229310_a_(), k -> new ArrayList<>()).add(material.func_229313_b_()));
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> entry : sprites.entrySet()) {
            Texture texture = textureManager.func_229267_b_(entry.getKey());
            AtlasTexture atlas = texture instanceof AtlasTexture ? (AtlasTexture) texture : new AtlasTexture(entry.getKey());
            textureManager.func_229263_a_(entry.getKey(), atlas);
            atlas.stitch(entry.getValue().stream());
        }
        RenderingRegistry.loadEntityRenderers(renderManager);
        // The work is done synchronously, so the future is already complete; in Minecraft the
        // reload runs on worker threads and completes later.
        return CompletableFuture.completedFuture(null);
    }
}
