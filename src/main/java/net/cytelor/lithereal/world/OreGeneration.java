/*
 * Builds and registers an overworld litherite ore feature, then adds it to the underground-ores
 * stage of each biome as biomes load. registerConfiguredFeatures fills both static fields and must
 * run before any biome loads, because onBiomeLoading reads LITHERITE_OVERWORLD directly. The Forge
 * event bus calls the static handler.
 */
package net.cytelor.lithereal.world;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cytelor.lithereal.block.ModBlocks;

@Mod.EventBusSubscriber
public class OreGeneration {
    /**
     * Stays null until registerConfiguredFeatures assigns it.
     */
    public static ConfiguredFeature<?, ?> LITHERITE_OVERWORLD;
    public static ImmutableList<OreConfiguration.TargetBlockState> LITHERITE_TARGET_BLOCKS;

    /**
     * Wraps the targets and vein size in an OreConfiguration, then passes maxHeight to
     * VerticalAnchor.m_158930_ and rarity to m_158241_.
     */
    public static ConfiguredFeature<?, ?> buildOverworldOre(ImmutableList<OreConfiguration.TargetBlockState> ore, int veinSize, int maxHeight, int rarity) {
        return Feature.f_65731_.m_65815_(new OreConfiguration(
                ore, veinSize)).m_158245_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158930_(maxHeight))
                .m_64152_().m_158241_(rarity);
    }

    public static void registerConfiguredFeatures(){
        // Pairs predicate f_161028_ with the litherite ore state and f_161029_ with the deepslate
        // litherite ore state.
        LITHERITE_TARGET_BLOCKS = ImmutableList.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161028_,
                ModBlocks.LITHERITE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161029_, ModBlocks.DEEPSLATE_LITHERITE_ORE.get().m_49966_()));

        // Uses vein size 7, height argument 35 and rarity argument 1.
        LITHERITE_OVERWORLD = buildOverworldOre(LITHERITE_TARGET_BLOCKS, 7, 35, 1);
        // Registers the feature under the id lithereal:litherite_ore.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("lithereal","litherite_ore"), LITHERITE_OVERWORLD);
    }

    @SubscribeEvent
    public static void onBiomeLoading(BiomeLoadingEvent event) {
        // There is no biome filter, so every loaded biome receives the feature.
        event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, LITHERITE_OVERWORLD);
    }
}
