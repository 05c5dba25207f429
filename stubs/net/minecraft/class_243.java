// Stand-in for Minecraft 1.21.1's three-double vector, for the mod's build and tests.
package net.minecraft;

public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243 method_1029() {
        double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
        // Only an exact zero length is left as is; Minecraft gives the zero vector for any length
        // below 1.0E-5.
        return length == 0 ? this : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
    }
}
