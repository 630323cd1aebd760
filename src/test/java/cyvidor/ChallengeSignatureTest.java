/*
 * Checks two pieces of the request-protection code, each with inputs built fresh per test, so no
 * state is shared between tests. The HashCash header generator turns a ChallengeData into a
 * colon-separated header whose SHA-256 must start with the requested number of zero bits. The same
 * generator rejects bad challenges with a ParseFailure that carries an ErrorCode. The ECDSA
 * verifier checks a Base64 signature over a string against a public key.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChallengeSignatureTest {
    /**
     * 64 hex characters, which the generator accepts as a resource; the five-character "short" in
     * hashCashRefusesBadChallenges is refused as MalformedResource.
     */
    private static final String TOKEN = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    /**
     * A new generator per call, with null as the continuation; callers cast the result straight to
     * String, so these tests expect fetchToken to return the header without suspending.
     */
    private static Object fetch(ChallengeData data) {
        return new HashCashHeaderGenerator(new SecureRandom()).fetchToken(data, null);
    }

    /**
     * Version 1 and TOKEN stay fixed, so only the bit count, server date and extension vary, the
     * three inputs the refusal cases probe.
     */
    private static ChallengeData challenge(Integer bits, Date serverDate, Map<String, List<String>> extension) {
        return new ChallengeData(ChallengeType.HashCash, 1, TOKEN, serverDate, bits, extension);
    }

    @Test
    public void hashCashHeaderCarriesTheRequestedProofOfWork() throws Exception {
        // Fields are split on ':'; field 2 is not checked here, only version, bits, resource and
        // extension.
        String header = (String) fetch(challenge(12, new Date(), Collections.singletonMap("a", List.of("1", "2"))));
        String[] fields = header.split(":");
        assertEquals("1", fields[0]);
        assertEquals("12", fields[1]);
        assertEquals(TOKEN, fields[3]);
        // The extension map is rendered as key=values with the values joined by commas, so {"a":
        // ["1", "2"]} becomes "a=1,2".
        assertEquals("a=1,2", fields[4]);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(header.getBytes(StandardCharsets.UTF_8));
        // 12 leading zero bits: the first byte is 0 and the second is below 0x10.
        assertEquals(0, digest[0]);
        // Masking with 0xff reads the byte as unsigned; without it a byte such as -16 would
        // compare as negative and pass wrongly.
        assertTrue((digest[1] & 0xff) < 0x10);
    }

    @Test
    public void hashCashRefusesBadChallenges() {
        Date now = new Date();
        // A null bit count is refused before any hashing is tried.
        assertFailure(challenge(null, now, Collections.emptyMap()), ErrorCode.ChallengeDataCannotBeNull);
        // 41 bits is above what the generator accepts, giving UnsupportedHashLength.
        assertFailure(challenge(41, now, Collections.emptyMap()), ErrorCode.UnsupportedHashLength);
        // A server date three days (259200000 ms) in the past is refused as InvalidServerDate.
        assertFailure(challenge(4, new Date(now.getTime() - 3 * 24 * 3600 * 1000L), Collections.emptyMap()), ErrorCode.InvalidServerDate);
        // The key "a=b" holds the '=' that separates key from values in the rendered extension, so
        // it is refused even with an empty value list.
        assertFailure(challenge(4, now, Collections.singletonMap("a=b", List.of())), ErrorCode.MalformedExtension);
        assertFailure(new ChallengeData(ChallengeType.HashCash, 1, "short", now, 4, Collections.emptyMap()), ErrorCode.MalformedResource);
    }

    /**
     * Catching Throwable also catches the AssertionError from fail(); that error then fails the
     * instanceof check, so a challenge that is wrongly accepted still fails the test.
     */
    private static void assertFailure(ChallengeData data, ErrorCode expected) {
        try {
            fetch(data);
            fail("expected " + expected);
        } catch (Throwable error) {
            assertTrue(error instanceof TokenProvider.TokenException.ParseFailure);
            assertEquals(expected, ((TokenProvider.TokenException) error).getErrorType());
        }
    }

    @Test
    public void ecdsaSignaturesAreCheckedWithThePublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(pair.getPrivate());
        signer.update("{\"config\":1}".getBytes(StandardCharsets.UTF_8));
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        // verify returns false for a well-formed signature that does not match, and throws
        // SignatureCheckFailure for input that cannot be read as a signature.
        EcSignatureVerifier2 verifier = new EcSignatureVerifier2("SHA256withECDSA");
        assertTrue((Boolean) verifier.verify("{\"config\":1}", signature, pair.getPublic(), null));
        // The same signature over a changed payload gives false rather than an exception.
        assertFalse((Boolean) verifier.verify("{\"config\":2}", signature, pair.getPublic(), null));
        try {
            verifier.verify("{\"config\":1}", "not a signature", pair.getPublic(), null);
            fail();
        } catch (SignatureVerifier3.SignatureVerifierError.SignatureCheckFailure expected) {
        }
    }
}
