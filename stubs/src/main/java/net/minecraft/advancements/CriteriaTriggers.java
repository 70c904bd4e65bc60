// Stand-in for Minecraft: the advancement triggers the game fires on the paths here. There are no
// advancements: a trigger does nothing.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.BredAnimalsTrigger;
import net.minecraft.advancements.criterion.PlacedBlockTrigger;
import net.minecraft.advancements.criterion.TameAnimalTrigger;

public class CriteriaTriggers {
    public static final BredAnimalsTrigger field_192134_n = new BredAnimalsTrigger();
    public static final TameAnimalTrigger field_193136_w = new TameAnimalTrigger();
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
