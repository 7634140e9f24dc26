package dev.drarevik.fabric.upgrade;

// Stand-in game menu.
public class UpgradeMenu extends net.minecraft.class_1703 {
}
