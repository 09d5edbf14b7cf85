// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String name;
	public ResourceLocation(String name) {
		// Keeps case as given; Minecraft's lowercases it.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}
	public int hashCode() {
		return name.hashCode();
	}
}
