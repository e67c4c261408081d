/*
 * Sets up an item register and hooks it to a caller-supplied event bus.
 */
package com.valvobex.fcstonefences.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Items added here are registered under the "fcstonefences" namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "fcstonefences");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
