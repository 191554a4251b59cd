/** Stand-in for Trinkets Continued's API: one trinket component a player. */
package dev.emi.trinkets.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;

public class TrinketsApi {

    private static final Map<Player, TrinketComponent> COMPONENTS = new WeakHashMap<>();

    public static Optional<TrinketComponent> getTrinketComponent(Player player) {
        return Optional.of(COMPONENTS.computeIfAbsent(player, p -> new TrinketComponent()));
    }
}
