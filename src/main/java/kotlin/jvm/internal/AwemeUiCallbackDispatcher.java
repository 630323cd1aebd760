/*
 * Reports a result through MusicPreviewReporter, then notifies a UIServiceCallback, as a
 * no-argument function. The id given at construction picks the outcome: 0 reports failure and
 * calls postFail, and 1 reports success and calls postSuccess. Both send the time elapsed since
 * startTime.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.MusicPreviewReporter;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.services.external.UIServiceCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AwemeUiCallbackDispatcher extends Lambda implements Function0<Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    public Object aweme;
    public String eventType;
    public String groupId;
    /**
     * Milliseconds from System.currentTimeMillis(). A start taken 350 ms before invoke is reported
     * as 350.
     */
    public long startTime;
    public Object uiCallback;

    public AwemeUiCallbackDispatcher(Aweme aweme, String eventType, String groupId, long startTime, UIServiceCallback uiCallback, int id) {
        super(0);
        this.$id$lambda = id;
        this.aweme = aweme;
        this.eventType = eventType;
        this.groupId = groupId;
        this.startTime = startTime;
        this.uiCallback = uiCallback;
    }

    /**
     * The report is written before postFail runs, so it is already recorded if postFail throws.
     */
    public static final Object invoke$lambda$0(AwemeUiCallbackDispatcher awemeUiCallbackDispatcher) {
        MusicPreviewReporter.reportResult((Aweme) awemeUiCallbackDispatcher.aweme, awemeUiCallbackDispatcher.eventType, awemeUiCallbackDispatcher.groupId, false, System.currentTimeMillis() - awemeUiCallbackDispatcher.startTime);
        ((UIServiceCallback) awemeUiCallbackDispatcher.uiCallback).postFail();
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$1(AwemeUiCallbackDispatcher awemeUiCallbackDispatcher) {
        MusicPreviewReporter.reportResult((Aweme) awemeUiCallbackDispatcher.aweme, awemeUiCallbackDispatcher.eventType, awemeUiCallbackDispatcher.groupId, true, System.currentTimeMillis() - awemeUiCallbackDispatcher.startTime);
        ((UIServiceCallback) awemeUiCallbackDispatcher.uiCallback).postSuccess();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id$lambda) {
            case 0:
                return invoke$lambda$0(this);
            case 1:
                return invoke$lambda$1(this);
            // An id other than 0 or 1 returns null without reporting or notifying.
            default:
                return null;
        }
    }
}
