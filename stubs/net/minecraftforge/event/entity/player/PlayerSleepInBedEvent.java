// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Extends no event class, unlike Forge's PlayerEvent subclass.
 */
public class PlayerSleepInBedEvent
{
    public EntityPlayer entityPlayer;
    public int x, y, z;
    public EntityPlayer.EnumStatus result;
}
