/*
 * Defines named keys that can point to a parent key, forming a chain such as CONTENTS to SIDE to
 * ALL, where ALL has a null parent.
 */
package net.bralatro.vacaydeco.datagen.util.client;

import org.jetbrains.annotations.Nullable;

public final class ModTextureKey {
    /**
     * ALL must be declared before SIDE, and SIDE before CONTENTS, because each static initializer
     * reads the field above it.
     */
    private static final ModTextureKey ALL = of("all");
    private static final ModTextureKey SIDE = of("side", ALL);
    public static final ModTextureKey CONTENTS = of("contents", SIDE);
    private final String name;
    @Nullable
    private final ModTextureKey parent;

    public static ModTextureKey of(String name) {
        return new ModTextureKey(name, null);
    }

    public static ModTextureKey of(String name, ModTextureKey parent) {
        return new ModTextureKey(name, parent);
    }

    private ModTextureKey(String name, @Nullable ModTextureKey parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return this.name;
    }

    @Nullable
    public ModTextureKey getParent() {
        return this.parent;
    }

    @Override
    public String toString() {
        // Prefixes the name with "#", so CONTENTS prints as "#contents".
        return "#" + this.name;
    }
}
