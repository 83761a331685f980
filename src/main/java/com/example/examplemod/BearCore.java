package com.example.examplemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

@Mod(modid = BearCore.MODID, version = BearCore.VERSION)
public class BearCore
{
    public static final String MODID = "BearCore";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//register EventHandler to the events
    	MinecraftForge.EVENT_BUS.register(this); //MinecraftForge.EVENT_BUS is the main eventhandler which takes all events and distributes them
    }
    
    @SubscribeEvent
    public void noSleep (PlayerSleepInBedEvent event) //Note: this method name can be whatever you want, it matters not as you have the @SubscribeEvent.
    {
    	// Any result other than OK stops the sleep, so the player never sleeps in a bed.
    	event.result = EntityPlayer.EnumStatus.OTHER_PROBLEM;
    	event.entityPlayer.func_145747_a(new ChatComponentText("Spawn is set, GET TO WORK!"));
    	event.entityPlayer.func_71063_a(new ChunkCoordinates(event.x, event.y, event.z), false);
    }

    @SubscribeEvent
    public void noBonemeal (BonemealEvent event)
    {
    	// Run the message and stack change on the server only, so they happen once per use.
    	if (event.block instanceof IGrowable && !event.world.field_72995_K) //check if the world is NOT remote
    	{
    		event.entityPlayer.func_145747_a(new ChatComponentText("Stop cheating!"));
    		IGrowable igrowable = (IGrowable)event.block;

    		// Only consume an item when this check passes on the block.
    		if (igrowable.func_149851_a(event.world,event.x,event.y,event.z, false))
    		{
	            //take one item from the held stack
	            event.entityPlayer.field_71071_by.func_70298_a(event.entityPlayer.field_71071_by.field_70461_c, 1);
    		}
    	}
    	// The cancel sits outside the check, so every bonemeal use is blocked, on any block and on
    	// both sides.
    	event.setCanceled(true);
   
    }
}
