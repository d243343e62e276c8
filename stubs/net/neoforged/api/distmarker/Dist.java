// Stand-in for Minecraft's Dist.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
