/*
 * A no-argument callback keyed by kind around one captured String. Kind 0 emits a timer_is_up
 * event carrying the string as timer_name. Kinds 1, 2 and 5 build log messages around it with a
 * pooled builder, kind 3 wraps it in a LinkVerifyResult, and kind 4 returns it unchanged.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LinkVerifyResult;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ogc.news.anchor.producer.repo.Status;
import com.tiktok.strategycenterengine.manager.TTMStrategyCenterManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS62S1000000_20 extends Lambda implements Function0 {
    public final int kind;
    public String key;

    public AsS62S1000000_20(String key, int kind) {
        super(0);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                try {
                    JSONObject params = new JSONObject();
                    params.put("timer_name", this.key);
                    TTMStrategyCenterManager.asyncEmitEventToGlobalStrategyEventStream("timer_is_up", params, null);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any Throwable from building the JSON or emitting the event propagates
                    // unchanged, checked ones included. The throw keyword only tells the compiler
                    // this path ends, because rethrow never returns.
                    throw rethrow(error);
                }
            }
            case 1: {
                // The builder comes from StringBuilderUtil and is handed back through release,
                // whose result invoke returns.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("prefetch image onFailure: ").append(this.key));
            }
            case 2: {
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("prefetch image success: ").append(this.key));
            }
            case 3: {
                return new LinkVerifyResult(this.key, true, new Status("0", null), false);
            }
            case 4: {
                return this.key;
            }
            case 5: {
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("not contains ").append(this.key).append(" in cache"));
            }
            default: {
                return null;
            }
        }
    }

    // Rethrows the given throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked, so the
        // original throwable is thrown without a throws clause being required.
        throw (T) thrown;
    }
}
