/*
 * Runs one of four actions behind a no-argument call, chosen by $t. Kind 0 passes intValue to an
 * optional callback. Kinds 1 to 3 build text describing how a search section is discarded, skipped
 * or kept during refreshFromStartTypeByOrder, measured against the target order in intValue. Each
 * constructor only stores the kind and its two payloads, and invoke casts objectValue to whatever
 * type that kind expects. Builders come from StringBuilderUtil.obtainBuilder and go back through
 * release, and invoke returns what release returns.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SearchSection;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MixVoSectionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 3 are handled, and any other value makes invoke
     * return null.
     */
    public final int $t;
    public int intValue;
    /**
     * Holds the Function1 callback for kind 0 or the SearchSection for kinds 1 to 3; a kind that
     * does not match the stored type fails with ClassCastException at the cast in invoke.
     */
    public Object objectValue;

    /**
     * Used for kind 0, where intValue becomes the argument the callback later receives.
     */
    public MixVoSectionLambda(int intValue, Function1 callback, int kind) {
        super(0);
        this.$t = kind;
        this.intValue = intValue;
        this.objectValue = callback;
    }

    public MixVoSectionLambda(SearchSection searchSection, int intValue, int kind) {
        super(0);
        this.$t = kind;
        this.objectValue = searchSection;
        this.intValue = intValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$t;
        if (i == 0) {
            Function1 function1 = (Function1) this.objectValue;
            // A null callback is allowed; the call then does nothing and still returns Unit.
            if (function1 != null) {
                function1.invoke(this.intValue);
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            StringBuilder builder = StringBuilderUtil.obtainBuilder();
            builder.append("MixVoListModelStore: refreshFromStartTypeByOrder: discard old section type=");
            // Example: a section with order 5 and 2 items against a target of 4 gives "...
            // order=5, items.size=2 (order > target order=4)".
            builder.append(((SearchSection) this.objectValue).type);
            builder.append(", order=");
            builder.append(((SearchSection) this.objectValue).order);
            builder.append(", items.size=");
            builder.append(((SearchSection) this.objectValue).items.size());
            builder.append(" (order > target order=");
            builder.append(this.intValue);
            builder.append(')');
            return StringBuilderUtil.release(builder);
        }
        if (i == 2) {
            StringBuilder builder2 = StringBuilderUtil.obtainBuilder();
            builder2.append("MixVoListModelStore: refreshFromStartTypeByOrder: skip new section type=");
            builder2.append(((SearchSection) this.objectValue).type);
            builder2.append(", order=");
            builder2.append(((SearchSection) this.objectValue).order);
            builder2.append(", items.size=");
            builder2.append(((SearchSection) this.objectValue).items.size());
            builder2.append(" (order < target order=");
            builder2.append(this.intValue);
            builder2.append(')');
            return StringBuilderUtil.release(builder2);
        }
        // Kinds outside 0 to 3 fall through to null instead of producing a message.
        if (i != 3) {
            return null;
        }
        StringBuilder builder3 = StringBuilderUtil.obtainBuilder();
        builder3.append("MixVoListModelStore: refreshFromStartTypeByOrder: keep configured section type=");
        builder3.append(((SearchSection) this.objectValue).type);
        builder3.append(", order=");
        builder3.append(((SearchSection) this.objectValue).order);
        builder3.append(", items.size=");
        builder3.append(((SearchSection) this.objectValue).items.size());
        // Unlike the other two messages, this one prints order twice: once beside type and once
        // against the target.
        builder3.append(" (not in new data, keep from old data, even order=");
        builder3.append(((SearchSection) this.objectValue).order);
        builder3.append(" > target order=");
        builder3.append(this.intValue);
        builder3.append(')');
        return StringBuilderUtil.release(builder3);
    }
}
