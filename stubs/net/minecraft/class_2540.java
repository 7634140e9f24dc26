package net.minecraft;

import io.netty.buffer.*;

// Stand-in for Minecraft's packet buffer.
public class class_2540 extends UnpooledHeapByteBuf {
  public class_2540() {
    super(UnpooledByteBufAllocator.DEFAULT, 0, 1 << 21);
  }

  public void method_10804(int value) {
    for (; (value & -128) != 0; value >>>= 7) writeByte(value & 127 | 128);
    writeByte(value);
  }

  /**
   * Has no five-byte limit, unlike Minecraft, which throws.
   */
  public int method_10816() {
    int value = 0;
    for (int shift = 0;; shift += 7) {
      byte next = readByte();
      value |= (next & 127) << shift;
      if (next >= 0) return value;
    }
  }
}
