package dev.drarevik.fabric.crash;

// Stand-in: its game is not here.
public class CrashMenu extends net.minecraft.class_1703 {
}
