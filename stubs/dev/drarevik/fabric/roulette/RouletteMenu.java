package dev.drarevik.fabric.roulette;

// Stand-in game menu.
public class RouletteMenu extends net.minecraft.class_1703 {
}
