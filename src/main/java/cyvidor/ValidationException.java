package cyvidor;

/**
 * This is thrown when a validation rule or step is invalid
 */
public class ValidationException extends Exception {

	/**
	 * Checked. ParseException extends it, so catching this also catches parse failures.
	 */
	public ValidationException(String message) {
		super(message);
	}
}
