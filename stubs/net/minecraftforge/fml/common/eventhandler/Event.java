/*
 * Stand-in for Forge 1.12.2's Event, not Forge: what the event bus hands to its subscribers.
 */
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty; Forge's Event supports cancelling and results.
 */
public class Event {
}
