// Stand-in for Minecraft's potion; field_8991 is water.
package net.minecraft;

public class class_1847 {
    public static final class_1847 field_8991 = new class_1847();
}
