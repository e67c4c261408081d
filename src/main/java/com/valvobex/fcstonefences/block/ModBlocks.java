/*
 * Declares the mod's block register and its single entry; the block is built only when register
 * attaches the register to the event bus, so the supplier must not be read earlier.
 */
package com.valvobex.fcstonefences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "fcstonefences");

    /**
     * In Forge, each get returns that one registered block under
     * fcstonefences:stone_brick_acacia_fence.
     */
    public static final java.util.function.Supplier<Block> Stone_Brick_Acacia_Fence =
            BLOCKS.register("stone_brick_acacia_fence", () -> new Block(Block.Properties.of(Material.STONE)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
