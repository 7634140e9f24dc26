package dev.drarevik.fabric.battle;

// Stand-in: its game is not here.
public class BattleMenu extends net.minecraft.class_1703 {
}
