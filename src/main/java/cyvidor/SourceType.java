package cyvidor;

import java.util.NoSuchElementException;

/**
 * The source of the gecko package.
 */
public enum SourceType {
	/**
	 * Represents the gecko source coming from config.
	 */
	CONFIG("CONFIG"),

	/**
	 * Represents the gecko source coming from gecko file.
	 */
	GECKO("GECKO");

	public static final Companion Companion = new Companion();
	public final String value;

	SourceType(String value) {
		this.value = value;
	}

	/**
	 * Same order as the constants are declared.
	 */
	public static final SourceType[] $values() {
		return new SourceType[]{CONFIG, GECKO};
	}

	public final String getValue() {
		return value;
	}

	public static final class Companion {
		/**
		 * It takes a string as an argument and returns a SourceType enum value.
		 * @param value The value of the SourceType enum.
		 * @return The SourceType enum value that matches the value parameter.
		 */
		public final SourceType fromValue(String value) {
			// values() returns a new array copy on every call.
			for (SourceType type : SourceType.values()) {
				if (kotlin.text.StringsKt.equals(type.getValue(), value, true)) {
					return type;
				}
			}
			// An unmatched value throws here, unlike ReportType.fromValue, which returns null.
			throw new NoSuchElementException("Array contains no element matching the predicate.");
		}
	}
}
