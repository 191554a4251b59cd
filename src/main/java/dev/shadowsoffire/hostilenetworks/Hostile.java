/*
 * Keeps one deep learner item instance in a static holder, built when the nested Items class first
 * loads.
 */
package dev.shadowsoffire.hostilenetworks;

import dev.shadowsoffire.hostilenetworks.item.DeepLearnerItem;

import net.minecraft.core.Holder;

public class Hostile {

    public static class Items {
        public static final Holder<DeepLearnerItem> DEEP_LEARNER = new Holder<>(new DeepLearnerItem());
    }
}
