/*
 * Finds the deep learner a player wears in a trinket slot through the Trinkets API, either to read
 * it or to change it in place. Both methods use only the first equipped match, and a player with
 * no trinket component or no deep learner gets the empty stack or no change.
 */
package dev.shadowsoffire.hostilenetworks.curios;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketsApi;
import dev.shadowsoffire.hostilenetworks.Hostile;
import dev.shadowsoffire.hostilenetworks.item.DeepLearnerItem;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Backend that talks to Trinkets Continued.
 */
final class TrinketsContinuedBackend implements TrinketsCompat.Backend {

    @Override
    public ItemStack getDeepLearner(Player player) {
        return TrinketsApi.getTrinketComponent(player).map(c -> {
            List<Tuple<SlotReference, ItemStack>> equipped = c.getEquipped(Hostile.Items.DEEP_LEARNER.value());
            // If several deep learners are equipped, only the first is returned.
            return equipped.isEmpty() ? ItemStack.EMPTY : equipped.get(0).getB();
        }).orElse(ItemStack.EMPTY);
    }

    @Override
    public void applyToEquippedDeepLearner(Player player, Consumer<ItemStack> mutator) {
        TrinketsApi.getTrinketComponent(player).ifPresent(c -> {
            List<Tuple<SlotReference, ItemStack>> equipped = c.getEquipped(Hostile.Items.DEEP_LEARNER.value());
            if (equipped.isEmpty()) return;

            SlotReference ref = equipped.get(0).getA();
            ItemStack stack = equipped.get(0).getB();
            // The mutator runs only when the stack's item is a DeepLearnerItem; otherwise nothing
            // is changed or written back.
            if (stack.getItem() instanceof DeepLearnerItem) {
                mutator.accept(stack);
                // Write the (now mutated) stack back so the change is committed to the trinket slot.
                ref.inventory().setItem(ref.index(), stack);
            }
        });
    }
}
