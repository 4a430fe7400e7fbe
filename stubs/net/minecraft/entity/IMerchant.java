// Stand-in for Minecraft 1.12.2: who trades; the mod only passes it on.
package net.minecraft.entity;

public interface IMerchant {
}
