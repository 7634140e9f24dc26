package dev.drarevik.fabric.cases;

// Stand-in: its game is not here.
public class CaseMenu extends net.minecraft.class_1703 {
}
