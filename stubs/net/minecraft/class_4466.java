// Stand-in for BeeEntity.
package net.minecraft;

public class class_4466 extends class_1296 {
  public class_4466(class_1299<? extends class_4466> type, class_1937 world) { super(type, world); }

  public static class_5132.class_5133 method_26880() {
    // Only max health; the game's bee sets more.
    return new class_5132.class_5133().method_26868(class_5134.field_23716, 10);
  }

  // The bee's own goals.
  @Override
  protected void method_5959() {
    field_6201.method_6277(8, new class_1394(this, 1));
    field_6185.method_6277(1, new class_1376(this));
  }
}
