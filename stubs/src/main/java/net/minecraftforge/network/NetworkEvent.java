// Stand-in for Forge 1.18.2: only what the mod names, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
