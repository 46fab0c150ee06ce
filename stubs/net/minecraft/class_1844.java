// Stand-in for Minecraft's potion contents: the potion held, field_49274 when none.
package net.minecraft;

public record class_1844(class_1847 potion) {
    public static final class_1844 field_49274 = new class_1844(null);

    public boolean method_57401(class_1847 other) {
        return potion == other;
    }
}
