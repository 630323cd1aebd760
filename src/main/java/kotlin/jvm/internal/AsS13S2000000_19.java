/*
 * A one-argument function object that runs one of three bodies, picked by the case index given to
 * its constructor, on the two strings it holds (s0 and s1). Case 0 adds the scene, the preload
 * queue's waiting and running counts, and s1 to an EventBuilder2. Case 1 returns a copy of a
 * SearchCartState carrying a new RequestConfig3 built from s0 and s1. Case 2 writes s0 and a value
 * derived from s1 into a JSONObject.
 */
package kotlin.jvm.internal;

import app.icons.BtmFormatUtil;
import app.EventBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.PreloadManager5;
import app.icons.RequestConfig3;
import app.icons.SearchCartState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import org.json.JSONObject;

public class AsS13S2000000_19 extends Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int $t;

    /**
     * super(1) records the arity of one; the case index is fixed for the life of the object.
     */
    public AsS13S2000000_19(String scene, String apiPath, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = scene;
        this.s1 = apiPath;
    }

    /**
     * The third int argument is ignored, so this builds the same object as the three-argument
     * constructor.
     */
    public AsS13S2000000_19(String scene, String apiPath, int unused, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = scene;
        this.s1 = apiPath;
    }

    /**
     * A null scene is sent as "" rather than skipped, so the scene key is always present.
     */
    public static final Object invoke$0(AsS13S2000000_19 self, Object e) {
        ((EventBuilder2) e).appendParam("page_name", "");
        ((EventBuilder2) e).appendParam("scene", self.s0 != null ? self.s0 : "");
        int cnt;
        PreloadManager5 mgr = PreloadManager5.instance;
        // The waiting-queue size is read while holding the PreloadManager5 instance's monitor, so
        // it is read under the same lock as any code that synchronizes on that instance.
        synchronized (mgr) {
            cnt = PreloadManager5.taskQueue.waitingTasks.size();
        }
        ((EventBuilder2) e).appendParam("waiting_count", cnt);
        ((EventBuilder2) e).appendParam("running_count", mgr.getRunningCount());
        ((EventBuilder2) e).appendParam("api_path", self.s1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS13S2000000_19 self, Object s) {
        // Only the config slot gets a new value; the nulls, the 0 and the trailing 30 are passed
        // to copy unchanged.
        return SearchCartState.copy((SearchCartState) s, new RequestConfig3(self.s0, self.s1), null, null, 0, null, 30);
    }

    public static final Object invoke$2(AsS13S2000000_19 self, Object obj) {
        try {
            ((JSONObject) obj).put("btm_page", self.s0);
            Regex indexSuffix = BtmFormatUtil.indexSuffixRegex;
            ((JSONObject) obj).put("btm", BtmFormatUtil.stripIndexSuffix(self.s1));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // JSONObject.put can throw the checked JSONException; it is rethrown as is, without
            // wrapping, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    public String s0;
    public String s1;

    @Override
    public final Object invoke(Object p) {
        // An index outside 0 to 2 returns null rather than Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p);
            case 1:
                return invoke$1(this, p);
            case 2:
                return invoke$2(this, p);
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
