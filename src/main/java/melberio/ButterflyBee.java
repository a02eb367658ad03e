/*
 * Registers the mod's flying mob type and its spawn egg when the mod initializes. It then attaches
 * default attributes to the mob, lists the egg in a creative tab and adds natural spawns in
 * overworld biomes. onInitialize must create the entity type first. The egg factory reads the
 * static ButterflyBee_ENTITY field, and the attribute and spawn calls take that type too. Both
 * statics stay null until onInitialize runs, and other classes read them afterwards.
 */
package melberio;

import melberio.entity.ButterflyBeeEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This is the main entry point of the Fabric Mod, it registers all of the entities, items,
// and other components of the mod. It also sets up the spawn locations and spawn eggs for the entities.
public class ButterflyBee implements ModInitializer {
    /**
     * Namespace for every identifier this mod creates and the name of its logger. The renderer's
     * texture path is built from it too.
     */
    public static final String MOD_ID = "butterfly-bee-zfrj57i2";

    /**
     * Set once in onInitialize and null before then, so code that reads it must run after mod
     * initialization.
     */
    public static class_1299<ButterflyBeeEntity> ButterflyBee_ENTITY;
    /**
     * Holds the registered egg item, which is also the one added to the creative tab.
     */
    public static class_1792 ButterflyBee_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The same identifier is both the registry name and the key passed to build, so the two
        // always match.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "melberio");
        ButterflyBee_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, ButterflyBeeEntity::new)
                .dimensions(class_4048.method_18385(0.7f, 0.6f))
                .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "melberio_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The egg factory runs inside register right away, so it captures the entity type assigned
        // just above.
        ButterflyBee_ENTITY_SPAWN_EGG = register(
            spawnEggKey,
            settings -> new class_1826(ButterflyBee_ENTITY, settings),
            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        FabricDefaultAttributeRegistry.register(
          ButterflyBee_ENTITY,
          ButterflyBeeEntity.createButterflyBeeAttributes()
        );

        // Adds the spawn egg to a creative inventory tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
          .register((itemGroup) -> {
              itemGroup.method_45421(ButterflyBee_ENTITY_SPAWN_EGG);
          });
        
        // Spawn weight 10, in groups of 1 to 6
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            ButterflyBee_ENTITY,
            10, 1, 6
        );
    }

    /**
     * Applies the key to the settings, builds the item through the factory and registers it under
     * that same key. It returns the instance held by the registry.
     */
    private static <T extends class_1792> T register(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        // The factory is called synchronously here, so any static it reads must already be set.
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
