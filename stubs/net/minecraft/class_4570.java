// Stand-in for the game's LootCondition.
package net.minecraft;

public interface class_4570 {}
