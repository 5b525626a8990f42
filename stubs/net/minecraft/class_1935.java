// Stand-in for Minecraft's ItemConvertible (not the game): what a creative tab entry takes.
package net.minecraft;

public interface class_1935 {}
