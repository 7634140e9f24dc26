package dev.drarevik.fabric.slots;

// Stand-in: its game is not here.
public class SlotMenu extends net.minecraft.class_1703 {
}
