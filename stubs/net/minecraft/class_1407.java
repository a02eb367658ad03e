// Stand-in for BirdNavigation.
package net.minecraft;

public class class_1407 extends class_1408 {
  public class_1407(class_1296 mob, class_1937 world) {}
}
