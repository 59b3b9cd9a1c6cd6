// Stand-in for the game's LootEntry.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_79 {
    private class_4570[] conditions;
    private Predicate<class_47> conditionPredicate;
}
