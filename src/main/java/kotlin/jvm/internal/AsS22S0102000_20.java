/*
 * Holds two ints and one object captured at construction and, when invoked, runs one of three
 * bodies picked by the case id in $t. Case 0 edits a StringBuilder in place by removing newlines
 * just before a computed offset. Cases 1 and 2 build the same log text from dx, dy and the second
 * entry of an int array. The constructor used must match the case, because each body casts l0 to
 * the type it expects.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS22S0102000_20 extends Lambda implements Function0 {

    public final int $t;
    public Object l0;
    public int i1;
    public int i2;

    public AsS22S0102000_20(int dx, int dy, StringBuilder builder, int caseId) {
        super(0);
        this.$t = caseId;
        this.i1 = dx;
        this.i2 = dy;
        this.l0 = builder;
    }

    public AsS22S0102000_20(int dx, int dy, int[] buffer, int caseId) {
        super(0);
        this.$t = caseId;
        this.i1 = dx;
        this.i2 = dy;
        this.l0 = buffer;
    }

    // Drops a "\n\n" (or else a single "\n") that ends at offset i1 - i2
    public static final Object invoke$0(AsS22S0102000_20 task) {
        // For example, i1 = 10 and i2 = 3 gives offset 7, so case 0 first looks at characters 5
        // and 6. An offset past the builder's length makes substring throw.
        int offset = task.i1 - task.i2;
        // The offset - 2 >= 0 guard keeps substring from starting below zero. A double newline is
        // checked first so it is removed whole, not just its last character.
        if (offset - 2 >= 0 && Intrinsics.areEqual(
                ((StringBuilder) task.l0).substring(offset - 2, offset),
                "\n\n")) {
            ((StringBuilder) task.l0).replace(offset - 2, offset, "");
        } else if (offset - 1 >= 0 && Intrinsics.areEqual(
                ((StringBuilder) task.l0).substring(offset - 1, offset),
                "\n")) {
            ((StringBuilder) task.l0).replace(offset - 1, offset, "");
        }
        return Unit.INSTANCE;
    }
    public static final Object invoke$1(AsS22S0102000_20 task) {
        StringBuilder sb = StringBuilderUtils.obtainBuilder();
        sb.append("onNestedPreScroll done :  dx=").append(task.i1).append(", dy=").append(task.i2).append(", consumed=");
        // Only index 1 of the array is read, so the array must have at least two entries.
        sb.append(((int[]) task.l0)[1]);
        return StringBuilderUtils.build(sb);
    }
    public static final Object invoke$2(AsS22S0102000_20 task) {
        StringBuilder sb = StringBuilderUtils.obtainBuilder();
        sb.append("onNestedPreScroll done :  dx=").append(task.i1).append(", dy=").append(task.i2).append(", consumed=");
        sb.append(((int[]) task.l0)[1]);
        return StringBuilderUtils.build(sb);
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            default: return null;
        }
    }
}
