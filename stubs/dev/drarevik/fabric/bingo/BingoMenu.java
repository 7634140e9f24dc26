package dev.drarevik.fabric.bingo;

// Stand-in: its game is not here.
public class BingoMenu extends net.minecraft.class_1703 {
}
