package net.minecraft;

// Stand-in for Minecraft's enchantment helper; only books, which keep theirs stored, reach it.
public interface class_1890 {
  static void method_57531(class_1799 stack, java.util.function.Consumer<class_9304> change) {
    change.accept(stack.computeIfAbsent(class_9334.field_49643, type -> new class_9304()));
  }
}
