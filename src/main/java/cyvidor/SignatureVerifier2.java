/*
 * Contract for checking a signature over data, given two byte arrays and either a PublicKey or a
 * Certificate, returning the verification outcome and passing on the java.security exceptions for
 * a bad key, an unavailable algorithm or an unusable signature.
 */
package cyvidor;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;

public interface SignatureVerifier2 {
    boolean verifySignature(byte[] bArr, byte[] bArr2, PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException;

    boolean verifySignature(byte[] bArr, byte[] bArr2, Certificate certificate) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException;
}
