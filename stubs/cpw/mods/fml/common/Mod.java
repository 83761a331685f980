// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod
{
    String modid();
    String version();

    @interface EventHandler
    {
    }
}
