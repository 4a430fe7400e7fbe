// Stand-in for Minecraft 1.12.2: an amount, under its UUID, that a potion adds to an attribute, and how (operation 0 adds, 1 scales the base).
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

    public final String uuid;
    public final double amount;
    public final int operation;

    public AttributeModifier(String uuid, double amount, int operation) {
        this.uuid = uuid;
        this.amount = amount;
        this.operation = operation;
    }
}
