/*
 * Stateless static helpers for building image task queries: URL-encoding, an MD5 hex digest and an
 * empty-list check. Each method depends only on its arguments.
 */
package com.ss.mediakit.image;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Helpers for building image task queries.
 */
public final class MIOImageUtils {
    /**
     * The private constructor stops anyone making an instance.
     */
    private MIOImageUtils() {
    }

    /** URL-encodes text in UTF-8; null or text that can't be encoded gives "". */
    public static String encodeUrl(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Uses form encoding, so a space becomes "+": "a b" gives "a+b".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this branch only satisfies the checked exception.
            return "";
        }
    }

    /** The MD5 of the text's UTF-8 bytes in lower-case hex. */
    public static String md5(String text) {
        try {
            // A null text throws a NullPointerException here, unlike encodeUrl.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Two hex digits per byte. For example, byte 0x3F gives "3f", and masking with 15
                // drops the sign bits, so -1 gives "ff". The result is always 32 characters.
                hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required JDK algorithm, so this only turns a checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
