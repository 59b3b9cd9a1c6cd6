// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {}
