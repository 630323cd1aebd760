/*
 * String and map helpers for the HTTP request model: splitting URI user info into name and
 * password, turning a -1 port into null, parsing query and cookie pairs, and folding header maps
 * into case-insensitive sorted maps. splitPair underlies both query and cookie parsing.
 */
package cyvidor;

import app.icons.ListUtils8;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Pair;



public final class HttpUtils {

    /**
     * Returns the text after the first colon, e.g. "bob:pa:ss" gives "pa:ss"; null or text with no
     * colon gives an empty string.
     */
    public static final String lastSegment(String str) {
        if (str != null) {
            List parts = kotlin.text.StringsKt.split(str, new char[]{':'}, false, 2);
            if (parts.size() != 2) {
                return "";
            }
            String str2 = (String) ListUtils8.last(parts);
            if (str2 != null) {
                return str2;
            }
        }
        return "";
    }

    public static final Integer nullIfEqual(int i, int i2) {
        if (i == i2) {
            return null;
        }
        return Integer.valueOf(i);
    }

    /**
     * Bit 0 of the mask means no second argument was passed, so -1 is used, which is what
     * URI.getPort reports for an absent port.
     */
    public static Integer nullIfEqual$default(int i, int i2, int i3, Object obj) {
        return nullIfEqual(i, (i3 & 1) != 0 ? -1 : i2);
    }

    /**
     * Reads the Cookie key, splits each value on ; and each piece on its first = with both sides
     * trimmed, e.g. "a=1; b=2" gives a=[1] and b=[2]. Returns null without a Cookie entry; only
     * zero-length pieces are skipped, so a trailing "; " adds an empty name with an empty value.
     */
    public static final Map<String, List<String>> parseCookies(Map<String, ? extends List<String>> map) {
        List<String> cookieHeaders = map.get("Cookie");
        if (cookieHeaders == null) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Iterator<String> it = cookieHeaders.iterator();
        while (it.hasNext()) {
            for (String part : kotlin.text.StringsKt.split(it.next(), new char[]{';'}, false, 0)) {
                Pair splitPair = splitPair$default(part, '=', true, null, 4, null);
                if (splitPair != null) {
                    Collection collection = (Collection) linkedHashMap.get(splitPair.getFirst());
                    if (collection == null) {
                        collection = kotlin.collections.CollectionsKt.emptyList();
                    }
                    linkedHashMap.put(splitPair.getFirst(), kotlin.collections.CollectionsKt.plus(collection, splitPair.getSecond()));
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Bit 2 of the mask (value 4) means no default was passed, so a missing right side becomes an
     * empty string.
     */
    public static Pair splitPair$default(String str, char c, boolean z, String str2, int i, Object obj) {
        return splitPair(str, c, z, (i & 4) != 0 ? "" : str2);
    }

    /**
     * Returns the text before the first colon, e.g. "bob:secret" gives "bob", or the whole string
     * when there is no colon; null gives an empty string.
     */
    public static final String firstSegment(String str) {
        if (str == null) {
            return "";
        }
        List parts = kotlin.text.StringsKt.split(str, new char[]{':'}, false, 2);
        if (parts == null) {
            return "";
        }
        String first = (String) ListUtils8.first(parts);
        return first == null ? "" : first;
    }

    /**
     * Names equal ignoring case are folded into one entry that keeps the first such key met, its
     * value lists combined through ListUtils8.concat; the input map is only read.
     */
    public static final Map<String, List<String>> toCaseInsensitiveMap(Map<String, ? extends List<String>> map) {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
            Collection collection = (Collection) treeMap.get(entry.getKey());
            if (collection == null) {
                collection = kotlin.collections.CollectionsKt.emptyList();
            }
            treeMap.put(entry.getKey(), ListUtils8.concat((Iterable) entry.getValue(), collection));
        }
        return treeMap;
    }

    /**
     * Splits at the first separator only, so "k=a=b" gives (k, a=b); without a separator the right
     * side is the given default. Empty text yields null, and trimming applies to both parts.
     */
    public static final Pair<String, String> splitPair(String text, char separator, boolean trim, String second) {
        if (text.length() == 0) {
            return null;
        }
        List parts = kotlin.text.StringsKt.split(text, new char[]{separator}, false, 2);
        String first = (String) ListUtils8.first(parts);
        if (parts.size() == 2) {
            second = (String) ListUtils8.last(parts);
        }
        if (!trim) {
            return new Pair<>(first, second);
        }
        return new Pair<>(kotlin.text.StringsKt.trim((CharSequence) first).toString(), kotlin.text.StringsKt.trim((CharSequence) second).toString());
    }

    /**
     * Single-valued variant: each entry becomes a one-element list under a case-insensitive key,
     * and keys equal ignoring case collect their values in iteration order.
     */
    public static final Map<String, List<String>> toCaseInsensitiveHeaders(Map<String, String> map) {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            Collection collection = (Collection) treeMap.get(entry.getKey());
            if (collection == null) {
                collection = kotlin.collections.CollectionsKt.emptyList();
            }
            treeMap.put(entry.getKey(), kotlin.collections.CollectionsKt.plus(collection, entry.getValue()));
        }
        return treeMap;
    }
}
