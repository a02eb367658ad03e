// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
  public static int method_15357(double value) { return (int) Math.floor(value); }
  public static double method_15350(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
}
