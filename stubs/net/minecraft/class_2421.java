// Stand-in for Minecraft 1.21.1's nether wart block, for the mod's build and tests.
package net.minecraft;

/**
 * Unlike the game's block, nothing here advances the age on random ticks.
 */
public class class_2421 extends class_2261 {
    public static final class_2758 field_11306 = class_2741.field_12497;

    public class_2421(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11306);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10114);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(class_1802.field_8790);
    }
}
