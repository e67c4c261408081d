/*
 * Entry class of the fcstonefences mod: its constructor passes the mod event bus to the block
 * register first, then to ModItems.
 */
package com.valvobex.fcstonefences;

import com.valvobex.fcstonefences.block.ModBlocks;
import com.valvobex.fcstonefences.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fcstonefences")
public class FCStoneFences {
    public FCStoneFences() {
        ModBlocks.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
