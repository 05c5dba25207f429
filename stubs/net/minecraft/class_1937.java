// Stand-in for Minecraft 1.21.1's world: block states by position, time, random, and lists of what the mod sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_5819 random = class_5819.method_43049(0L);
    private long time;
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Integer> worldEvents = new ArrayList<>();
    public final List<class_6880<class_5712>> gameEvents = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Stores the state and returns true whatever the flags are; the game's world returns false
        // when nothing changed and sends the neighbor and client updates that the flags ask for.
        this.states.put(pos, state);
        return true;
    }

    @Override
    public boolean method_8608() {
        return this.field_9236;
    }

    public long method_8510() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public class_5819 method_8409() {
        return this.random;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.particles.add(parameters);
    }

    @Override
    public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        this.sounds.add(sound);
    }

    @Override
    public void method_8444(@Nullable class_1657 source, int eventId, class_2338 pos, int data) {
        this.worldEvents.add(eventId);
    }

    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
        this.gameEvents.add(event);
    }
}
