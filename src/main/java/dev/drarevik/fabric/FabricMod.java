/*
 * Registers the server-side receiver for the menu-button channel, which decodes each packet with
 * MenuButton.read and passes the sender and the result to MenuButton.handle.
 */
package dev.drarevik.fabric;

import dev.drarevik.fabric.menu.MenuButton;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public final class FabricMod implements ModInitializer {
  /**
   * The key the receiver is registered and looked up under.
   */
  public static final class_2960 MENU_BUTTON = class_2960.method_60654("drarevik:menu_button");

  @Override
  public void onInitialize() {
    // What read rejects throws, and the server disconnects the sender.
    ServerPlayNetworking.registerGlobalReceiver(MENU_BUTTON, (player, buffer) -> MenuButton.handle(player, MenuButton.read(buffer)));
  }
}
