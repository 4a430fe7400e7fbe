// Stand-in for Minecraft 1.12.2: the one helper the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {

    /** A random UUID. */
    public static UUID func_188210_a() {
        return UUID.randomUUID();
    }
}
