// Stand-in for the game.
package net.minecraft.entity;

public class Entity {
}
