package dev.drarevik.fabric.battle;

// Stand-in game menu.
public class BattleMenu extends net.minecraft.class_1703 {
}
