// Stand-in, not Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// Case is kept here, whereas Minecraft lowercases the location.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String getResourcePath() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
