package net.minecraft;

// Stand-in for Minecraft's identifier.
public record class_2960(String id) {
  /**
   * Accepts any characters; Minecraft throws on invalid ones.
   */
  public static class_2960 method_60654(String id) {
    return id.contains(":") ? new class_2960(id) : method_60656(id);
  }

  public static class_2960 method_60656(String path) {
    return new class_2960("minecraft:" + path);
  }
}
