/*
 * Contract for an item whose display name and amount can be set, exposing its owner's UUID.
 */
package me.obvedor.bettergui.lib.craftitem.core;

import java.util.UUID;

public interface Item {
    void setName(String name);

    void setAmount(int amount);

    UUID getOwner();
}
