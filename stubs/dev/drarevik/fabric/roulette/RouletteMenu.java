package dev.drarevik.fabric.roulette;

// Stand-in: its game is not here.
public class RouletteMenu extends net.minecraft.class_1703 {
}
