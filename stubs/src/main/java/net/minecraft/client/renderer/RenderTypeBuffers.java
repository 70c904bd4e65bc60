// Stand-in for Minecraft: the client's buffers to draw into; screens draw through its buffer
// source, which keeps the draws made through it.
package net.minecraft.client.renderer;

public class RenderTypeBuffers {
    /**
     * Only the buffer source, while Minecraft also keeps outline and crumbling buffers.
     */
    private final IRenderTypeBuffer.Impl bufferSource = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));

    /** getBufferSource */
    public IRenderTypeBuffer.Impl func_228487_b_() { return bufferSource; }
}
