// Stand-in for the game's data provider contract, for the mod's build and tests.
package net.minecraft;

public interface class_2405 {
    /**
     * This run takes no writer and returns nothing; Minecraft's provider writes through a writer
     * and returns a future.
     */
    void run();
}
