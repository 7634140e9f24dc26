/*
 * A record of catalog entries, each an id, a long value and an item stack.
 */
package dev.drarevik.fabric.value;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record ValueCatalog(List<Entry> entries) {
  public record Entry(class_2960 id, long value, class_1799 stack) {
  }
}
