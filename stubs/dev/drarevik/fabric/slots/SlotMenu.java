package dev.drarevik.fabric.slots;

// Stand-in game menu.
public class SlotMenu extends net.minecraft.class_1703 {
}
