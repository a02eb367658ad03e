// Stand-in for EntityRendererFactory, with its Context.
package net.minecraft;

public interface class_5617 {
  class_4505 create(class_5618 context);

  class class_5618 {}
}
