// Forge stand-in.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.util.*;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private List<Object> listeners = new ArrayList<>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception
    {
        for (var listener : listeners)
        {
            for (var method : listener.getClass().getMethods())
            {
                // Exact class match only; Forge also calls handlers taking an event superclass.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
