// Stand-in for Minecraft 1.12.2: an attribute, told apart from others by its instance.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {

    /**
     * Ignores its bounds; Minecraft validates them.
     */
    public RangedAttribute(RangedAttribute parent, String name, double defaultValue, double min, double max) {
    }

    /** Sets the description; the stand-in shows none. */
    public RangedAttribute func_111117_a(String description) {
        return this;
    }

    /** Sets whether clients are told of the value; the stand-in has no clients to tell. */
    public RangedAttribute func_111112_a(boolean shouldWatch) {
        return this;
    }
}
