/*
 * Declares NoSuchAlgorithmException so implementations can pass on a failed MessageDigest lookup.
 */
package cyvidor;

import java.security.NoSuchAlgorithmException;

/**
 * Hashes the UTF-8 bytes of a string.
 */
public interface Digester {
    byte[] digest(String input) throws NoSuchAlgorithmException;
}
