/*
 * Singleton function that formats one byte as two lowercase hex digits with %02x. invoke narrows
 * any Number to a byte first, so both 255 and -1 give "ff".
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ByteToHexFormatter extends Lambda implements Function1 {
    public static final ByteToHexFormatter INSTANCE;

    static {
        ByteToHexFormatter byteToHexFormatter;
        INSTANCE = byteToHexFormatter = new ByteToHexFormatter();
    }

    public ByteToHexFormatter() {
        super(1);
    }

    public final CharSequence formatByte(byte value) {
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
    }

    @Override
    public Object invoke(Object value) {
        return this.formatByte(((Number) value).byteValue());
    }
}
