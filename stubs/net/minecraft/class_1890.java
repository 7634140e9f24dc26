package net.minecraft;

// Stand-in for Minecraft's enchantment helper.
public interface class_1890 {
  static void method_57531(class_1799 stack, java.util.function.Consumer<class_1799> change) {
    change.accept(stack);
  }

  static class_1799 method_57532(class_1799 stack) {
    return stack;
  }
}
