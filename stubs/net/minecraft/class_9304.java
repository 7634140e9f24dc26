package net.minecraft;

import it.unimi.dsi.fastutil.objects.*;

// Stand-in for Minecraft's item enchantments component; it is its own builder.
public class class_9304 extends Object2IntLinkedOpenHashMap<class_6880<class_1887>> {
  public static final class_9304 field_49385 = new class_9304();

  public void method_57547(class_6880<class_1887> enchantment, int level) {
    put(enchantment, level);
  }

  public java.util.Set<Object2IntMap.Entry<class_6880<class_1887>>> method_57539() {
    return object2IntEntrySet();
  }
}
