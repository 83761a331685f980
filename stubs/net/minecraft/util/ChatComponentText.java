// Game stand-in.
package net.minecraft.util;

/**
 * Implements no chat-component interface, unlike Minecraft.
 */
public class ChatComponentText
{
    public String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }
}
