/*
 * Supplies a fixed byte array as a zero-argument Kotlin function, so HttpRequest can hold the
 * request body in a lazy value; invoke returns the stored array itself.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BodyProvider extends Lambda<byte[]> implements Function0<byte[]> {
    public final byte[] body;

    public BodyProvider(byte[] bArr) {
        super(0);
        this.body = bArr;
    }

    public final byte[] getBody() {
        return this.body;
    }

    @Override // kotlin.jvm.functions.Function0
    public final byte[] invoke() {
        return this.body;
    }
}
