// Stand-in for Minecraft's item tags: the three that the mod checks.
package net.minecraft;

public class class_3489 {
    public static final Object field_16444 = new Object(), field_15556 = new Object(), field_15533 = new Object();
}
