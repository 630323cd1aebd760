/*
 * Checks a Base64 signature over a string against the public key of a certificate, using the
 * signature algorithm name given at construction. On success it returns the boolean result of the
 * check. Any exception is logged and rethrown as SignatureVerificationFailure, with the original
 * exception kept as its cause.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import android.util.Base64;

import java.security.Signature;
import java.security.cert.Certificate;

import kotlin.text.Charsets;

public final class EcSignatureVerifier implements SignatureVerifier {
    public final String algorithm;

    public EcSignatureVerifier(String str) {
        this.algorithm = str;
    }

    @Override
    public Object verify(String data, String signature, Certificate certificate, Continuation<? super Boolean> continuation2) throws VerifierException.SignatureVerificationFailure {
        Object obj;
        try {
            // The signed data is the UTF-8 bytes of data. The signature is Base64.
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            // A malformed Base64 string throws here and ends up as a verification failure rather
            // than a false result.
            byte[] decode = Base64.decode(signature, Base64.NO_WRAP);
            Signature instance = Signature.getInstance(this.algorithm);
            instance.initVerify(certificate);
            instance.update(bytes);
            // A false result means the signature did not match. It is returned as a value, not
            // thrown.
            obj = instance.verify(decode);
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
        if (error == null) {
            return obj;
        }
        Logger2.DefaultLogger.INSTANCE.loge("Verify signature from certificate using ec algorithm failed", LogTags.tag, error);
        throw new VerifierException.SignatureVerificationFailure(error);
    }
}
