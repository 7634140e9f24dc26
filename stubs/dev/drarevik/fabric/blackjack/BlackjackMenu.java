package dev.drarevik.fabric.blackjack;

// Stand-in game menu.
public class BlackjackMenu extends net.minecraft.class_1703 {
}
