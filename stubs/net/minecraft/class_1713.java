// Stand-in for Minecraft's slot actions.
package net.minecraft;

public enum class_1713 {
    field_7791
}
