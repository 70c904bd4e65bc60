// Stand-in for Minecraft: a vertex buffer. Nothing is drawn: the draws it takes are kept, each with
// the render layer it was begun for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
    private final List<IVertexBuilder.Draw> draws;
    @Nullable private final RenderType renderType;

    /**
     * The size is ignored; Minecraft allocates its vertex buffer from it.
     */
    public BufferBuilder(int bufferSizeIn) { this(new ArrayList<>(), null); }

    private BufferBuilder(List<IVertexBuilder.Draw> draws, @Nullable RenderType renderType) {
        this.draws = draws;
        this.renderType = renderType;
    }

    /** A builder for one render layer that records into the same list. */
    BufferBuilder forType(RenderType type) { return new BufferBuilder(draws, type); }

    @Override public void drawPart(IVertexBuilder.Draw draw) { draws.add(renderType == null ? draw : draw.inRenderType(renderType)); }

    /** Stand-in accessor: the draws taken, in order. */
    public List<IVertexBuilder.Draw> draws() { return Collections.unmodifiableList(draws); }
}
