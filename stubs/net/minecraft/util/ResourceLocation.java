// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String domain, path;
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves an empty domain here, where the game keeps "minecraft".
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
