/*
 * Stand-in for Forge 1.12.2's FMLServerStartingEvent, not Forge: the phase that the stand-in loader hands to the
 * mod's @Mod.EventHandler method for it.
 */
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's gives the server and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
