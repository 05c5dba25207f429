// Stand-in for Minecraft 1.21.1's sound events (only those the mod plays), for the mod's build and tests.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14756 = of("ambient.underwater.enter");
    public static final class_3414 field_14890 = of("item.chorus_fruit.teleport");
    public static final class_3414 field_27853 = of("entity.player.hurt_freeze");
    public static final class_6880.class_6883<class_3414> field_23060 = new class_6880.class_6883<>(of("particle.soul_escape"));

    private static class_3414 of(String path) {
        return new class_3414(class_2960.method_60656(path));
    }
}
