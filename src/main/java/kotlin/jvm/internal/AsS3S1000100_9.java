/*
 * Builds a predicate over TypingIndicatorEvent values that is true when the event's userId equals
 * s0 and its timestamp is strictly below j1. Both cases compute this same test.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.TypingIndicatorEvent;

import kotlin.jvm.functions.Function1;

public class AsS3S1000100_9 extends Lambda implements Function1 {
    // Selects which captured call invoke() forwards to.
    public final int $t;
    public String s0;
    public long j1;

    public AsS3S1000100_9(String userId, long before, int kind) {
        super(1);
        this.$t = kind;
        this.s0 = userId;
        this.j1 = before;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                TypingIndicatorEvent typingIndicatorEvent = (TypingIndicatorEvent) obj;
                // Intrinsics.areEqual tolerates null ids. With j1 = 100, an event at 99 from the
                // same user matches, but one at 100 does not.
                return Boolean.valueOf(Intrinsics.areEqual(typingIndicatorEvent.userId, s0) && typingIndicatorEvent.timestamp < j1);
            case 1:
                TypingIndicatorEvent typingIndicatorEvent2 = (TypingIndicatorEvent) obj;
                return Boolean.valueOf(Intrinsics.areEqual(typingIndicatorEvent2.userId, s0) && typingIndicatorEvent2.timestamp < j1);
            // Any other $t returns null rather than a Boolean.
            default:
                return null;
        }
    }
}
