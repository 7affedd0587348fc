/*
 * Defines the litherite tool tier with Forge's ForgeTier: level 3, 800 uses, speed 4, attack bonus
 * 3, enchantability 15.
 */
package net.cytelor.lithereal.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {
    /**
     * The lambda defers ModItems.LITHERITE.get() until the repair ingredient is requested.
     */
    public static final ForgeTier LITHERITE = new ForgeTier(3,800,4f,3f,15,
            Tags.Blocks.NEEDS_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.LITHERITE.get()));
}
