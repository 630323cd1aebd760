package cyvidor;

// The upper 10 bits of the int carry a packed value, the lower 22 bits are kept apart.
public final class BitFieldCodec {
    public static final int getHighBits(int i) {
        return (i & ~0x3fffff) >>> 22;
    }

    public static final int replaceHighBits(int i, byte b) {
        // b is sign-extended first: b = -1 sets all ten high bits.
        return (i & 0x3fffff) + (b << 22);
    }

    public static final int packHighBits(int i, int i2) {
        // Bits of i2 above the tenth shift out. High bits already in i stay set.
        return i | (i2 << 22);
    }

    public static final int packHighBitsAlt(int i, int i2) {
        return i | (i2 << 22);
    }
}
