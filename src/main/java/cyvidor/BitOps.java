package cyvidor;

/** Small-integer bit utilities. */
public final class BitOps {
	/** Returns the top 16 bits of a 32-bit int, sign-extended. */
	public static final int getHighWord(int value) {
		// Arithmetic shift: 0x80000000 gives -32768, not 32768.
		return value >> 16;
	}

	/** Masks the value and shifts the result right without sign extension. */
	public static final int extractBits(int value, int mask, int shift) {
		// The unsigned shift keeps the result non-negative even when mask includes bit 31.
		return (value & mask) >>> shift;
	}

	/** Appends a bit to the low end. */
	public static final int appendBit(int value, boolean bit) {
		return value << 1 | (bit ? 1 : 0);
	}

	/** Packs two shorts into an int (high word in top 16 bits). */
	public static final int packShorts(short high, short low) {
		// Masking low keeps a negative low from filling the high word. High 1, low -1 gives
		// 0x0001FFFF.
		return high << 16 | (low & 0xFFFF);
	}

	/** (value >> bit & 1) != 0 */
	public static final boolean hasBit(int value, int bit) {
		// Java uses only the low five bits of the shift, so bit 32 tests bit 0.
		return (value & (1 << bit)) != 0;
	}

	/** Returns the low 16 bits as a signed value. */
	public static final int toShort(int value) {
		return (short) value;
	}
}
