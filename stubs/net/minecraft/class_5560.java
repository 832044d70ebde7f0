// Stand-in for Minecraft's chest lid controller, the mixin's target.
package net.minecraft;

public class class_5560 {
}
