// Stand-in for Minecraft's container contents: method_59714 iterates the stacks held.
package net.minecraft;

import java.util.List;

public record class_9288(List<class_1799> method_59714) {
    public static final class_9288 field_49334 = new class_9288(List.of());
}
