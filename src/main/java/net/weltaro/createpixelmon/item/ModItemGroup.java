/*
 * Defines one creative tab labelled pixelfactorytab, whose overridden method builds a fresh stack
 * of the registered origin ore item.
 */
package net.weltaro.createpixelmon.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup PIXEL_FACTORY = new ItemGroup("pixelfactorytab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItem.ORIGINORE.get());

        }
    };
}
