// Stand-in for Minecraft's IRecipeType: nothing here crafts or smelts.
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
}
