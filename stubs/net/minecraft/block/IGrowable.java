// Game stand-in.
package net.minecraft.block;

import net.minecraft.world.World;

/**
 * Declares one method, unlike Minecraft's three.
 */
public interface IGrowable
{
    boolean func_149851_a(World world, int x, int y, int z, boolean isClient);
}
