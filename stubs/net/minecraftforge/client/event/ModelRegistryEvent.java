/*
 * Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge: posted on the client when the mods set their
 * item models.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
