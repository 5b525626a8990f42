// Stand-in for Minecraft's BlockState (not the game): a state that a luminance function is given.
package net.minecraft;

public class class_2680 {}
