package cyvidor;

/**
 * The type of the report.
 */
public enum ReportType {
	/**
	 * The report is a logs report.
	 */
	Logs("logs"),

	/**
	 * The report is a sample report.
	 */
	Sample("sample");

	public static final Companion Companion = new Companion();
	public final String value;

	/**
	 * Stored values are lowercase, while the constant names are capitalized.
	 */
	ReportType(String value) {
		this.value = value;
	}

	public static final ReportType[] $values() {
		return new ReportType[]{Logs, Sample};
	}

	public final String getValue() {
		return value;
	}

	public static final class Companion {
		/**
		 * A function that takes a string as an argument and returns an enum value.
		 * @param value The value to be checked.
		 * @return The value of the enum, or null if none matches.
		 */
		public final ReportType fromValue(String value) {
			ReportType[] types = ReportType.values();
			int length = types.length;
			ReportType type;
			for (int i = 0; i < length; i++) {
				type = types[i];
				if (kotlin.text.StringsKt.equals(type.value, value, true)) {
					return type;
				}
			}
			// No match gives null. Callers must check for it.
			type = null;
			return type;
		}
	}
}
