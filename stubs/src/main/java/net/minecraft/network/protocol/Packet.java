// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
