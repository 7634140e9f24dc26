package net.minecraft;

// Stand-in for Minecraft's menu: it takes every button and counts changes sent.
public class class_1703 {
  public int field_7763 = 1, button, sent;

  public boolean method_7597(class_3222 player) {
    return true;
  }

  public boolean method_7604(class_3222 player, int id) {
    button = id;
    return true;
  }

  public void method_7623() {
    sent++;
  }
}
