// Stand-in for Minecraft 1.21.1's texture key of a model, for the mod's build and tests.
package net.minecraft;

public final class class_4945 {
    public static final class_4945 field_23010 = new class_4945("all", null);
    public static final class_4945 field_23012 = new class_4945("particle", field_23010);
    /**
     * In Minecraft bottom and top fall back to end, then all.
     */
    public static final class_4945 field_23014 = new class_4945("bottom", field_23010);
    public static final class_4945 field_23015 = new class_4945("top", field_23010);
    public static final class_4945 field_23018 = new class_4945("side", field_23010);
    public static final class_4945 field_23027 = new class_4945("wall", field_23010);
    public static final class_4945 field_27792 = new class_4945("content", null);
    static final class_4945 LAYER0 = new class_4945("layer0", null);

    final String name;
    // The key whose texture is used when the map has none for this key.
    final class_4945 parent;

    class_4945(String name, class_4945 parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "#" + name;
    }
}
