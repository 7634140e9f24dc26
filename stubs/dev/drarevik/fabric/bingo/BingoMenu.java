package dev.drarevik.fabric.bingo;

// Stand-in game menu.
public class BingoMenu extends net.minecraft.class_1703 {
}
