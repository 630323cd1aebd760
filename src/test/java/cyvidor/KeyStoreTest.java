package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreTest {
    /** A self-signed P-256 certificate and its SHA256withECDSA signature over {"version":1}. */
    private static final String CERT = "MIIBQjCB6KADAgECAgkAm/YqL+VudcYwCgYIKoZIzj0EAwIwFDESMBAGA1UEAxMJb3JidS1zdHViMCAXDTI2MTIxNDE0MjUwM1oYDzIxMjYxMTIwMTQyNTAzWjAUMRIwEAYDVQQDEwlvcmJ1LXN0dWIwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQ1/ifwCp+ml38YxG6v1iE1xzMvIstxjpd09i4yC5bdiULWf83mS+QJtqGcA07CQAVfp93gtJupAdle1L77uamqoyEwHzAdBgNVHQ4EFgQUMP+FisG17n2rTUr9FVl9efeaQwkwCgYIKoZIzj0EAwIDSQAwRgIhALsaNp/sjuimoJSaOX/PPLEzUDHSqLIvLkUkQCDJEP8NAiEAmPDhzATlpV4fp6M1Pfwj2v8izHcHSxBbZeKQK2p2aJA=";
    private static final String SIGNATURE = "MEUCIB5QN4HB6vm1MibmWh9SPwVc+OESBGWXUFORtasutsHQAiEA9NozzF3KZRTwrRFCg8zU3EE8vTFnxSTcz4VQPd+UgY8=";

    @Test
    public void storedCertificateVerifiesSignedConfiguration() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null);
        KeyStoreCertificateStore store = new KeyStoreCertificateStore(keyStore);
        store.addCertificate(CERT, SourceType.CONFIG, 1);
        assertTrue(keyStore.isCertificateEntry("ttp.orbu.config-1"));

        Certificate certificate = store.getCertificate(SourceType.CONFIG, 1);
        EcSignatureVerifier verifier = new EcSignatureVerifier("SHA256withECDSA");
        assertTrue((Boolean) verifier.verify("{\"version\":1}", SIGNATURE, certificate, null));
        assertFalse((Boolean) verifier.verify("{\"version\":2}", SIGNATURE, certificate, null));

        assertTrue(store.deleteCertificate(SourceType.CONFIG, 1));
        try {
            store.getCertificate(SourceType.CONFIG, 1);
            fail();
        } catch (Throwable expected) {
            assertTrue(expected instanceof CertificateStore.CertificateStoreFailure.GetFailure);
        }
        try {
            store.addCertificate("bm90IGEgY2VydGlmaWNhdGU=", SourceType.GECKO, 0);
            fail();
        } catch (CertificateStore.CertificateStoreFailure.AddFailure expected) {
        }
    }

    @Test
    public void bundledKeysAreFoundBySourceAndRotation() {
        PublicKeyProvider provider = new PublicKeyProvider();
        PublicKey config = provider.getPublicKey(SourceType.CONFIG, 1);
        assertEquals("EC", config.getAlgorithm());
        provider.getPublicKey(SourceType.GECKO, -1);
        try {
            provider.getPublicKey(SourceType.CONFIG, 2);
            fail();
        } catch (Throwable expected) {
            assertTrue(expected instanceof KeyProvider.KeyProviderError.KeyLoadError);
        }
    }
}
