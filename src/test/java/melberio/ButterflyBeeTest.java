/*
 * Tests the mod in two ways: start() runs Host.main once and keeps its printed text, which several
 * tests search for exact lines, while the rest build a fresh entity with bee() and check its
 * fields. Each bee() call makes its own flat world at surface 64, so drops never carry over
 * between tests.
 */
package melberio;

import static melberio.ButterflyBee.*;
import static net.minecraft.class_1802.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import melberio.entity.ButterflyBeeEntity;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ButterflyBeeTest {
  static final String BEE = MOD_ID + ":melberio";
  static String output;

  @BeforeAll
  static void start() throws Exception {
    // System.out is swapped for a buffer only while Host.main runs, then put back before the text
    // is kept.
    var stdout = System.out;
    var buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    // Arguments are surface height 64, start height 70 and 25 ticks, replacing Host's defaults of
    // 64, 70 and 40.
    Host.main(new String[] {"64", "70", "25"});
    System.setOut(stdout);
    output = buffer.toString();
  }

  static void prints(String text) {
    // A substring check, so the order of other output doesn't matter, but spacing and number
    // formatting must match exactly.
    assertTrue(output.contains(text));
  }

  static ButterflyBeeEntity bee() {
    return ButterflyBee_ENTITY.create(new class_3218(64));
  }

  @Test
  void loadsMainThenClient() {
    prints("drawn by melberio.entity.renderer.ButterflyBeeEntityRenderer");
  }

  @Test
  void entityType() {
    prints("spawns " + BEE + " field_6294 class_4048[width=0.7, height=0.6] as melberio.entity.ButterflyBeeEntity");
  }

  @Test
  void spawnEgg() {
    prints("class_5321[value=" + BEE + "_spawn_egg] stacks to 64, spawns " + BEE + " ");
  }

  @Test
  void attributesOnTopOfTheBees() {
    prints(BEE + " attributes {max_health=8.0, movement_speed=0.3, flying_speed=0.4, tempt_range=16.0, follow_range=24.0}");
  }

  @Test
  void eggInTheSpawnEggsTab() {
    prints("spawn eggs tab [" + BEE + "_spawn_egg]");
  }

  @Test
  void spawnsInOverworldBiomesOnly() {
    prints("Spawn[group=field_6294, type=" + BEE + ", weight=10, min=1, max=6] in an overworld biome true, in a nether biome false");
  }

  @Test
  void renderer() {
    // The matrix rows show a 0.7 scale with a 0.07 upward shift; 0.28 is 0.7 times the default
    // shadow of 0.4 in class_4505.
    prints("ButterflyBeeEntityRenderer with " + MOD_ID + ":textures/entity/melberio.png, found true, state net.minecraft.class_10002, shadow 0.28, matrix\n"
      + " 7.000E-1  0.000E+0  0.000E+0  0.000E+0\n 0.000E+0  7.000E-1  0.000E+0  7.000E-2\n");
  }

  @Test
  void goalsReplaceTheBees() {
    var bee = bee();
    // get(4) relies on insertion order: the fifth goal added must be the tempt goal, or the cast
    // fails.
    var tempt = ((class_1391) List.copyOf(bee.field_6201.keySet()).get(4)).predicate();
    // Exact equality means the bee's priority-8 wander goal was removed, and the empty target
    // selector checked below means its look-around goal was removed too.
    assertEquals(Map.of(new class_1347(bee), 0, new class_1394(bee, 0.8), 1, new class_1361(bee, class_1657.class, 6), 2, new class_1376(bee), 3,
      new class_1391(bee, 1.25, tempt, false), 4), bee.field_6201);
    assertEquals(List.of(true, true, false, true), List.of(tempt.test(new class_1799(field_8491, 1)), tempt.test(new class_1799(field_8880, 1)),
      tempt.test(new class_1799(field_8614, 1)), bee.field_6185.isEmpty()));
  }

  @Test
  void fliesWithoutGravity() {
    var bee = bee();
    assertEquals(List.of(class_1407.class, new class_1331(bee, 10, true), true), List.of(bee.navigation.getClass(), bee.field_6207, bee.noGravity));
  }

  @Test
  void hoversThreeAboveTheGround() {
    // Ground at 64: down from 70, up from 66.
    prints("tick 25: y 67.474, vertical speed -0.041\n");
    var bee = bee();
    // Two above the ground at 64, so the asserted upward speed of 0.08 lifts it, while the x and z
    // speeds pass through unchanged.
    bee.y = 66;
    bee.velocity = new class_243(0.3, 0, -0.2);
    bee.method_6007();
    assertEquals(List.of(0.3, 0.08, -0.2, true), List.of(bee.velocity.field_1352, bee.velocity.field_1351, bee.velocity.field_1350, bee.field_6007));
  }

  @Test
  void onlyAPlayersKillDropsMembranes() {
    var bee = bee();
    bee.y = 70;
    bee.onDeath(new class_1282(new class_1657()));
    var drop = (class_1542) bee.world.entities.get(0);
    assertEquals(List.of(1, field_8614, true, 70.0), List.of(bee.world.entities.size(), drop.stack().item(), List.of(1, 2).contains(drop.stack().count()), drop.y()));
    var other = bee();
    // A null attacker is not a player, so this death drops nothing.
    other.onDeath(new class_1282(null));
    assertEquals(List.of(), other.world.entities);
  }

  @Test
  void sizeScaledInEveryPose() {
    // 0.49 by 0.42 is the 0.7 by 0.6 type size scaled by 0.7; the base method ignores pose, so
    // every pose must give the same size.
    for (class_4050 pose : class_4050.values()) assertEquals(new class_4048(0.7f * 0.7f, 0.6f * 0.7f), bee().method_55694(pose));
  }

  @Test
  void childIsAButterflyBee() {
    var bee = bee();
    var child = bee.method_5613((class_3218) bee.world, bee());
    assertEquals(List.of(ButterflyBeeEntity.class, ButterflyBee_ENTITY, bee.world), List.of(child.getClass(), child.type, child.world));
  }

  @Test
  void neverDespawns() {
    assertTrue(bee().method_17326());
  }
}
