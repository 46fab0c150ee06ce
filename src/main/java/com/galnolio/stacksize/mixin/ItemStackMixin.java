/*
 * Replaces method_7914 on class_1799 with a chain of checks that picks a stack limit from the
 * stack's item, its components and its tags. The checks run from top to bottom and the first match
 * returns, so an item listed early keeps its value even if a later component or tag test would
 * also match it. Some branches read a component through method_57825, which takes a fallback for
 * stacks without that component, and scale the limit by its content. Other branches return
 * constants. A stack that matches no branch falls through to an Integer component, or to 1.
 */
package com.galnolio.stacksize.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_3489;
import net.minecraft.class_9288;
import net.minecraft.class_9301;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {
    @Overwrite
    public int method_7914() {
        // The cast goes through Object because the mixin class is not a class_1799 at compile
        // time, but at runtime this code is merged into that class.
        class_1799 self = (class_1799) (Object) this;
        class_1792 item = self.method_7909();
        // Container items stack only while they hold nothing
        if (item == class_1802.field_8545 || item == class_1802.field_8722 || item == class_1802.field_8380
                || item == class_1802.field_8050 || item == class_1802.field_8829 || item == class_1802.field_8271
                || item == class_1802.field_8548 || item == class_1802.field_8520 || item == class_1802.field_8627
                || item == class_1802.field_8451 || item == class_1802.field_8213 || item == class_1802.field_8816
                || item == class_1802.field_8350 || item == class_1802.field_8584 || item == class_1802.field_8461
                || item == class_1802.field_8676 || item == class_1802.field_8268) {
            // A stack without this component gets class_9288.field_49334 back, so isEmpty still
            // has a value to test. An empty container gives 8 and any contents give 1.
            class_9288 container = self.method_57825(class_9334.field_49622, class_9288.field_49334);
            return isEmpty(container) ? 8 : 1;
        }
        if (item == class_1802.field_8674) {
            class_9301 content = self.method_57825(class_9334.field_49653, class_9301.field_49369);
            // A stack without the component gets field_49369 back, so it compares equal and stacks
            // to 16. Any differing content drops the limit to 1.
            return content.equals(class_9301.field_49369) ? 16 : 1;
        }
        if (item == class_1802.field_8574 || item == class_1802.field_8436 || item == class_1802.field_8150) {
            class_1844 potion = self.method_57825(class_9334.field_49651, class_1844.field_49274);
            // When the component is missing, field_49274 stands in. If method_57401 matches
            // class_1847.field_8991 the limit is 16, and otherwise it is 4.
            return potion.method_57401(class_1847.field_8991) ? 16 : 4;
        }
        if (item == class_1802.field_8694) {
            return 64;
        }
        if (item == class_1802.field_8428) {
            return 64;
        }
        if (item == class_1802.field_8803 || item == class_1802.field_8613 || item == class_1802.field_8634
                || item == class_1802.field_8543 || item == class_1802.field_8814) {
            return 32;
        }
        if (item == class_1802.field_8175) {
            return 32;
        }
        if (item == class_1802.field_17534) {
            return 8;
        }
        if (item == class_1802.field_39057) {
            return 16;
        }
        if (item == class_1802.field_8045) {
            return 8;
        }
        if (item == class_1802.field_8144 || item == class_1802.field_8075 || item == class_1802.field_8425
                || item == class_1802.field_8623 || item == class_1802.field_8502
                || item == class_1802.field_8534 || item == class_1802.field_8344
                || item == class_1802.field_8834 || item == class_1802.field_8065
                || item == class_1802.field_8355 || item == class_1802.field_8731
                || item == class_1802.field_8806 || item == class_1802.field_35358
                || item == class_1802.field_38973 || item == class_1802.field_23984
                || item == class_1802.field_44705) {
            return 16;
        }
        if (item == class_1802.field_8598) {
            return 16;
        }
        // Items matched above never reach this check. Any other stack that has field_49607 gets 16
        // here, before the tag tests below can apply.
        if (self.method_57826(class_9334.field_49607)) {
            return 16;
        }
        if (item == class_1802.field_50140) {
            return 8;
        }
        if (item == class_1802.field_8208 || item == class_1802.field_8308
                || item == class_1802.field_8515 || item == class_1802.field_8766) {
            return 16;
        }
        // A stack in several of these tags takes the first match. field_16444 (16) wins over
        // field_15556 (64), which wins over field_15533 (32).
        if (self.method_31573(class_3489.field_16444)) {
            return 16;
        }
        if (self.method_31573(class_3489.field_15556)) {
            return 64;
        }
        if (self.method_31573(class_3489.field_15533)) {
            return 32;
        }
        // The component holds an Integer; with no component, the limit is 1.
        return self.method_57825(class_9334.field_50071, 1);
    }

    /**
     * Only the first element of method_59714 is probed, so any container holding one or more
     * entries counts as non-empty at the same cost.
     */
    private static boolean isEmpty(class_9288 container) {
        return !container.method_59714().iterator().hasNext();
    }
}
