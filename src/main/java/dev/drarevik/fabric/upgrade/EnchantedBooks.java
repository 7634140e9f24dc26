/*
 * Extends a value catalog with enchanted book entries read from JSON, and builds display names for
 * those books. add copies the base entries and turns each JSON object into a book stack carrying
 * its listed enchantments at checked levels. It then returns a new catalog sorted by value.
 * displayName lists a book's enchantments in place of its item name.
 */
package dev.drarevik.fabric.upgrade;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.drarevik.fabric.value.ValueCatalog;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

public final class EnchantedBooks {
  private EnchantedBooks() {
  }

  public static ValueCatalog add(ValueCatalog base, JsonArray books, class_5455 access) {
    ArrayList<ValueCatalog.Entry> entries = new ArrayList<>(base.entries());
    for (JsonElement element : books) {
      JsonObject book = element.getAsJsonObject();
      class_1799 stack = new class_1799(class_1802.field_8598);
      JsonObject enchantments = book.getAsJsonObject("enchantments");
      // Empty enchantment objects are rejected, so every added book carries at least one
      // enchantment.
      if (enchantments.size() == 0) throw new IllegalArgumentException("An enchanted book needs enchantments");

      for (Map.Entry<String, JsonElement> pair : enchantments.entrySet()) {
        class_2960 id = class_2960.method_60654(pair.getKey());
        // intValueExact throws on fractions and on values outside int range, so 3 and 3.0 pass
        // while 2.5 fails.
        int level = pair.getValue().getAsBigDecimal().intValueExact();
        class_6880.class_6883<class_1887> enchantment = access
          .method_46762(class_7924.field_41265)
          .method_46747(class_5321.method_29179(class_7924.field_41265, id));

        int maximum = enchantment.comp_349().method_8183();
        // Levels must lie between 1 and the enchantment's method_8183 value. With a maximum of 5,
        // level 0 or level 6 throws.
        if (level < 1 || level > maximum) throw new IllegalArgumentException("Invalid level for " + id + ": " + level);

        class_1890.method_57531(stack, mutable -> mutable.method_57547(enchantment, level));
      }

      entries.add(new ValueCatalog.Entry(
        class_2960.method_60656("enchanted_book"),
        book.get("value").getAsBigDecimal().longValueExact(),
        stack
      ));
    }
    // Entries sort by ascending value, then by id text. All books share one id, so books of equal
    // value keep the order they were added in, because List.sort is stable.
    entries.sort(Comparator.comparingLong(ValueCatalog.Entry::value).thenComparing(entry -> entry.id().toString()));

    return new ValueCatalog(entries);
  }

  public static class_2561 displayName(class_1799 stack) {
    if (!stack.method_31574(class_1802.field_8598)) return stack.method_7964();

    class_5250 name = class_2561.method_43473();
    for (Object2IntMap.Entry<class_6880<class_1887>> enchantment : stack.method_58695(class_9334.field_49643, class_9304.field_49385).method_57539()) {
      // The separator is added only once a part already exists, so two enchantments give "first ·
      // second" with nothing leading.
      if (!name.method_10855().isEmpty()) name.method_27693(" · ");
      name.method_10852(class_1887.method_8179(enchantment.getKey(), enchantment.getIntValue()));
    }

    // A book with no enchantments falls back to the item's own name.
    return name.method_10855().isEmpty() ? stack.method_7964() : name;
  }
}
