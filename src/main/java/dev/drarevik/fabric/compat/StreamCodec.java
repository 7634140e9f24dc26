/*
 * Converts between a buffer of type B and values of type T, in both directions.
 */
package dev.drarevik.fabric.compat;

public interface StreamCodec<B, T> {
  T decode(B buffer);

  void encode(B buffer, T value);
}
