// Stand-in for Forge: finds which registry type (Block, Item, ...) a class belongs to.
package net.minecraftforge.registries;

final class RegistryTypes {
    private RegistryTypes() { }

    static Class<?> typeOf(Class<?> clazz) {
        Class<?> c = clazz;
        while (c.getSuperclass() != null && c.getSuperclass() != ForgeRegistryEntry.class) c = c.getSuperclass();
        // AbstractBlock sits between Block and ForgeRegistryEntry; the registry type is Block.
        if (c.getName().equals("net.minecraft.block.AbstractBlock")) return net.minecraft.block.Block.class;
        return c;
    }
}
