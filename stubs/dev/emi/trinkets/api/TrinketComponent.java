/** Stand-in for Trinkets Continued's trinket component: one player's slots by index. */
package dev.emi.trinkets.api;

import java.util.List;
import java.util.TreeMap;

import net.minecraft.util.Tuple;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrinketComponent {

    private final TreeMap<Integer, ItemStack> slots = new TreeMap<>();

    public void setItem(int index, ItemStack stack) {
        slots.put(index, stack);
    }

    public List<Tuple<SlotReference, ItemStack>> getEquipped(Item item) {
        return slots.entrySet().stream().filter(e -> e.getValue().getItem() == item)
                .map(e -> new Tuple<>(new SlotReference(this, e.getKey()), e.getValue())).toList();
    }
}
