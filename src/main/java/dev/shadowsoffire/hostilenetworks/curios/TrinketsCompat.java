/*
 * Publishes a single shared backend, fixed at class load as a TrinketsContinuedBackend, behind an
 * interface for reading a player's deep learner or changing the equipped one through a callback.
 */
package dev.shadowsoffire.hostilenetworks.curios;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class TrinketsCompat {

    public static final Backend BACKEND = new TrinketsContinuedBackend();

    public interface Backend {

        ItemStack getDeepLearner(Player player);

        void applyToEquippedDeepLearner(Player player, Consumer<ItemStack> mutator);
    }
}
