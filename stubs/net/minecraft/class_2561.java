package net.minecraft;

// Stand-in for Minecraft's text.
public interface class_2561 {
  static class_5250 method_43473() {
    return new class_5250("");
  }
}
