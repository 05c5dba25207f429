// Stand-in for Minecraft 1.21.1's particle texture sheet, for the mod's build and tests.
package net.minecraft;

public interface class_3999 {
    class_3999 field_17828 = new class_3999() {
    };
    class_3999 field_17829 = new class_3999() {
    };
}
