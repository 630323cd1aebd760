/*
 * A zero-argument callback that builds log message strings from a long and a data object whose
 * type depends on kind. Kinds 0 to 2 describe removing, replacing or adding one SearchSection, and
 * kind 3 lists the types of every section in a list. In those four kinds the long is printed as
 * the section type. Kinds 4 to 7 report an Aweme's aid with the time elapsed since the long, which
 * there is a start timestamp.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SearchSection;
import app.icons.CollectionUtils;
import app.icons.StringBuilderUtils;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class AsS34S0100100_3 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Kinds 4 to 6 subtract this from System.currentTimeMillis() and kind 7 subtracts it from
     * SystemClock.elapsedRealtime(), so the caller must capture it on the clock that matches the
     * kind.
     */
    public long startTime;
    /**
     * This must match the kind: a SearchSection for kinds 0 to 2, a List of SearchSection for kind
     * 3 and an Aweme for kinds 4 to 7. Any mismatch throws ClassCastException inside invoke().
     */
    public Object data;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 logs a section that was removed because new data arrived with no items.
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("MixVoListModelStore: refreshFromStartTypeByOrder: remove whitelist section type=")
                        .append(startTime).append(", order=").append(((SearchSection) data).order).append(", items.size=")
                        .append(((SearchSection) data).items.size()).append(" (new data delivered but items empty)"));
            }
            case 1: {
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("MixVoListModelStore: refreshFromStartTypeByOrder: replace whitelist section type=")
                        .append(startTime).append(", order=").append(((SearchSection) data).order).append(", items.size=")
                        .append(((SearchSection) data).items.size()));
            }
            case 2: {
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("MixVoListModelStore: refreshFromStartTypeByOrder: add whitelist section type=")
                        .append(startTime).append(", order=").append(((SearchSection) data).order).append(", items.size=")
                        .append(((SearchSection) data).items.size()));
            }
            case 3: {
                // Kind 3 uses a plain StringBuilder and toString() rather than the pooled builder.
                StringBuilder builder = new StringBuilder("MixVoListModelStore: refreshFromStartTypeByOrder: configured section type=");
                StringBuilder append = builder.append(startTime).append(" not found in old data, original section types=");
                List tmpList = ((List) data);
                // Example: sections with types 3 and 7 produce the ending "original section
                // types=[3, 7]", using the list's toString format.
                List<Long> items = new ArrayList<Long>(CollectionUtils.sizeOrDefault(tmpList, 10));
                Iterator iterator = tmpList.iterator();
                while (iterator.hasNext()) {
                    items.add(Long.valueOf(((SearchSection) iterator.next()).type));
                }
                return append.append(items).toString();
            }
            case 4: {
                // Example: a startTime of 1000 and a current time of 1250 give "decode image
                // duration ---> 250".
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("aid --->").append(((Aweme) data).getAid()).append(",decode image duration ---> ").append(System.currentTimeMillis() - startTime));
            }
            case 5: {
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("aid --->").append(((Aweme) data).getAid()).append(", save bitmap to file, cost time ---> ").append(System.currentTimeMillis() - startTime));
            }
            case 6: {
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("aid --->").append(((Aweme) data).getAid()).append(", fresco decode image duration ---> ").append(System.currentTimeMillis() - startTime));
            }
            case 7: {
                // Only kind 7 measures against elapsedRealtime, which counts from boot and is not
                // wall-clock time.
                return StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtain().append("aid --->").append(((Aweme) data).getAid()).append(", ensure download disk  ---> ").append(SystemClock.elapsedRealtime() - startTime));
            }
        }
        return null;
    }

    public AsS34S0100100_3(long startTime, SearchSection section, int kind) { super(0); this.kind = kind; this.startTime = startTime; this.data = section; }

    public AsS34S0100100_3(long startTime, Aweme aweme, int kind) { super(0); this.kind = kind; this.data = aweme; this.startTime = startTime; }

    public AsS34S0100100_3(long startTime, List sections, int kind) { super(0); this.kind = kind; this.startTime = startTime; this.data = sections; }
}
