package dev.drarevik.fabric.compat;

import net.minecraft.network.FriendlyByteBuf;

public final class ByteBufCodecs {
    private ByteBufCodecs() {
    }
    /**
     * Each value travels as a single byte.
     */
    public static final StreamCodec<FriendlyByteBuf, Boolean> BOOL = new StreamCodec<>() {
        @Override
        public Boolean decode(FriendlyByteBuf buffer) {
            return buffer.readBoolean();
        }

        @Override
        public void encode(FriendlyByteBuf buffer, Boolean value) {
            // Unboxing here means a null value throws NullPointerException.
            buffer.writeBoolean(value);
        }
    };
}
