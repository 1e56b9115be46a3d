// Stand-in for Minecraft's PoseStack
package net.minecraft;

public class class_4587 {
}
