/*
 * Holds one shared list of the two suffixes "-RC" and "-TC", returned by getSuffixes.
 */
package cyvidor;


import app.icons.ListUtils5;
import java.util.List;

/**
 * The suffix list.
 */
public final class SuffixList {
	public static final List<String> suffixes = kotlin.collections.CollectionsKt.listOf(new String[]{"-RC", "-TC"});

	public static final List getSuffixes() {
		return suffixes;
	}
}
