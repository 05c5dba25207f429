// Stand-in for Minecraft 1.21.1's living entity, for the mod's build and tests.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world, class_2350 facing) {
        super(world, facing);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }
}
