/*
 * Checks a boolean codec round trip, a button packet travelling from the registered receiver into
 * the open crash menu, and enchanted books from JSON joining a value catalog.
 */
package dev.drarevik.fabric;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;

import dev.drarevik.fabric.compat.ByteBufCodecs;
import dev.drarevik.fabric.menu.MenuButton;
import dev.drarevik.fabric.upgrade.EnchantedBooks;
import dev.drarevik.fabric.value.ValueCatalog;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class FabricModTest {
  /**
   * JUnit makes a fresh instance for each test method, so each test's buffer starts empty.
   */
  class_2540 buffer = new class_2540();

  @Test
  public void boolRoundTrips() {
    ByteBufCodecs.BOOL.encode(buffer, true);
    assertTrue(ByteBufCodecs.BOOL.decode(buffer));
  }

  @Test
  public void aButtonReachesTheOpenGameMenu() {
    new FabricMod().onInitialize();
    class_3222 player = new class_3222();
    class_1703 menu = player.field_7512 = new dev.drarevik.fabric.crash.CrashMenu();
    new MenuButton(1, 300).write(buffer);
    net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.RECEIVERS.get(FabricMod.MENU_BUTTON).accept(player, buffer);
    assertEquals(300, menu.button);
    assertEquals(1, menu.sent);
    // Called directly, a button whose first number is 2 rather than 1 is refused.
    assertFalse(MenuButton.handle(player, new MenuButton(2, 5)));
    player.field_7512 = new class_1703();
    assertFalse(MenuButton.handle(player, new MenuButton(1, 5)));
    // One byte left over after a complete button makes read throw.
    new MenuButton(1, 5).write(buffer);
    buffer.writeByte(0);
    assertThrows(IllegalArgumentException.class, () -> MenuButton.read(buffer));
  }

  @Test
  public void booksJoinTheCatalog() {
    class_5455 access = new class_5455();
    for (String id : List.of("sharpness", "unbreaking")) {
      // Both enchantments are built with 3; below, level 3 passes and level 4 is rejected.
      access.put(class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id)), new class_6880.class_6883<>(new class_1887(id, 3)));
    }
    ValueCatalog base = new ValueCatalog(List.of(new ValueCatalog.Entry(class_2960.method_60656("gold"), 10, null)));
    // unbreaking:3.0 is accepted as a whole level, unlike 2.5 below.
    String books = "[{value:10,enchantments:{sharpness:3,unbreaking:3.0}},{value:5,enchantments:{unbreaking:1}}]";
    List<ValueCatalog.Entry> entries = EnchantedBooks.add(base, JsonParser.parseString(books).getAsJsonArray(), access).entries();
    // Result order: the value-5 book, then the value-10 book, then the same gold entry object from
    // base.
    assertEquals(5, entries.get(0).value());
    assertSame(base.entries().get(0), entries.get(2));
    assertEquals("sharpness 3 · unbreaking 3", EnchantedBooks.displayName(entries.get(1).stack()).toString());
    for (String invalid : List.of("{sharpness:0}", "{sharpness:4}", "{sharpness:2.5}", "{}")) {
      String book = "[{value:1,enchantments:" + invalid + "}]";
      assertThrows(RuntimeException.class, () -> EnchantedBooks.add(base, JsonParser.parseString(book).getAsJsonArray(), access));
    }
  }
}
