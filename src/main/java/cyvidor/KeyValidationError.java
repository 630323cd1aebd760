/*
 * Builds an error whose message describes a KeyProblem, with the text picked by the problem's
 * concrete subtype; the no-argument constructor uses FrameworkError.
 */
package cyvidor;


import java.util.Arrays;

/**
 * The key validation error
 */
public final class KeyValidationError extends GeckoBase {
	public final KeyProblem reason;

	public KeyValidationError() {
		this(KeyProblem.FrameworkError.INSTANCE);
	}

	/**
	 * @param reason The reason the key is invalid
	 */
	public KeyValidationError(KeyProblem reason) {
		// The message is computed from the argument before the field is set, because the super
		// call must come first.
		super(errorReason(reason));
		this.reason = reason;
	}

	/**
	 * It creates an error reason for a key problem.
	 * @return The error reason.
	 */
	private static String errorReason(KeyProblem reason) {
		String message;
		if (reason instanceof KeyProblem.FrameworkError) {
			message = "An error occurred on framework app";
		} else if (reason instanceof KeyProblem.ParseMismatch) {
			KeyProblem.ParseMismatch mismatch = (KeyProblem.ParseMismatch) reason;
			// For example, expected type name String, actual Integer and key id give: Parse error.
			// An "String" was expected but a "Integer" was received for key "id".
			message = String.format("Parse error. An \"%s\" was expected but a \"%s\" was received for key \"%s\"",
					Arrays.copyOf(new Object[]{mismatch.getExpectedType().getName(), mismatch.getActualType().getName(), mismatch.getKey()}, 3));
		} else if (reason instanceof KeyProblem.EncodingError) {
			KeyProblem.EncodingError encodingError = (KeyProblem.EncodingError) reason;
			message = String.format("Encoding error. Invalid key \"%s\" value \"%s\"", Arrays.copyOf(new Object[]{encodingError.getKey(), encodingError.getValue()}, 2));
		} else {
			// A KeyProblem outside the four handled subtypes throws NoWhenBranchMatchedException
			// instead of producing a message.
			if (!(reason instanceof KeyProblem.MissingKey)) {
				throw new kotlin.NoWhenBranchMatchedException();
			}
			message = String.format("Parse error. No \"%s\" key found", Arrays.copyOf(new Object[]{reason.getKey()}, 1));
		}
		return message;
	}

	public final KeyProblem getReason() {
		return reason;
	}
}
