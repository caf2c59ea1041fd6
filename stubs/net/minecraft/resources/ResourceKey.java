// Stand-in: a key keeps only its location.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
