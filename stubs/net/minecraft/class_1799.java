// Stand-in for Minecraft's item stack. In the game the Mixin library merges ItemStackMixin into
// it; here it extends ItemStackMixin and has no method_7914 of its own, so that is the mod's code.
package net.minecraft;

import com.galnolio.stacksize.mixin.ItemStackMixin;

import java.util.Map;

public class class_1799 extends ItemStackMixin {
    private final class_1792 item;
    private final Map<Object, Object> components;

    public class_1799(class_1792 item, Map<Object, Object> components) {
        this.item = item;
        this.components = components;
    }

    public class_1792 method_7909() {
        return item;
    }

    public <T> T method_57825(Object type, T fallback) {
        return (T) components.getOrDefault(type, fallback);
    }

    public boolean method_57826(Object type) {
        return components.containsKey(type);
    }

    public boolean method_31573(Object tag) {
        return item.tags.contains(tag);
    }
}
