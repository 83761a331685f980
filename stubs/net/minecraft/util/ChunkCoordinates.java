// Game stand-in.
package net.minecraft.util;

public class ChunkCoordinates
{
    /**
     * Keeps a joined string, not Minecraft's integer coordinates.
     */
    public String text;

    public ChunkCoordinates(int x, int y, int z)
    {
        text = x + " " + y + " " + z;
    }
}
