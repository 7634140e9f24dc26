package net.minecraft;

// Stand-in for Minecraft's registry keys.
public interface class_7924 {
  class_5321<class_1887> field_41265 = new class_5321<>(null, class_2960.method_60656("enchantment"));
}
