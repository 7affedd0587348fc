/*
 * Declares two plain items in the "lithereal" namespace through a deferred register that the mod
 * constructor attaches to the event bus.
 */
package net.cytelor.lithereal.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lithereal");

    /**
     * The lambda reads ModCreativeModeTab.LITHEREAL at registration time, not when this class
     * loads.
     */
    public static final RegistryObject<Item> RAW_LITHERITE = ITEMS.register("raw_litherite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.LITHEREAL)));
    public static final RegistryObject<Item> LITHERITE = ITEMS.register("litherite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.LITHEREAL)));
}
