// Game stand-in.
import com.example.examplemod.BearCore;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * Initializes BearCore, posts a sleep event then a bonemeal event, printing the sleep result.
 */
public class Game
{
    public static void main(String[] args) throws Exception
    {
        new BearCore().init(new FMLInitializationEvent());
        var sleep = new PlayerSleepInBedEvent();
        sleep.entityPlayer = new EntityPlayer();
        sleep.x = 5;
        MinecraftForge.EVENT_BUS.post(sleep);
        System.out.println("sleep: " + sleep.result);
        var bonemeal = new BonemealEvent();
        bonemeal.entityPlayer = sleep.entityPlayer;
        bonemeal.block = (IGrowable)(world, x, y, z, isClient) -> true;
        MinecraftForge.EVENT_BUS.post(bonemeal);
    }
}
