// Stand-in for Forge 1.18.2: only what the mod names, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
