/*
 * Declares two ore blocks in the "lithereal" namespace through a deferred register, which adds
 * nothing until the mod constructor attaches it to the event bus.
 */
package net.cytelor.lithereal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lithereal");

    /**
     * The supplier runs only when the block registry event fires, so each RegistryObject holds no
     * Block before then.
     */
    public static final RegistryObject<Block> LITHERITE_ORE = BLOCKS.register("litherite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * Built with the same properties as LITHERITE_ORE, so the two differ only by registry name.
     */
    public static final RegistryObject<Block> DEEPSLATE_LITHERITE_ORE = BLOCKS.register("deepslate_litherite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
