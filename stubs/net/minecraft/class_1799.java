// Stand-in for Minecraft's ItemStack (intermediary name class_1799), the host's class; it only
// holds and prints what it is given. Not shipped: in the game Minecraft's own class is there.
package net.minecraft;

public class class_1799 {
    private final String item;
    private final int count;

    public class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
