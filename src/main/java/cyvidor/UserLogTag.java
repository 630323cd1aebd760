package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * The log tag of {@link DataSource2}.
 */
public final class UserLogTag {
	/**
	 * Used by every log call in UserRepositoryImpl. Computed once.
	 */
	public static final String tag = Reflection.getOrCreateKotlinClass(DataSource2.class).getSimpleName();

	public static final String getTag() {
		return tag;
	}
}
