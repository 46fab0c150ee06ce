// Stand-in for Minecraft's item: only the tags that hold it.
package net.minecraft;

import java.util.Set;

public class class_1792 {
    final Set<Object> tags;

    public class_1792(Object... tags) {
        this.tags = Set.of(tags);
    }
}
