package cyvidor;

import kotlin.jvm.internal.Reflection;

/**
 * The log tag of {@link TaggedService}.
 */
public final class LogTag3 {
	/**
	 * Simple name of TaggedService, resolved once when the class loads.
	 */
	public static final String tag = Reflection.getOrCreateKotlinClass(TaggedService.class).getSimpleName();

	public static final String getTag() {
		return tag;
	}
}
