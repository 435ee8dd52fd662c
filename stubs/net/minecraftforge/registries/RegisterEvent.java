// Stand-in: no Forge here.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {}
