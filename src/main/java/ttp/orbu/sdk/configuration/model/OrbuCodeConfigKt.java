/*
 * Base64-decodes an OrbuCodeConfig's content with the default flags and derives an eight-character
 * value from the hex text DigestUtils builds over those bytes.
 */
package ttp.orbu.sdk.configuration.model;

import android.util.Base64;

import java.security.NoSuchAlgorithmException;

import cyvidor.DigestUtils;

public final class OrbuCodeConfigKt {
    public static final byte[] getOrbuCode(OrbuCodeConfig orbuCodeConfig) {
        return Base64.decode(orbuCodeConfig.getContent(), 0);
    }

    public static final String getOrbuHashClientCalculated(OrbuCodeConfig orbuCodeConfig) throws NoSuchAlgorithmException {
        byte[] orbuCode = getOrbuCode(orbuCodeConfig);
        // substring(0, 8) throws if that hex text has fewer than eight characters.
        return DigestUtils.toHexString(orbuCode).substring(0, 8);
    }
}
