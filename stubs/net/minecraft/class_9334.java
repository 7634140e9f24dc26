package net.minecraft;

// Stand-in for Minecraft's component types.
public interface class_9334 {
  String field_49643 = "stored_enchantments";
}
