// Stand-in for Minecraft 1.21.1's fluid-drainable block, for the mod's build and tests.
package net.minecraft;

import java.util.Optional;

public interface class_2263 {
    default Optional<class_3414> method_32351() {
        return Optional.empty();
    }
}
