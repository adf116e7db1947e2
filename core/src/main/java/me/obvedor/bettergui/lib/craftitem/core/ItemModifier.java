/*
 * Modifies an Item, with a string operator supplied by the caller.
 */
package me.obvedor.bettergui.lib.craftitem.core;

import java.util.function.UnaryOperator;

public interface ItemModifier {
    void modify(Item item, UnaryOperator<String> operator);

    /**
     * Delegates with the identity operator, so any string the implementation passes through it
     * comes back unchanged.
     */
    default void modify(Item item) {
        modify(item, UnaryOperator.identity());
    }
}
