// Stand-in for Forge 43: only what the mod calls; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
