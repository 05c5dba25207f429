// Stand-in for Minecraft 1.21.1's slab block: bottom, top and double placement.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12485, class_2771.field_12681));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12485);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        if (existing.method_27852(this)) {
            return existing.method_11657(class_2741.field_12485, class_2771.field_12682);
        }
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.hitY > 0.5);
        return this.method_9564().method_11657(class_2741.field_12485, top ? class_2771.field_12679 : class_2771.field_12681);
    }

    /**
     * Any single slab is replaced by a click with the same slab item; the game's slab also checks
     * the clicked side and hit height, so a bottom slab joins only from above or its upper half.
     */
    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_11654(class_2741.field_12485) != class_2771.field_12682 && context.method_8041().method_7909() == this.method_8389();
    }
}
