// Stand-in for Minecraft's firework value, compared with equals; field_49369 is the default.
package net.minecraft;

public record class_9301(int flightDuration) {
    public static final class_9301 field_49369 = new class_9301(1);
}
