// Stand-in for Minecraft 1.21.1's abstract block, its settings and its states, for the mod's build and tests.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return this.settings;
    }

    public abstract class_1792 method_8389();

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9542(class_2680 state) {
        return false;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /**
     * Returns 0.2 or 1.0 according to the opaque setting, whereas Minecraft chooses by whether the
     * state is a full cube.
     */
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return this.settings.opaque ? 0.2F : 1.0F;
    }

    /**
     * Depends only on the opaque setting, whereas Minecraft checks whether the state's outline
     * shape is a full cube.
     */
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !this.settings.opaque;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Only an air state counts as replaceable here, whereas Minecraft checks whether the state is
     * replaceable and whether the held item is this block's own item.
     */
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_26204() == class_2246.field_10124;
    }

    public static class class_2251 {
        protected int luminance;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup;
        protected boolean opaque = true;
        protected boolean collidable = true;
        protected boolean toolRequired;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.luminance = other.luminance;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.soundGroup = other.soundGroup;
            this.opaque = other.opaque;
            this.collidable = other.collidable;
            this.toolRequired = other.toolRequired;
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return this.owner;
        }

        public boolean method_27852(class_2248 block) {
            return this.owner == block;
        }

        public int getLuminance() {
            return this.owner.settings.luminance;
        }

        public boolean canReplace(class_1750 context) {
            return this.owner.method_9616((class_2680) this, context);
        }

        public boolean canPlaceAt(class_4538 world, class_2338 pos) {
            return this.owner.method_9558((class_2680) this, world, pos);
        }

        public boolean hasRandomTicks() {
            return this.owner.method_9542((class_2680) this);
        }

        public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
            this.owner.method_9514((class_2680) this, world, pos, random);
        }
    }
}
