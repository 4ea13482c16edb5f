// Stand-in for the game.
package net.minecraft.item.crafting;

public interface IRecipe {
}
