// Stand-in for BeeEntityRenderer and its bases.
package net.minecraft;

public class class_4505 {
  protected float field_4673 = 0.4F;

  public class_4505(class_5617.class_5618 context) {}
  protected void method_4042(class_10042 state, class_4587 matrices) {}
  public class_2960 method_3885(class_10042 state) { return method_22129((class_10002) state); }
  /**
   * Always the plain bee texture, whatever angry or nectar state.
   */
  public class_2960 method_22129(class_10002 state) { return class_2960.method_60655("minecraft", "textures/entity/bee/bee.png"); }
  public class_10017 method_55269() { return method_62382(); }
  public class_10002 method_62382() { return new class_10002(); }
  protected float method_55831(class_10017 state) { return method_55832((class_10042) state); }
  protected float method_55832(class_10042 state) { return field_4673; }
}
