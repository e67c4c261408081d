/*
 * Defines a single shared creative-mode tab whose overridden method supplies a stack of the stone
 * brick acacia fence block.
 */
package com.valvobex.fcstonefences.item;

import com.valvobex.fcstonefences.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    public static final CreativeModeTab STONE_FENCES_TAB = new CreativeModeTab("fcstonefencestab") {
        @Override
        public ItemStack m_6976_() {
            // A new single-item stack is built on every call from the block in ModBlocks.
            return new ItemStack(ModBlocks.Stone_Brick_Acacia_Fence.get());
        }
    };
}
