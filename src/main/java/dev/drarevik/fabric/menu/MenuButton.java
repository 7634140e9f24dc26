/*
 * Carries one press of a button on a game menu as a container id and a button index, and decides
 * whether to pass it on to the player's open menu. write and read must keep the same order:
 * containerId first, then button. handle forwards the press only when the open menu matches the id
 * and is one of the listed game menus.
 */
package dev.drarevik.fabric.menu;

import dev.drarevik.fabric.battle.BattleMenu;
import dev.drarevik.fabric.bingo.BingoMenu;
import dev.drarevik.fabric.blackjack.BlackjackMenu;
import dev.drarevik.fabric.cases.CaseMenu;
import dev.drarevik.fabric.crash.CrashMenu;
import dev.drarevik.fabric.roulette.RouletteMenu;
import dev.drarevik.fabric.slots.SlotMenu;
import dev.drarevik.fabric.tradeup.TradeUpMenu;
import dev.drarevik.fabric.upgrade.UpgradeMenu;

import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public record MenuButton(int containerId, int button) {
  public void write(class_2540 buffer) {
    buffer.method_10804(this.containerId);
    buffer.method_10804(this.button);
  }

  /**
   * Constructor arguments are evaluated left to right, so the first value read becomes
   * containerId. Any bytes left after both values cause a throw, so a payload must hold exactly
   * these two values.
   */
  public static MenuButton read(class_2540 buffer) {
    MenuButton action = new MenuButton(buffer.method_10816(), buffer.method_10816());
    if (buffer.isReadable()) throw new IllegalArgumentException("Trailing menu action data");

    return action;
  }

  public static boolean handle(class_3222 player, MenuButton action) {
    class_1703 menu = player.field_7512;
    // Negative buttons, a containerId left over from an earlier menu and menus outside the game
    // list are all turned away before the menu sees the press.
    if (player.method_7325() || !player.method_5805() || action.button < 0 || menu.field_7763 != action.containerId || !isGame(menu) || !menu.method_7597(player)) {
      return false;
    }

    boolean handled = menu.method_7604(player, action.button);
    // method_7623 runs only when method_7604 reports the press as handled.
    if (handled) player.field_7512.method_7623();

    return handled;
  }

  private static boolean isGame(class_1703 menu) {
    return menu instanceof UpgradeMenu
        || menu instanceof TradeUpMenu
        || menu instanceof CaseMenu
        || menu instanceof CrashMenu
        || menu instanceof RouletteMenu
        || menu instanceof BlackjackMenu
        || menu instanceof BattleMenu
        || menu instanceof BingoMenu
        || menu instanceof SlotMenu;
  }
}
