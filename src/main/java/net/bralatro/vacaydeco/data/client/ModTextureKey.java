/*
 * Immutable named keys, each able to link to a parent key, form chains such as contents to side to
 * all; all has a null parent and ends the chain.
 */
package net.bralatro.vacaydeco.data.client;

import org.jetbrains.annotations.Nullable;

public final class ModTextureKey {

  private static final ModTextureKey ALL = of("all");
  private static final ModTextureKey SIDE = of("side", ALL);

  public static final ModTextureKey CONTENTS = of("contents", SIDE);

  private final String name;
  @Nullable
  private final ModTextureKey parent;

  /**
   * Keys made this way have no parent.
   */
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
    // Prefixing # yields text such as #contents for CONTENTS.
    return "#" + this.name;
  }
}
