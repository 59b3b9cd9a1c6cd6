// Stand-in for the game's LootTableRange.
package net.minecraft;

public interface class_59 {}
