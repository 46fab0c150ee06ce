// Stand-in for Minecraft's items: the 54 that the mod names, each its own instance.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8545 = i(), field_8722 = i(), field_8380 = i(), field_8050 = i(),
            field_8829 = i(), field_8271 = i(), field_8548 = i(), field_8520 = i(),
            field_8627 = i(), field_8451 = i(), field_8213 = i(), field_8816 = i(),
            field_8350 = i(), field_8584 = i(), field_8461 = i(), field_8676 = i(),
            field_8268 = i(), field_8674 = i(), field_8574 = i(), field_8436 = i(),
            field_8150 = i(), field_8694 = i(), field_8428 = i(), field_8803 = i(),
            field_8613 = i(), field_8634 = i(), field_8543 = i(), field_8814 = i(),
            field_8175 = i(), field_17534 = i(), field_39057 = i(), field_8045 = i(),
            field_8144 = i(), field_8075 = i(), field_8425 = i(), field_8623 = i(),
            field_8502 = i(), field_8534 = i(), field_8344 = i(), field_8834 = i(),
            field_8065 = i(), field_8355 = i(), field_8731 = i(), field_8806 = i(),
            field_35358 = i(), field_38973 = i(), field_23984 = i(), field_44705 = i(),
            field_8598 = i(), field_50140 = i(), field_8208 = i(), field_8308 = i(),
            field_8515 = i(), field_8766 = i();

    /**
     * Each item is a bare class_1792 with no tags, unlike Minecraft, whose items are registered
     * with settings.
     */
    private static class_1792 i() {
        return new class_1792();
    }
}
