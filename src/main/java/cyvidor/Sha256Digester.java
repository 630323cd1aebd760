/*
 * Digests a string by encoding it as UTF-8 and hashing it with SHA-256, returning the 32-byte
 * result; a fresh MessageDigest is fetched per call, so instances hold no state.
 */
package cyvidor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.text.Charsets;

public final class Sha256Digester implements Digester {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }

    @Override // cyvidor.Digester
    public byte[] digest(String input) throws NoSuchAlgorithmException {
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }
}
