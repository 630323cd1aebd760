/*
 * Converts between a list of strings and one comma-separated string. Joining puts bare commas
 * between items and splitting cuts at every comma, so an item containing a comma, or a list
 * holding only an empty string, does not come back the same.
 */
package cyvidor;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StringListCodec {
    public final String joinComma(List<String> values) {
        if (!values.isEmpty()) {
            // A limit of -1 means no truncation, so the "..." marker is never added; ["a","b"]
            // gives "a,b".
            String joined = kotlin.collections.CollectionsKt.joinToString(values, ",", "", "", -1, "...", null);
            if (joined != null) {
                return joined;
            }
        }
        return "";
    }

    public final List<String> splitComma(String encoded) {
        List list;
        List<String> list2;
        if (encoded.length() > 0) {
            // Every comma splits and empty parts are kept: "a,,b" gives ["a","","b"], and "a,"
            // ends with an empty string.
            List<String> parts = kotlin.text.StringsKt.split(encoded, new String[]{","}, false, 0);
            if (parts != null) {
                Iterable iterable = parts;
                Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object charSequence : iterable) {
                    arrayList.add(charSequence);
                }
                list2 = (List) arrayList;
                return list2;
            }
        }
        // Empty input returns an empty list, not a list holding one empty string.
        list = kotlin.collections.CollectionsKt.emptyList();
        list2 = list;
        return list2;
    }
}
