package net.minecraft;

// Stand-in for Minecraft's item stack.
public class class_1799 extends java.util.HashMap<String, class_9304> {
  final String item;

  public class_1799(String item) {
    this.item = item;
  }

  /**
   * Compares strings; Minecraft compares Item objects.
   */
  public boolean method_31574(String item) {
    return this.item.equals(item);
  }

  public class_2561 method_7964() {
    return new class_5250(item);
  }

  public class_9304 method_58695(String type, class_9304 fallback) {
    return getOrDefault(type, fallback);
  }
}
