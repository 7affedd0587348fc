/*
 * Holds the mod's single creative tab, "litherealModTab", built as an anonymous CreativeModeTab
 * subclass.
 */
package net.cytelor.lithereal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab LITHEREAL = new CreativeModeTab("litherealModTab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new raw litherite stack on each call.
            return new ItemStack(ModItems.RAW_LITHERITE.get());
        }
    };
}
