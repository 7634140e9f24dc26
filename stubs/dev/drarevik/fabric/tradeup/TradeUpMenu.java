package dev.drarevik.fabric.tradeup;

// Stand-in: its game is not here.
public class TradeUpMenu extends net.minecraft.class_1703 {
}
