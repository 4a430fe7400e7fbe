// Stand-in for Minecraft 1.12.2: a "domain:path" name; a name without a domain is in "minecraft".
package net.minecraft.util;

public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        // Not lowercased, unlike Minecraft's.
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
