/*
 * Declares the deep learner as its own item type with nothing added to Item.
 */
package dev.shadowsoffire.hostilenetworks.item;

import net.minecraft.world.item.Item;

public class DeepLearnerItem extends Item {}
