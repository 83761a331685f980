// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BonemealEvent
{
    public EntityPlayer entityPlayer;
    public World world = new World();
    public Object block;
    public int x, y, z;

    public void setCanceled(boolean canceled)
    {
        // Only prints; Forge records the cancellation.
        System.out.println("canceled: " + canceled);
    }
}
