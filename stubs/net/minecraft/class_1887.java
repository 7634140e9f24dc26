package net.minecraft;

// Stand-in for Minecraft's enchantment.
public record class_1887(String name, int method_8183) {
  public static class_2561 method_8179(class_6880<class_1887> enchantment, int level) {
    // Always appends the level; Minecraft skips it when the level and the max level are both 1.
    return new class_5250(enchantment.comp_349().name + " " + level);
  }
}
