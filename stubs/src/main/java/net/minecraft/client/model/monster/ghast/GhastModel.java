// Stand-in.
package net.minecraft.client.model.monster.ghast;

/**
 * The root argument is ignored here, while Minecraft builds its model parts from it.
 */
public class GhastModel { public GhastModel(Object root) {} }
