// Stand-in for Minecraft 1.20.1 / Forge: the base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
