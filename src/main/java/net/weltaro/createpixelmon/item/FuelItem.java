/*
 * An Item whose getBurnTime override reports 2000 for every stack and every recipe type, so it can
 * act as furnace fuel.
 */
package net.weltaro.createpixelmon.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;

public class FuelItem extends Item {
    public FuelItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, IRecipeType<?> recipeType) {
        return 2000;
    }
}
