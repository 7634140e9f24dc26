package net.minecraft;

import it.unimi.dsi.fastutil.objects.*;

// Stand-in for Minecraft's item stack; it is its own enchantment component and builder.
public record class_1799(String item, Object2IntMap<class_6880<class_1887>> enchantments) {
  public class_1799(String item) {
    this(item, new Object2IntLinkedOpenHashMap<>());
  }

  public boolean method_31574(String item) {
    return this.item.equals(item);
  }

  public class_2561 method_7964() {
    return new class_5250(item);
  }

  public void method_57547(class_6880<class_1887> enchantment, int level) {
    enchantments.put(enchantment, level);
  }

  public java.util.Set<Object2IntMap.Entry<class_6880<class_1887>>> method_57539() {
    return enchantments.object2IntEntrySet();
  }
}
