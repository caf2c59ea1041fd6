// Stand-in.
package net.minecraft.client.model;

/**
 * A record holding a String, unlike the game's PigModel, which is built from a ModelPart.
 */
public record PigModel<T>(String root) {
}
