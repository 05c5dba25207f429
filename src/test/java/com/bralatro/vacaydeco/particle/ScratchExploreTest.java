package com.bralatro.vacaydeco.particle;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ScratchExploreTest {
    @Test
    void explore() throws Exception {
        Launch.initialize();
        for (String name : new String[]{"pufferfish", "rabbit_foot", "spider_eye", "turtle_helmet"}) {
            class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("vacaydeco", name + "_jar"));
            double worst = 0, ymin = 9, ymax = -9; int minLife = 999, maxLife = 0, early = 0;
            for (int n = 0; n < 2000; n++) {
                class_638 world = new class_638();
                class_2338 pos = new class_2338(3, 64, -5);
                world.method_8652(pos, block.method_9564(), 3);
                block.method_9567(world, pos, block.method_9564(), null, new class_1799(block));
                class_703 p = world.getParticles().get(0);
                class_243 c = p.getPos();
                int t = 0;
                while (!world.getParticles().isEmpty()) {
                    world.tickParticles(); t++;
                    class_243 q = p.getPos();
                    worst = Math.max(worst, Math.max(Math.abs(q.field_1352 - c.field_1352), Math.abs(q.field_1350 - c.field_1350)));
                    ymin = Math.min(ymin, q.field_1351 - 64); ymax = Math.max(ymax, q.field_1351 - 64);
                }
                minLife = Math.min(minLife, t); maxLife = Math.max(maxLife, t); if (t < 201) early++;
            }
            System.out.println(name + " worst=" + worst + " y=[" + ymin + "," + ymax + "] life=" + minLife + ".." + maxLife + " early=" + early);
        }
    }
}
