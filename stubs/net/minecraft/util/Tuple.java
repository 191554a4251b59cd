/** Stand-in for Minecraft's pair. */
package net.minecraft.util;

public record Tuple<A, B>(A getA, B getB) {}
