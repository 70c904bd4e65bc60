// Stand-in for Minecraft: makes a container and names its screen.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
    /** getDisplayName */
    ITextComponent func_145748_c_();
}
