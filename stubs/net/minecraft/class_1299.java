// Stand-in for EntityType, with its EntityFactory.
package net.minecraft;

/**
 * create() just calls the factory and skips Minecraft's feature-flag check.
 */
public record class_1299<T>(class_1311 group, class_4049<T> factory, class_4048 dimensions, class_5321<class_1299<?>> key) {
  public T create(class_1937 world) { return factory.create(this, world); }

  @Override
  public String toString() { return key.value().toString(); }

  public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
