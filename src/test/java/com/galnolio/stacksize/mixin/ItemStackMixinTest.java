/*
 * Builds class_1799 stacks from an item and a component map and checks the limit method_7914
 * returns, which class_1799 inherits from ItemStackMixin; the cases pin down which rule decides
 * when several apply.
 */
package com.galnolio.stacksize.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_3489;
import net.minecraft.class_9288;
import net.minecraft.class_9301;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ItemStackMixinTest {
    private static int limit(class_1792 item, Map<Object, Object> components) {
        return new class_1799(item, components).method_7914();
    }

    @Test
    void containerStacksOnlyWhileEmpty() {
        assertEquals(8, limit(class_1802.field_8268, Map.of()));
        class_9288 filled = new class_9288(List.of(new class_1799(class_1802.field_8694, Map.of())));
        // One held stack in the field_49622 component is enough to drop the limit from 8 to 1.
        assertEquals(1, limit(class_1802.field_8268, Map.of(class_9334.field_49622, filled)));
    }

    @Test
    void fireworkStacksOnlyWithDefault() {
        assertEquals(16, limit(class_1802.field_8674, Map.of()));
        // A non-default flight value (3, not field_49369's 1) drops the limit from 16 to 1.
        assertEquals(1, limit(class_1802.field_8674, Map.of(class_9334.field_49653, new class_9301(3))));
    }

    @Test
    void potionStacksHigherWithWater() {
        assertEquals(16, limit(class_1802.field_8150, Map.of(class_9334.field_49651, new class_1844(class_1847.field_8991))));
        assertEquals(4, limit(class_1802.field_8150, Map.of(class_9334.field_49651, new class_1844(new class_1847()))));
    }

    @Test
    void itemChecksWinOverFoodAndFoodOverTags() {
        Map<Object, Object> food = Map.of(class_9334.field_49607, "food");
        assertEquals(64, limit(class_1802.field_8694, food));
        // A tag-only item with food gets 16, though field_15556 alone gives 64 below, so food is
        // checked first; field_8694 keeps its own 64.
        assertEquals(16, limit(new class_1792(class_3489.field_15556), food));
    }

    @Test
    void firstMatchingTagDecides() {
        // Set.of order is unspecified, so these expectations hold only if the mod checks
        // field_16444 and field_15556 before field_15533.
        assertEquals(16, limit(new class_1792(class_3489.field_15533, class_3489.field_16444), Map.of()));
        assertEquals(64, limit(new class_1792(class_3489.field_15533, class_3489.field_15556), Map.of()));
        assertEquals(32, limit(new class_1792(class_3489.field_15533), Map.of()));
    }

    @Test
    void otherItemsUseMaxStackSizeComponent() {
        assertEquals(42, limit(new class_1792(), Map.of(class_9334.field_50071, 42)));
        assertEquals(1, limit(new class_1792(), Map.of()));
    }
}
