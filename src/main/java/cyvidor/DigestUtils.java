/*
 * Each call gets its own MessageDigest, so the methods keep no state between calls, and both
 * digest paths end in the same lowercase hex encoding.
 */
package cyvidor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digests of bytes and of files.
 */
public final class DigestUtils {
    public static byte[] digestBytes(byte[] input) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(input);
    }

    /**
     * The SHA-256 digest of the bytes as lowercase hex.
     */
    public static String toHexString(byte[] bytes) throws NoSuchAlgorithmException {
        return hex(digestBytes(bytes));
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff makes each byte non-negative and %02x pads it to two digits, so -1
            // becomes "ff" and 10 becomes "0a"; a SHA-256 digest therefore always gives 64
            // characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    /**
     * The file's SHA-256 digest as lowercase hex.
     */
    public static String digestFileHex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            // Reads 8192 bytes at a time, so a large file is never held whole in memory;
            // try-with-resources closes the stream even when a read throws.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        return hex(digest.digest());
    }
}
