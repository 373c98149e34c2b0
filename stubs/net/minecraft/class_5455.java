// Stand-in for Minecraft's DynamicRegistryManager (intermediary name class_5455), the host's
// registry access. Not shipped: in the game Minecraft's own interface is there.
package net.minecraft;

public interface class_5455 {
}
