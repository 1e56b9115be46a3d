// Stand-in for Minecraft's AbstractClientPlayer
package net.minecraft;

public record class_742(class_1306 method_6068, boolean method_5767) {
}
