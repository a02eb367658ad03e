// Stand-in for the Fabric loader and the game.
package net.minecraft;

import static java.lang.System.out;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Host {
  public static void main(String[] args) throws Exception {
    double[] input = {64, 70, 40};
    try {
      for (int i = 0; i < args.length; i++) input[i] = Double.parseDouble(args[i]);
    } catch (RuntimeException e) {
      System.err.println("usage: [surface height] [start height] [ticks]");
      System.exit(2);
    }
    var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
      .getAsJsonObject().getAsJsonObject("entrypoints");
    for (var name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
    }
    for (var name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
    BiomeModifications.SPAWNS.forEach((spawn, selector) -> out.println(spawn + " in an overworld biome "
      + selector.test("minecraft:overworld") + ", in a nether biome " + selector.test("minecraft:the_nether")));
    var tab = new ItemGroupEvents.FabricItemGroupEntries();
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(tab));
    out.println("spawn eggs tab " + tab);
    for (var type : class_7923.field_41177.values()) {
      var renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
      var state = (class_10042) renderer.method_55269();
      var texture = renderer.method_3885(state);
      var matrices = new class_4587();
      renderer.method_4042(state, matrices);
      out.println(type + " attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + ", drawn by " + renderer.getClass().getName()
        + " with " + texture + ", found " + (Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
        + ", state " + state.getClass().getName() + ", shadow " + renderer.method_55831(state) + ", matrix\n" + matrices.matrix);
    }
    for (class_1792 item : class_7923.field_41178.values()) {
      if (item instanceof class_1826 egg) {
        var mob = (class_1296) egg.type.create(new class_3218((int) input[0]));
        out.println(item.settings.key + " stacks to " + item.settings.maxCount + ", spawns " + egg.type + " "
          + egg.type.group() + " " + egg.type.dimensions() + " as " + mob.getClass().getName());
        mob.y = input[1];
        // Each tick only calls this mob's movement method; nothing else in the world updates,
        // unlike a game tick.
        for (int tick = 1; tick <= input[2]; tick++) {
          mob.method_6007();
          out.printf("tick %d: y %.3f, vertical speed %.3f%n", tick, mob.y, mob.velocity.field_1351);
        }
        // Death here is a bare call with a player attacker, with no damage or health loss first.
        mob.onDeath(new class_1282(new class_1657()));
        out.println("killed by a player, dropped " + mob.world.entities);
      }
    }
  }
}
