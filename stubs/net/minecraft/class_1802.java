// Stand-in for Items.
package net.minecraft;

public class class_1802 {
  /**
   * Only these three items exist here.
   */
  public static final class_1792 field_8491 = item("dandelion"), field_8880 = item("poppy"), field_8614 = item("phantom_membrane");

  private static class_1792 item(String name) {
    return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", name))));
  }
}
