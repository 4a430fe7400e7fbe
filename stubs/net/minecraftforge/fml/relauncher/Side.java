// Stand-in for Forge (Minecraft 1.12.2): the client, or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
