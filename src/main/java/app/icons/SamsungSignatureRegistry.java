/*
 * Decides whether a caller may be served. The caller's package must be in allowedPackages, and the
 * SHA-256 of its signing certificate must be in allowedHashes. allowedHashes is a read-only view
 * over a setting and is rebuilt on every query. hashSignature yields strings in the same
 * lowercase-hex form, so a certificate's hash can be checked with contains() directly.
 */
package app.icons;

import android.content.pm.Signature;

import com.bytedance.ies.abmock.SettingsManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * The clients that the search provider answers: the phone maker's finder app, by package, and the signing
 * certificates it may be signed with (SHA-256 of each certificate, lowercase hex, several joined by commas). The
 * certificates are the phone maker's, not this tree's: they come from the setting samsung_finder_signature_hashes (a
 * JSON array), none unless set.
 */
public final class SamsungSignatureRegistry {
    public static final Set<String> allowedPackages = Collections.singleton("com.samsung.android.app.galaxyfinder");

    /**
     * Every contains, iterator or size call re-reads the setting. A changed setting therefore
     * takes effect without a restart, but two calls may see different contents. As an AbstractSet
     * without add or remove overrides, it cannot be modified through this view.
     */
    public static final Set<String> allowedHashes = new AbstractSet<String>() {
        private Set<String> current() {
            // When the setting is unset, the default empty array gives an empty set, so no hash
            // matches and no certificate is accepted.
            String[] hashes = SettingsManager.getInstance().getValue("samsung_finder_signature_hashes", String[].class, new String[0]);
            return new java.util.HashSet<>(Arrays.asList(hashes));
        }

        @Override
        public boolean contains(Object o) {
            return current().contains(o);
        }

        @Override
        public Iterator<String> iterator() {
            return current().iterator();
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    private SamsungSignatureRegistry() {
    }

    /** The certificate's SHA-256, in lowercase hex. */
    public static String hashSignature(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Writes each digest byte as two hex digits, so a negative byte such as -1 becomes
                // ff. The 32-byte digest always gives 64 characters.
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is rethrown unchecked rather than
            // declared.
            throw new IllegalStateException(e);
        }
    }
}
