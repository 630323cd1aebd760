/*
 * Holds the captured state of two single-argument callbacks and runs the one picked by index.
 * Index 0 judges one cached HTTP entry for a request: it checks stored varying headers against
 * wanted ones, then sorts the entry into fresh, stale within grace, or expired, writing the
 * results into the shared references. Index 1 walks stack nodes, drops invalid or duplicate
 * entries, links the kept nodes into a chain and appends their file names, comma separated, to a
 * builder.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CdnResourceProvider;
import app.icons.ConcurrentForestStack;
import app.icons.GeckoConfig3;
import app.icons.GeckoRequest;
import app.icons.HttpCacheEntry;
import kotlin.jvm.internal.Lambda;
import app.icons.RequestOptions4;
import app.icons.StringBuilderUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class ForestCacheFilterLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * Field types depend on the constructor: policy is the request or the stack, keys the fallback
     * ref or the name set, resultRef the wanted-headers ref or the last kept node, builder the
     * stale flag or the output builder, changed the fresh-match ref or the first-item flag; index
     * 0 needs the first constructor and index 1 the second, or the casts fail.
     */
    public Object policy;
    public Object keys;
    public Object resultRef;
    public Object builder;
    public Object changed;

    public ForestCacheFilterLambda(ObjectRef headersRef, GeckoRequest request, ObjectRef fallbackRef, ObjectRef freshRef, BooleanRef staleRef, int index) {
        super(1);
        this.index = index;
        resultRef = headersRef;
        policy = request;
        keys = fallbackRef;
        changed = freshRef;
        builder = staleRef;
    }

    public ForestCacheFilterLambda(ObjectRef lastNodeRef, ConcurrentForestStack stack, Set names, BooleanRef firstRef, StringBuilder builder, int index) {
        super(1);
        this.index = index;
        resultRef = lastNodeRef;
        policy = stack;
        keys = names;
        changed = firstRef;
        this.builder = builder;
    }

    public static final Object filterEntry(ForestCacheFilterLambda lambda, Object o) {
        HttpCacheEntry entry = (HttpCacheEntry) o;
        Object candidate = entry;
        Map expected = (Map) ((ObjectRef) lambda.resultRef).element;
        // A null or empty wanted map skips header matching entirely.
        if (expected != null && !expected.isEmpty()) {
            Map<String, String> headers = entry.getHeaders();
            CdnResourceProvider provider = CdnResourceProvider.INSTANCE;
            Map expectedHeaders = (Map) ((ObjectRef) lambda.resultRef).element;
            provider.getClass();
            // With wanted headers but none stored, the entry is rejected and not kept as fallback.
            if (headers == null) {
                return Boolean.FALSE;
            }
            // Every header named in "vary" must match the requested value.
            String vary = headers.get("vary");
            if (vary != null && !a0.LJJIJLIJ(vary)) {
                List names = a0.LJJJJZI(vary, new String[]{","}, 0, 6);
                if (names != null && !names.isEmpty()) {
                    for (String name : (List<String>) names) {
                        if (!a0.LJJIJLIJ(name)) {
                            // The stored value is read under the name prefixed with
                            // forest-append-, the wanted value under the bare name.
                            Object actual = headers.get(StringBuilderUtils.release(StringBuilderUtils.obtain().append("forest-append-").append(name)));
                            Object wanted;
                            // A missing wanted value, or a null wanted map, is compared as an
                            // empty string.
                            if (expectedHeaders == null || (wanted = expectedHeaders.get(name)) == null) {
                                wanted = "";
                            }
                            if (!Intrinsics.LJFF(actual, wanted)) {
                                return Boolean.FALSE;
                            }
                        }
                    }
                }
            }
        }
        RequestOptions4 request = (GeckoRequest) lambda.policy;
        // Without expiry checking the entry passes, unless the request keeps a fallback; then it
        // is only remembered as fallback, first candidate winning, and rejected.
        if (!request.validateExpiry) {
            if (request.keepFallback) {
                ObjectRef fallback = (ObjectRef) lambda.keys;
                Object current = fallback.element;
                fallback.element = current != null ? current : candidate;
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        candidate.getClass();
        GeckoConfig3.INSTANCE.getClass();
        // Without a key timestamp the lifetime is unknown, so the plain expiry check in the else
        // branch is used.
        if (GeckoConfig3.staleGraceEnabled && entry.keyTimestamp != null) {
            Long expiry = entry.lastModified;
            if (expiry == null) {
                ((ObjectRef) lambda.changed).element = candidate;
                return Boolean.TRUE;
            }
            // Example: key timestamp 1000 and expiry 1600 give a 600 ms lifetime; at now 1500 the
            // entry is fresh, at 1800 stale (before 2200), at 2300 it falls to the final step.
            long expiresAt = expiry;
            long now = System.currentTimeMillis();
            if (expiresAt > now) {
                ((ObjectRef) lambda.changed).element = candidate;
                return Boolean.TRUE;
            }
            // Expired, but still within one more lifetime: kept only as a stale fallback.
            if (expiresAt - entry.keyTimestamp + expiresAt > now) {
                // A stale entry overwrites any earlier fallback and raises the stale flag, unlike
                // the first-wins writes elsewhere.
                if (((GeckoRequest) lambda.policy).keepFallback) {
                    ((ObjectRef) lambda.keys).element = candidate;
                    ((BooleanRef) lambda.builder).element = true;
                }
                return Boolean.FALSE;
            }
        } else {
            long now = System.currentTimeMillis();
            Long expiry = entry.lastModified;
            // Here now equal to the expiry still passes, while the grace branch needs expiry
            // strictly later; a null expiry becomes Long.MAX_VALUE and always passes.
            if (now <= (expiry != null ? expiry.longValue() : Long.MAX_VALUE)) {
                ((ObjectRef) lambda.changed).element = candidate;
                return Boolean.TRUE;
            }
        }
        // Only entries past the grace window, or expired in plain mode, reach here.
        if (((GeckoRequest) lambda.policy).keepFallback) {
            ObjectRef fallback = (ObjectRef) lambda.keys;
            Object current = fallback.element;
            fallback.element = current != null ? current : candidate;
        }
        return Boolean.FALSE;
    }

    /**
     * State carries across calls: resultRef holds the last kept node, keys the keys kept so far,
     * changed whether nothing has been written yet.
     */
    public static final Object collectEntries(ForestCacheFilterLambda lambda, Object o) {
        ConcurrentForestStack.Node node = (ConcurrentForestStack.Node) o;
        HttpCacheEntry entry = (HttpCacheEntry) node.value;
        if (entry != null && entry.isValid() && entry.stack == (ConcurrentForestStack) lambda.policy) {
            String fileName = entry.fileName;
            if (fileName != null) {
                String key = a0.LJJLIIIJILLIZJL(a0.LJJLIIIJL('-', fileName, fileName), "forest_");
                Long expiry = entry.lastModified;
                int alreadyAdded = 1;
                int pinned;
                if (expiry != null && expiry.longValue() == 0L) {
                    pinned = 1;
                } else {
                    pinned = 0;
                }
                boolean seen = ((Set) lambda.keys).contains(key);
                // An expiry of exactly 0 marks an entry pinned. A new key leaves alreadyAdded at
                // 0; a seen key on an unpinned entry invalidates it; a seen key on a pinned entry
                // stays valid but is not added again. The file-name check still runs in the first
                // and last case.
                check: {
                    if (!seen || pinned == 0) {
                        alreadyAdded = 0;
                        if (pinned == 0 && seen) {
                            entry.invalidate();
                            break check;
                        }
                    }
                    if (a0.LJJIJLIJ(fileName)) {
                        entry.invalidate();
                    }
                }
                if (entry.isValid() && alreadyAdded == 0) {
                    ConcurrentForestStack.Node previous = (ConcurrentForestStack.Node) ((ObjectRef) lambda.resultRef).element;
                    if (previous != null) {
                        // Linking is skipped when the previous node holds this same entry.
                        if (previous.value != entry) {
                            if (previous != null) {
                                previous.next.set(node);
                            }
                            ((ObjectRef) lambda.resultRef).element = node;
                        }
                    } else {
                        ((ObjectRef) lambda.resultRef).element = node;
                    }
                    ((Set) lambda.keys).add(key);
                    // The comma precedes every name but the first, so names a and b give a,b.
                    if (!((BooleanRef) lambda.changed).element) {
                        ((StringBuilder) lambda.builder).append(',');
                    }
                    ((BooleanRef) lambda.changed).element = false;
                    ((StringBuilder) lambda.builder).append(entry.fileName);
                }
            }
        }
        return Unit.LIZ;
    }

    @Override
    public final Object invoke(Object o) {
        switch(this.index) {
            case 0: {
                return filterEntry(this, o);
            }
            case 1: {
                return collectEntries(this, o);
            }
            default: {
                return null;
            }
        }
    }
}
