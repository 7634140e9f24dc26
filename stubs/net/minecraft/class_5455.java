package net.minecraft;

// Stand-in for Minecraft's registry access: every registry's entries by key.
public class class_5455 extends java.util.HashMap<class_5321<?>, class_6880.class_6883> {
  public class_5455 method_46762(class_5321<?> registry) {
    return this;
  }

  public <T> class_6880.class_6883<T> method_46747(class_5321<T> key) {
    return get(key);
  }
}
