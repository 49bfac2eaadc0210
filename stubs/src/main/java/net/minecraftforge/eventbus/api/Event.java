// Stand-in for Forge 1.18.2: only what the mod names, not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
