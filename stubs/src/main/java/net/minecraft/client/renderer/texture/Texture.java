// Stand-in for Minecraft: a texture the texture manager holds. Nothing is uploaded.
package net.minecraft.client.renderer.texture;

/**
 * Empty, unlike Minecraft's texture, which holds an OpenGL id and an abstract loadTexture.
 */
public abstract class Texture {
}
