/*
 * Builds one of two log messages lazily, each embedding the single captured long. Selector 0
 * reports a request id for a submitted native post, and selector 1 reports a dismiss duration in
 * milliseconds. Each branch fills a builder from StringBuilderUtil and returns whatever release
 * gives back, so the text is only assembled when invoke() runs.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class ReqIdLogAction extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int $switch_field;
    public long durationOrId;

    public ReqIdLogAction(long durationOrId, int kind) {
        super(0);
        this.$switch_field = kind;
        this.durationOrId = durationOrId;
    }

    public static final Object invoke$0(ReqIdLogAction self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("native doHttpPost[reqId] submitted with req_id: ");
        obtainBuilder.append(self.durationOrId);
        // For an id of 42, the message ends with "req_id: 42!".
        obtainBuilder.append('!');
        return StringBuilderUtil.release(obtainBuilder);
    }

    public static final Object invoke$1(ReqIdLogAction self) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("monitorCurrentPageDismissDuration->unregisterAndCallback: dismiss duration is ");
        obtainBuilder.append(self.durationOrId);
        obtainBuilder.append("ms");
        return StringBuilderUtil.release(obtainBuilder);
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // Other selectors return null instead of a message.
                return null;
        }
    }
}
