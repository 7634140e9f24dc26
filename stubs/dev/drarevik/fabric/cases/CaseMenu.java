package dev.drarevik.fabric.cases;

// Stand-in game menu.
public class CaseMenu extends net.minecraft.class_1703 {
}
