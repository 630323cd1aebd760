/*
 * A contract for storing signing certificates keyed by source type and index. addCertificate turns
 * a string into a Certificate, getCertificate looks one up, and addCertificate and
 * deleteCertificate declare their own CertificateStoreFailure subtypes.
 */
package cyvidor;

import java.security.cert.Certificate;

/**
 * Keeps the certificates that sign the SDK's configuration, one per source type and key index.
 */
public interface CertificateStore {
    Certificate addCertificate(String certificate, SourceType sourceType, int index) throws CertificateStoreFailure.AddFailure;

    Certificate getCertificate(SourceType sourceType, int index);

    boolean deleteCertificate(SourceType sourceType, int index) throws CertificateStoreFailure.DeleteFailure;

    /**
     * The message is the cause's.
     */
    abstract class CertificateStoreFailure extends GeckoBase {
        public final Throwable error;

        public CertificateStoreFailure(Throwable error) {
            // The cause must be non-null, since its message is read here. One subclass per
            // operation lets callers catch the failures of a single operation, or all of them
            // through the base class.
            super(error.getMessage());
            this.error = error;
        }

        public static final class AddFailure extends CertificateStoreFailure {
            public AddFailure(Throwable error) {
                super(error);
            }
        }

        public static final class GetFailure extends CertificateStoreFailure {
            public GetFailure(Throwable error) {
                super(error);
            }
        }

        public static final class DeleteFailure extends CertificateStoreFailure {
            public DeleteFailure(Throwable error) {
                super(error);
            }
        }
    }
}
