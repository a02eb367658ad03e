// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
  public static final Map<Spawn, Predicate<String>> SPAWNS = new LinkedHashMap<>();

  public record Spawn(class_1311 group, class_1299<?> type, int weight, int min, int max) {}

  /**
   * Only records it; Fabric changes the matching biomes.
   */
  public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
    SPAWNS.put(new Spawn(group, type, weight, min, max), selector);
  }
}
