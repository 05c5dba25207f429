// Stand-in for Minecraft 1.21.1's fence block: its four side connections, for the mod's build and tests.
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only the four side connections are added; Minecraft's fence also has a waterlogged
        // property.
        builder.method_11667(class_2741.field_12489, class_2741.field_12487, class_2741.field_12540, class_2741.field_12527);
    }
}
