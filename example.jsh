import dev.emi.trinkets.api.TrinketsApi;
import dev.shadowsoffire.hostilenetworks.Hostile;
import dev.shadowsoffire.hostilenetworks.curios.TrinketsCompat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
var player = new Player();
var stack = new ItemStack(Hostile.Items.DEEP_LEARNER.value());
TrinketsApi.getTrinketComponent(player).get().setItem(0, stack);
System.out.println("found: " + (TrinketsCompat.BACKEND.getDeepLearner(player) == stack));
TrinketsCompat.BACKEND.applyToEquippedDeepLearner(player, s -> System.out.println("changed: " + (s == stack)));
/exit
