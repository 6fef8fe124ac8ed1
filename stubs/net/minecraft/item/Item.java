// Stand-in for Minecraft's and Forge's Item: keeps the creative tab and the max stack size.
package net.minecraft.item;

import net.minecraft.item.crafting.IRecipeType;

public class Item {
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    // Ticks the item burns in a furnace; by default it is not a fuel.
    public int getBurnTime(ItemStack itemStack, IRecipeType<?> recipeType) {
        // Returns 0 here; Forge's default is -1, leaving it to vanilla.
        return 0;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
