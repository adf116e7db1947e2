/*
 * Checks that a modifier's string operator returns its input unchanged, with the test class itself
 * as the item so setName stores the result.
 */
package me.obvedor.bettergui.lib.craftitem.core;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import org.junit.Test;

public class ItemModifierTest implements Item {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(int amount) {
    }

    public UUID getOwner() {
        return null;
    }

    @Test
    public void modifyPassesStringsUnchanged() {
        ItemModifier modifier = (item, operator) -> item.setName(operator.apply("&aSword"));
        // Passing this routes the lambda's setName call into the name field asserted below.
        modifier.modify(this);
        assertEquals("&aSword", name);
    }
}
