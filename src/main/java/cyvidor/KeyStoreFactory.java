/*
 * Stateless lazy initializer that opens the Android keystore. One shared INSTANCE backs
 * OrbuContextHolder.getKeyStore.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import kotlin.jvm.functions.Function0;

public final class KeyStoreFactory extends Lambda implements Function0 {
    public static final KeyStoreFactory INSTANCE = new KeyStoreFactory();

    public KeyStoreFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        try {
            // Function0.invoke cannot declare checked exceptions, so any failure from create is
            // rethrown unchanged through sneakyThrow.
            return this.create();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final KeyStore create() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before use. The Android provider takes a null parameter
        // because it needs no stream or password.
        keyStore.load((java.security.KeyStore.LoadStoreParameter)null);
        return keyStore;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
