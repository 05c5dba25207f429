// Stand-in for Minecraft 1.21.1's game event, for the mod's build and tests.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5712 {
    /**
     * This is a plain holder with no registry behind it, whereas Minecraft's game event also
     * carries a notification radius.
     */
    public static final class_6880.class_6883<class_5712> field_28733 = new class_6880.class_6883<>(new class_5712("block_change"));

    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public record class_7397(@Nullable class_1297 comp_713, @Nullable class_2680 comp_714) {
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
