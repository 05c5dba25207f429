// Stand-in for Minecraft 1.21.1's stairs block, for the mod's build and tests.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The base state is ignored and no waterlogged property is added, unlike Minecraft's
        // stairs.
        builder.method_11667(class_2741.field_12481, class_2741.field_12518, class_2741.field_12503);
    }
}
