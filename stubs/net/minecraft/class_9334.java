// Stand-in for Minecraft's component types: the five that the mod reads.
package net.minecraft;

public class class_9334 {
    public static final Object field_49622 = new Object(), field_49653 = new Object(), field_49651 = new Object(),
            field_49607 = new Object(), field_50071 = new Object();
}
