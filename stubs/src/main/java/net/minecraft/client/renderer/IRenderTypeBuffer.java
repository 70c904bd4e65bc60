// Stand-in for Minecraft: hands out a builder per render layer. The Impl records every draw made
// through its builders, in order, for checks to read.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    /** getBuffer */
    IVertexBuilder getBuffer(RenderType renderTypeIn);

    /** getBuffer (the SRG name) */
    default IVertexBuilder func_228487_b_(RenderType renderTypeIn) { return getBuffer(renderTypeIn); }

    /** getImpl: a buffer recording into the given builder */
    static IRenderTypeBuffer.Impl func_228455_a_(BufferBuilder bufferIn) { return new IRenderTypeBuffer.Impl(bufferIn); }

    class Impl implements IRenderTypeBuffer {
        protected final BufferBuilder field_228457_a_;
        private final Map<RenderType, BufferBuilder> builders = new HashMap<>();

        protected Impl(BufferBuilder bufferIn) { this.field_228457_a_ = bufferIn; }

        @Override public IVertexBuilder getBuffer(RenderType renderTypeIn) {
            // Each layer keeps its own builder, while Minecraft's Impl shares one buffer and draws
            // the last layer on switching.
            return builders.computeIfAbsent(renderTypeIn, type -> field_228457_a_.forType(type));
        }

        /** finish: nothing is drawn */
        public void func_228461_a_() { }

        /** Stand-in accessor: the draws made through this buffer, in order. */
        public List<IVertexBuilder.Draw> draws() { return field_228457_a_.draws(); }
    }
}
