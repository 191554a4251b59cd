/** Stand-in for Trinkets Continued's slot reference. */
package dev.emi.trinkets.api;

public record SlotReference(TrinketComponent inventory, int index) {}
