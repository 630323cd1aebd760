package cyvidor;

/** What a CertificateStore2 is handed to report to (setCallback): no file calls a member of it or makes one. */
public interface CertificateCallback {
}
