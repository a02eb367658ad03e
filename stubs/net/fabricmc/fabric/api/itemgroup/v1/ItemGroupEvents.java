// Stand-in for ItemGroupEvents, Event and FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
  private static final Map<Object, Event> EVENTS = new HashMap<>();

  public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

  /**
   * A plain listener list; callers run each, no invoker.
   */
  public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
    public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
  }

  public static class FabricItemGroupEntries extends ArrayList<class_1792> {
    public void method_45421(class_1792 item) { add(item); }
  }
}
