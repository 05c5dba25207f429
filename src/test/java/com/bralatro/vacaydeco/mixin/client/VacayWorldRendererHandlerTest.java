/*
 * Tests the world renderer handler in two ways. First, it calls the injected event method directly
 * on a bare instance wired to a client world that records particles and sounds. Second, it reads
 * the handler's class bytes to check that each @Inject method names a method that exists on the
 * mixin target with matching parameters.
 */
package com.bralatro.vacaydeco.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_2338;
import net.minecraft.class_2396;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class VacayWorldRendererHandlerTest {
    private static final class_2338 POS = new class_2338(3, 64, -2);

    /** The loader's part: the handler joined into a renderer whose world is a client world. */
    private static class_638 handle(int eventId) throws Exception {
        class_638 world = new class_638();
        VacayWorldRendererHandler renderer = new VacayWorldRendererHandler() {};
        // getDeclaredField looks only in the handler class itself, and setAccessible lets the test
        // write the field whatever its access.
        Field field = VacayWorldRendererHandler.class.getDeclaredField("field_4085");
        field.setAccessible(true);
        field.set(renderer, world);
        // The position and the 0 data argument stay fixed, so only the event id changes between
        // calls.
        renderer.injectWorldEventProcess(eventId, POS, 0, new CallbackInfo("method_8567", false));
        return world;
    }

    @Test
    void freezeEventAddsGlowAndPlaysTheFreezeSoundAndOtherEventsDoNothing() throws Exception {
        class_638 frozen = handle(1700);
        // Only a range of 3 to 10 glow particles is asserted, not an exact count.
        assertTrue(frozen.particles.size() >= 3 && frozen.particles.size() <= 10, frozen.particles.toString());
        frozen.particles.forEach(p -> assertEquals("minecraft:glow", class_7923.field_41180.method_10221((class_2396<?>) p).toString()));
        assertEquals("[minecraft:entity.player.hurt_freeze]", frozen.sounds.toString());

        // Any other event id, 2001 here, must leave both lists empty.
        class_638 other = handle(2001);
        assertTrue(other.particles.isEmpty());
        assertTrue(other.sounds.isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyInjectNamesAMethodOfTheMixinTargetWithTheHandlersParameters() throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(VacayWorldRendererHandler.class.getResourceAsStream("VacayWorldRendererHandler.class")).accept(node, 0);
        AnnotationNode mixin = node.invisibleAnnotations.stream()
                .filter(annotation -> annotation.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow();
        // ASM stores annotation values as alternating names and values, so index 1 holds the value
        // of the first attribute, read here as the list of target types. The first type is then
        // loaded.
        Class<?> target = Class.forName(((List<Type>) mixin.values.get(1)).get(0).getClassName());
        int injects = 0;
        for (Method handler : VacayWorldRendererHandler.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject == null) {
                continue;
            }
            Class<?>[] parameters = handler.getParameterTypes();
            // Each handler must end in CallbackInfo. The target must declare a method under each
            // injected name whose parameters equal the handler's minus that last one, and
            // getDeclaredMethod throws if it does not.
            assertEquals(CallbackInfo.class, parameters[parameters.length - 1]);
            for (String name : inject.method()) {
                target.getDeclaredMethod(name, Arrays.copyOf(parameters, parameters.length - 1));
                injects++;
            }
        }
        // This keeps the loop from passing with no checks when no @Inject method is found.
        assertFalse(injects == 0);
    }
}
