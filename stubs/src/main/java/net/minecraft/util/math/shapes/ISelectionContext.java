// Stand-in for Minecraft: who asks for a shape (an entity, or nobody).
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
    static ISelectionContext func_216377_a() { return EntitySelectionContext.DUMMY; }
    static ISelectionContext func_216374_a(Entity entity) { return new EntitySelectionContext(entity); }

    boolean func_225581_b_();

    class EntitySelectionContext implements ISelectionContext {
        static final EntitySelectionContext DUMMY = new EntitySelectionContext(null);
        private final Entity entity;
        EntitySelectionContext(Entity entity) { this.entity = entity; }
        public Entity getEntity() { return entity; }
        /**
         * Reads the entity on each call; Minecraft's context fixes this flag when built.
         */
        @Override public boolean func_225581_b_() { return entity != null && entity.func_225608_bj_(); }
    }
}
