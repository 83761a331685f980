// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.*;

public class EntityPlayer
{
    public Inventory field_71071_by = new Inventory();

    public enum EnumStatus
    {
        OTHER_PROBLEM
    }

    public static class Inventory
    {
        public int field_70461_c;

        public void func_70298_a(int slot, int count)
        {
            // Only prints; the game removes the items from the slot.
            System.out.println("taken: " + count + " from slot " + slot);
        }
    }

    public void func_145747_a(ChatComponentText message)
    {
        System.out.println(message.text);
    }

    public void func_71063_a(ChunkCoordinates bed, boolean forced)
    {
        System.out.println("spawn: " + bed.text);
    }
}
