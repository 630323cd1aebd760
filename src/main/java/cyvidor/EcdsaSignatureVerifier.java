package cyvidor;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;

/**
 * A signature verifier that uses the ECDSA algorithm.
 */
public final class EcdsaSignatureVerifier implements SignatureVerifier2 {

	public static final Companion Companion = new Companion();

	/**
	 * The algorithm name.
	 */
	private static final String ECSDA = "SHA256withECDSA";

	/**
	 * Verifies the signature with the provided data and public key.
	 * @param data The data to verify the signature on.
	 * @param signature The signature to verify.
	 * @param key The public key to verify the signature with.
	 * @return True if the signature is valid, false otherwise.
	 * @throws InvalidKeyException If the key is invalid.
	 * @throws NoSuchAlgorithmException If the algorithm is not supported.
	 * @throws SignatureException If the signature cannot be processed.
	 */
	@Override
	public boolean verifySignature(byte[] data, byte[] signature, PublicKey key) throws InvalidKeyException,
			NoSuchAlgorithmException, SignatureException {
		// A fresh Signature for each call, because Signature instances hold state and aren't
		// thread-safe.
		Signature verifier = Signature.getInstance(ECSDA);
		verifier.initVerify(key);
		verifier.update(data);
		// Expects a DER-encoded ECDSA signature. A malformed encoding throws SignatureException
		// instead of returning false.
		return verifier.verify(signature);
	}

	/**
	 * Verifies the signature with the provided data and certificate.
	 * @param data The data to verify the signature on.
	 * @param signature The signature to verify.
	 * @param certificate The certificate whose public key verifies the signature.
	 * @return True if the signature is valid, false otherwise.
	 * @throws InvalidKeyException If the key is invalid.
	 * @throws NoSuchAlgorithmException If the algorithm is not supported.
	 * @throws SignatureException If the signature cannot be processed.
	 */
	@Override
	public boolean verifySignature(byte[] data, byte[] signature, Certificate certificate) throws InvalidKeyException,
			NoSuchAlgorithmException, SignatureException {
		Signature verifier = Signature.getInstance(ECSDA);
		// For an X.509 certificate whose critical key-usage extension excludes signing, this
		// throws InvalidKeyException.
		verifier.initVerify(certificate);
		verifier.update(data);
		return verifier.verify(signature);
	}

	public static final class Companion {}
}
