/*
 * Keeps certificates in a KeyStore under aliases built from a source type and an index, so each
 * pair names one slot. Adding decodes a Base64 X.509 certificate and replaces any certificate
 * already in that slot. Getting and deleting look up the same alias. Each method logs a failure
 * and reports it as its own CertificateStoreFailure subtype.
 */
package cyvidor;


import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Locale;


public final class KeyStoreCertificateStore implements CertificateStore {
    public final KeyStore keyStore;

    public KeyStoreCertificateStore(KeyStore keyStore2) {
        this.keyStore = keyStore2;
    }

    public final String buildAlias(int index, SourceType sourceType) {
        // The alias is ttp.orbu., then the lowercased source value, a dash and the index. For
        // example, a source value of ABC at index 2 gives ttp.orbu.abc-2.
        return String.format("ttp.orbu.%s-%s", Arrays.copyOf(new Object[]{sourceType.getValue().toLowerCase(Locale.ROOT), String.valueOf(index)}, 2));
    }

    @Override
    public Certificate addCertificate(String certificate, SourceType sourceType, int index) throws CertificateStore.CertificateStoreFailure.AddFailure {
        Object obj;
        try {
            String buildAlias = buildAlias(index, sourceType);
            // An existing certificate entry is removed before decoding. If decoding then fails,
            // the slot is left empty and AddFailure is thrown.
            if (this.keyStore.isCertificateEntry(buildAlias)) {
                this.keyStore.deleteEntry(buildAlias);
            }
            // The decoded bytes must form an X.509 certificate.
            byte[] decode = Base64.decode(certificate, Base64.NO_WRAP);
            Certificate generateCertificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(decode));
            obj = generateCertificate;
            // obj is set before the write, but if the write throws, the catch replaces obj with
            // the failure.
            this.keyStore.setCertificateEntry(buildAlias, generateCertificate);
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
        if (error == null) {
            return (Certificate) obj;
        }
        Logger2.DefaultLogger.INSTANCE.loge("Add keystore certificate failure", ServiceTags.tag, error);
        throw new CertificateStore.CertificateStoreFailure.AddFailure(error);
    }

    @Override
    public Certificate getCertificate(SourceType sourceType, int index) {
        try {
            Object obj;
            try {
                String buildAlias = buildAlias(index, sourceType);
                Certificate certificate = this.keyStore.getCertificate(buildAlias);
                // A missing alias gives null here and is reported as GetFailure with a not-found
                // cause.
                if (certificate == null) {
                    throw new CertificateStore.CertificateStoreFailure.GetFailure(new KeyStoreException("Certificate not found"));
                }
                obj = certificate;
            } catch (Throwable th) {
                obj = kotlin.ResultKt.createFailure(th);
            }
            Throwable error = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
            if (error == null) {
                return (Certificate) obj;
            }
            Logger2.DefaultLogger.INSTANCE.loge("Get keystore certificate failure ", ServiceTags.tag, error);
            // A GetFailure raised above is rethrown as is, and other errors are wrapped, so a
            // caller only ever sees GetFailure.
            if (!(error instanceof CertificateStore.CertificateStoreFailure.GetFailure)) {
                throw new CertificateStore.CertificateStoreFailure.GetFailure(error);
            }
            throw error;
        } catch (Throwable th2) {
            // Rethrows the GetFailure unchanged, without wrapping it again.
            throw rethrow(th2);
        }
    }

    @Override
    public boolean deleteCertificate(SourceType sourceType, int index) throws CertificateStore.CertificateStoreFailure.DeleteFailure {
        Object obj;
        try {
            String buildAlias = buildAlias(index, sourceType);
            // The return value reports whether a certificate entry existed at the alias before the
            // delete.
            boolean isCertificateEntry = this.keyStore.isCertificateEntry(buildAlias);
            this.keyStore.deleteEntry(buildAlias);
            obj = isCertificateEntry;
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
        if (error == null) {
            return (Boolean) obj;
        }
        Logger2.DefaultLogger.INSTANCE.loge("Delete keystore certificate failure", ServiceTags.tag, error);
        throw new CertificateStore.CertificateStoreFailure.DeleteFailure(error);
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
