// Stand-in for PassiveEntity and its bases.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1296 {
  public class_1299<?> type;
  public class_1937 world;
  public class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
  public class_1408 navigation;
  public class_1331 field_6207;
  public class_5819 field_5974 = new class_5819();
  public boolean field_6007, noGravity;
  public double x, y, z;
  public class_243 velocity = new class_243(0, 0, 0);

  public class_1296(class_1299<?> type, class_1937 world) {
    this.type = type;
    this.world = world;
    navigation = method_5965(world);
    method_5959();
  }

  protected class_1408 method_5965(class_1937 world) { return new class_1408(); }
  protected void method_5959() {}
  public class_1937 method_37908() { return world; }
  public double method_23317() { return x; }
  public double method_23318() { return y; }
  public double method_23321() { return z; }
  public class_243 method_18798() { return velocity; }
  public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
  public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
  /**
   * Ignores the pose, while the game gives a fixed small size when sleeping.
   */
  public class_4048 method_55694(class_4050 pose) { return type.dimensions(); }
  public boolean method_17326() { return false; }

  /**
   * Moves by velocity alone, with no gravity, drag or collision, unlike the game's movement tick.
   */
  public void method_6007() {
    x += velocity.field_1352;
    y += velocity.field_1351;
    z += velocity.field_1350;
  }

  protected void method_16077(class_3218 world, class_1282 source, boolean causedByPlayer) {}

  public void onDeath(class_1282 source) { method_16077((class_3218) world, source, source.attacker() instanceof class_1657); }

  public static class class_1355 extends LinkedHashMap<Object, Integer> {
    public void method_6277(int priority, Object goal) { put(goal, priority); }
    public void method_35113(Predicate<Object> predicate) { keySet().removeIf(predicate); }
  }

  public static class class_5819 extends java.util.Random {
    public int method_43048(int bound) { return nextInt(bound); }
  }
}
