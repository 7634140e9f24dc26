package net.minecraft;

// Stand-in for Minecraft's items.
public interface class_1802 {
  String field_8598 = "Enchanted Book";
}
