package com.valvobex.fcstonefences.item;

import com.valvobex.fcstonefences.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    /**
     * Creative tab whose label key is "fcstonefencestab"; built once when this class loads.
     */
    public static final ItemGroup STONE_FENCES_TAB = new ItemGroup("fcstonefencestab") {
        @Override
        public ItemStack func_78016_d() {
            // Icon needs the registered block, so ModBlocks must be registered before the tab
            // draws.
            return new ItemStack(ModBlocks.Stone_Brick_Acacia_Fence.get());
        }
    };
}
