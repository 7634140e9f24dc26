/*
 * Provides a shared stream codec that writes and reads one boolean on a class_2540 buffer; the
 * private constructor blocks outside instantiation.
 */
package dev.drarevik.fabric.compat;

import net.minecraft.class_2540;

public final class ByteBufCodecs {
    private ByteBufCodecs() {
    }
    public static final StreamCodec<class_2540, Boolean> BOOL = new StreamCodec<>() {
        @Override
        public Boolean decode(class_2540 buffer) {
            return buffer.readBoolean();
        }

        @Override
        public void encode(class_2540 buffer, Boolean value) {
            // Auto-unboxing throws NullPointerException on a null Boolean, so callers must pass a
            // non-null value.
            buffer.writeBoolean(value);
        }
    };
}
