// Stand-in for Minecraft's Inventory (intermediary name class_1263), the host's recipe inventory.
// Not shipped: in the game Minecraft's own interface is there.
package net.minecraft;

public interface class_1263 {
}
