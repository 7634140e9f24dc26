package dev.drarevik.fabric.crash;

// Stand-in game menu.
public class CrashMenu extends net.minecraft.class_1703 {
}
