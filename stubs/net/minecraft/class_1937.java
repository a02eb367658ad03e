// Stand-in for World: flat, at one surface height.
package net.minecraft;

import java.util.*;

public class class_1937 {
  public int surface;
  public List<Object> entities = new ArrayList<>();

  public class_1937(int surface) { this.surface = surface; }
  public int method_8624(class_2902.class_2903 type, int x, int z) { return surface; }
  public void method_8649(Object entity) { entities.add(entity); }
}
