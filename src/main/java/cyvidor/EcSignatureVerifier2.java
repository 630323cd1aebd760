/*
 * Checks a Base64 signature over the UTF-8 bytes of a string against a public key, using the JCA
 * Signature algorithm named at construction. A plain mismatch returns false. Any error is logged
 * and rethrown as SignatureCheckFailure.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import android.util.Base64;

import java.security.PublicKey;
import java.security.Signature;

import kotlin.text.Charsets;

public final class EcSignatureVerifier2 implements SignatureVerifier3 {
    public final String algorithm;

    public EcSignatureVerifier2(String algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public Object verify(String sourceData, String signatureData,
                         PublicKey publicKey, Continuation<? super Boolean> continuation)
            throws SignatureVerifierError.SignatureCheckFailure {

        try {
            byte[] bytesData = sourceData.getBytes(Charsets.UTF_8);
            byte[] dataBytes = Base64.decode(signatureData, Base64.NO_WRAP);

            Signature publicSignature = Signature.getInstance(this.algorithm);
            publicSignature.initVerify(publicKey);
            publicSignature.update(bytesData);

            // Returns false on a mismatch, while bad Base64, an unknown algorithm or an unsuitable
            // key throw and reach the catch below.
            return publicSignature.verify(dataBytes);
        } catch (Throwable e) {
            final String msg = "Verify signature from public key using ec failed";
            Logger2.DEFAULT.loge(msg, SignatureLog.TAG, e);
            throw new SignatureVerifierError.SignatureCheckFailure(e);
        }
    }
}
