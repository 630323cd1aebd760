/*
 * Declares certificate and public-key access keyed by a SourceType plus an int, with a callback
 * hook. Fetching and clearing take a Continuation, so they are suspending operations whose Object
 * return is either the result or the coroutine suspension marker.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.spec.InvalidKeySpecException;

import kotlin.Unit;

public interface CertificateStore2 {

    void setCallback(CertificateCallback callback);

    /**
     * Can fail while decoding key material, as the declared key-spec and algorithm exceptions
     * show.
     */
    PublicKey getPublicKey(SourceType sourceType, int n1) throws NoSuchAlgorithmException, InvalidKeySpecException;

    boolean hasCertificate(SourceType sourceType, int n1);

    Object fetchCertificate(SourceType sourceType, int n1, Continuation<? super Certificate> continuation);

    Object clearCertificates(Continuation<? super Unit> continuation);

    Certificate getCertificate(SourceType sourceType, int n1);

}
