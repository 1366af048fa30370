// Stand-in for Minecraft's button.
package net.minecraft;

public class class_4185 {
    public boolean field_22763 = true;
}
