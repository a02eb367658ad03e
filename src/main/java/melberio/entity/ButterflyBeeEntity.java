package melberio.entity;

import melberio.ButterflyBee;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4466;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

// This is what applies all of the entity's behavior, including custom AI (behaviors in different scenarios)
public class ButterflyBeeEntity extends class_4466 {
    @Override
    protected void method_5959() {
        super.method_5959();
        // Remove the inherited goals and replace them with a simpler set.
        this.field_6201.method_35113(g -> true);
        // This second selector is cleared and never refilled, so nothing is left in it.
        this.field_6185.method_35113(g -> true);
        // Clearing must follow super.method_5959(), which adds the inherited goals; the new goals
        // take slots 0 to 4.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1394(this, 0.8D));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(3, new class_1376(this));
        this.field_6201.method_6277(4, new class_1391(this, 1.25D,
            // This makes them follow players holding either of these items
            (stack) -> stack.method_31574(class_1802.field_8491) || stack.method_31574(class_1802.field_8880),
            false));
    }

    public static class_5132.class_5133 createButterflyBeeAttributes() {
      return class_4466.method_26880()
          .method_26868(class_5134.field_23716, 8.0D)
          .method_26868(class_5134.field_23719, 0.3D)
          .method_26868(class_5134.field_23720, 0.4D)
          // This gives a "reach distance" - how far their tempment AI looks for the
          // thing they're following.
          .method_26868(class_5134.field_52450, 16.0D)
          .method_26868(class_5134.field_23717, 24.0D);
    }

    @SuppressWarnings("deprecation")
    protected class_1408 method_5965(class_1937 world) {
        // Flying navigation lets them actually fly.
        return new class_1407(this, world);
    }

    /**
     * This custom movement tick keeps the bumblebees floating at a steady
     * height above the ground.
     */
    @Override
    public void method_6007() {
      super.method_6007();

      // Sample ground height at current position
      int groundY = this.method_37908().method_8624(
          class_2902.class_2903.field_13202,
          class_3532.method_15357(this.method_23317()),
          class_3532.method_15357(this.method_23321())
      );

      // Desired flight height above ground
      final double desiredHeight = 3.0;
      // The target sits 3 above the sampled ground height.
      double desiredY = groundY + desiredHeight;
      double deltaY = desiredY - this.method_23318();

      // If too far off target, apply small corrective Y speed (don't set Y directly)
      final double maxOffset = 0.5;
      // Within 0.5 of the target nothing changes, so small drifts don't cause constant nudging.
      if (Math.abs(deltaY) > maxOffset) {
        // Use a small gain so corrections are gentle; clamp resulting speed
        double gain = 0.08; // tuning: how quickly we correct 
        // Speed is 8% of the gap, capped at ±0.15: a gap of 1.0 gives 0.08, a gap of 2.5 gives 0.2
        // clamped to 0.15, and a gap of -1.0 gives -0.08.
        double targetSpeedY = class_3532.method_15350(deltaY * gain, -0.15, 0.15);
        class_243 vel = this.method_18798();
        // Only the vertical part is replaced; both horizontal parts of the current velocity are
        // kept.
        this.method_18800(vel.field_1352, targetSpeedY, vel.field_1350);
        this.field_6007 = true;
      }
    }

    // Drops extra items on top of the regular loot when killed by a player
    @Override
    protected void method_16077(class_3218 world, class_1282 damageSource, boolean causedByPlayer) {
      super.method_16077(world, damageSource, causedByPlayer);
      // Super's loot always runs first; the extra stack only spawns when causedByPlayer is true,
      // at the entity's current position.
      if (causedByPlayer) {
        class_1799 butterflyWings = new class_1799(class_1802.field_8614, 1 + this.field_5974.method_43048(2));
        class_1542 itemEntity = 
          new class_1542(world, this.method_23317(), this.method_23318(), this.method_23321(), butterflyWings);
        world.method_8649(itemEntity);
      }
    }

    public ButterflyBeeEntity(class_1299<? extends ButterflyBeeEntity> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1331(this, 10, true);
        this.method_5875(true);
    }

    public boolean method_17326() {
      return true;
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Scales the inherited size by 0.7, the same factor the renderer uses for the model and
        // the shadow.
        return super.method_55694(pose).method_18383(0.7F);
    }

    // Breeding: the child is a butterfly bee of the registered type.
    @Nullable
    @SuppressWarnings("deprecation")
    public class_1296 method_5613(class_3218 world, class_1296 passiveEntity) {
        return new ButterflyBeeEntity(ButterflyBee.ButterflyBee_ENTITY, world);
    }
}
