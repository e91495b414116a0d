// Stand-in for the game's EntityRendererManager: handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
