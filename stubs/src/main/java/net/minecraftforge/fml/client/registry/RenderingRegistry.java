// Stand-in for Forge: keeps the mods' entity renderer factories; the game builds the renderers
// from them into its renderer manager when it loads its resources.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final RenderingRegistry INSTANCE = new RenderingRegistry();

    private final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

    /** Binds a factory to the type, replacing one bound before. */
    public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        INSTANCE.entityRenderers.put(entityClass, renderFactory);
    }

    /** Builds a renderer from every factory into the manager. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void loadEntityRenderers(EntityRendererManager manager) {
        for (Map.Entry<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entry : INSTANCE.entityRenderers.entrySet()) {
            EntityRenderer renderer = entry.getValue().createRenderFor(manager);
            manager.func_229087_a_((EntityType) entry.getKey(), renderer);
        }
    }

    /** Stand-in accessor: the factories, by entity type. */
    public static Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> factories() {
        return Collections.unmodifiableMap(INSTANCE.entityRenderers);
    }
}
