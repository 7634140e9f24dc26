package net.minecraft;

// Stand-in for Minecraft's server player, alive and no spectator.
public class class_3222 {
  public class_1703 field_7512;

  public boolean method_7325() {
    return false;
  }

  public boolean method_5805() {
    return true;
  }
}
