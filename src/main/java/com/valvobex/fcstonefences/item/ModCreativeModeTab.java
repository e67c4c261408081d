/*
 * Holds one shared creative tab, "stone_fences", built around a registered fence block.
 */
package com.valvobex.fcstonefences.item;

import com.valvobex.fcstonefences.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab STONE_FENCES_TAB = new CreativeModeTab("stone_fences") {
        @Override
        public ItemStack m_6976_() {
            // Built per call; the block must already be registered.
            return new ItemStack(ModBlocks.Stone_Brick_Acacia_Fence.get());
        }
    };
}
