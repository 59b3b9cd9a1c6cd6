// Stand-in for the game's LootContextType.
package net.minecraft;

public class class_176 {}
