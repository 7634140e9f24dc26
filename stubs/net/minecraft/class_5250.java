package net.minecraft;

// Stand-in for Minecraft's mutable text.
public record class_5250(String text, java.util.List<class_2561> method_10855) implements class_2561 {
  class_5250(String text) {
    this(text, new java.util.ArrayList<>());
  }

  public void method_27693(String text) {
    method_10852(new class_5250(text));
  }

  public void method_10852(class_2561 text) {
    method_10855.add(text);
  }

  /**
   * Plain concatenation; Minecraft's toString shows the structure.
   */
  public String toString() {
    return method_10855.stream().map(String::valueOf).reduce(text, String::concat);
  }
}
