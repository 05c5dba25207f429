// Stand-in for Minecraft 1.21.1's item stack: an item, a count and damage, for the mod's build and tests.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return this.item;
    }

    public int method_7947() {
        return this.count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public int method_7919() {
        return this.damage;
    }

    /**
     * Only adds here, unlike Minecraft, which also checks the item can take damage and breaks it.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        this.damage += amount;
    }

    @Override
    public String toString() {
        return this.count + " " + this.item;
    }
}
