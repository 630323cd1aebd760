package cyvidor;

/**
 * This is thrown when a validation rule or step is invalid
 */
public final class ParseException extends ValidationException {

	/**
	 * Subclass of ValidationException, so catching the parent catches this too.
	 */
	public ParseException(String message) {
		super(message);
	}
}
