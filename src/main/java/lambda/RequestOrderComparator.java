/*
 * Orders requests or keyed items using a source object whose type depends on kind: source is not
 * read for kinds 0 and 1, is a Function2 for 2 and 3, and is a Map for 4 and 5. compare routes by
 * kind and returns 0 for unknown kinds; each pair of kinds shares identical methods.
 */
package lambda;

import kotlin.comparisons.ComparisonsKt;
import app.icons.KeyedItem3;

import com.bytedance.retrofit2.client.Request;
import com.ss.android.ugc.aweme.shortvideo.network.ToolsInterceptor;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class RequestOrderComparator implements Comparator<Object> {
    public Object source;
    public final int kind;

    public RequestOrderComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Reverse order of the requests' keys.
    public static final int compareRequestKeys(RequestOrderComparator self, Object a, Object b) {
        // With b's key passed first, a request whose key is null gets a positive result against a
        // non-null key, so it sorts last.
        return ComparisonsKt.compareValues(ToolsInterceptor.getRequestKey((Request) b), ToolsInterceptor.getRequestKey((Request) a));
    }

    public static final int compareByFunction(RequestOrderComparator self, Object a, Object b) {
        // The function's result may be any Number; intValue() narrows it, so a Long of 5 becomes
        // 5.
        return ((Number) ((Function2) self.source).invoke(a, b)).intValue();
    }

    // Reverse order of the requests' keys.
    public static final int compareRequestKeysAlt(RequestOrderComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(ToolsInterceptor.getRequestKey((Request) b), ToolsInterceptor.getRequestKey((Request) a));
    }

    public static final int compareByFunctionAlt(RequestOrderComparator self, Object a, Object b) {
        return ((Number) ((Function2) self.source).invoke(a, b)).intValue();
    }

    public static final int compareByMapKey(RequestOrderComparator self, Object a, Object b) {
        // Items whose key has no entry in the map get null, which compareValues sorts before every
        // mapped position, unlike the Integer.MAX_VALUE rule in MultiKeyComparator.
        return ComparisonsKt.compareValues((Integer) ((Map) self.source).get(((KeyedItem3) a).key), (Integer) ((Map) self.source).get(((KeyedItem3) b).key));
    }

    public static final int compareByMapKeyAlt(RequestOrderComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues((Integer) ((Map) self.source).get(((KeyedItem3) a).key), (Integer) ((Map) self.source).get(((KeyedItem3) b).key));
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return compareRequestKeys(this, o1, o2);
            case 1:
                return compareRequestKeysAlt(this, o1, o2);
            case 2:
                return compareByFunction(this, o1, o2);
            case 3:
                return compareByFunctionAlt(this, o1, o2);
            case 4:
                return compareByMapKey(this, o1, o2);
            case 5:
                return compareByMapKeyAlt(this, o1, o2);
            default:
                return 0;
        }
    }
}
