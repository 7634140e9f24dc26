package dev.drarevik.fabric.upgrade;

// Stand-in: its game is not here.
public class UpgradeMenu extends net.minecraft.class_1703 {
}
