package dev.drarevik.fabric.blackjack;

// Stand-in: its game is not here.
public class BlackjackMenu extends net.minecraft.class_1703 {
}
