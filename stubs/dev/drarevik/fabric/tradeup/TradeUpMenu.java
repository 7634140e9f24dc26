package dev.drarevik.fabric.tradeup;

// Stand-in game menu.
public class TradeUpMenu extends net.minecraft.class_1703 {
}
