/*
 * Utility holder for fluid tag keys, which cannot be instantiated.
 */
package com.bralatro.vacaydeco.tag;

import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModFluidTags {

    private ModFluidTags() {
    }

    /**
     * For example, of("x") yields the fluid-registry tag key vacaydeco:x.
     */
    private static class_6862<class_3611> of(String id) {
        return class_6862.method_40092(class_7924.field_41270, class_2960.method_60655("vacaydeco", id));
    }
}
