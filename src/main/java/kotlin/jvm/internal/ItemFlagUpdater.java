/*
 * Copies a CommentInputViewModelState in which one boolean argument is computed from three
 * captured flags, chosen by variant. Variant 0 passes true only when shouldHide, isTop and isMute
 * are all false. Variant 1 passes true only when shouldHide is false and both isTop and isMute are
 * true. All other arguments and the final negative int are handed to copy$default as they stand.
 */
package kotlin.jvm.internal;

import app.icons.CommentInputViewModelState;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public class ItemFlagUpdater extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public boolean isMute;
    public boolean isTop;
    public boolean shouldHide;

    public ItemFlagUpdater(boolean shouldHide, boolean isTop, boolean isMute, int variant) {
        super(1);
        this.variant = variant;
        this.shouldHide = shouldHide;
        this.isTop = isTop;
        this.isMute = isMute;
    }

    private final Object invoke$applyPinnedMuted(Object obj) {
        // The computed value sits one argument before variant 0's. For example, shouldHide false,
        // isTop true and isMute true gives true, while the same with isMute false gives false.
        return CommentInputViewModelState.copy$default((CommentInputViewModelState) obj, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, !this.shouldHide && this.isTop && this.isMute, false, false, false, false, null, null, false, null, -8388609);
    }

    private final Object invoke$applyVisibleState(Object obj) {
        // All three flags false gives true; any one of them set gives false.
        return CommentInputViewModelState.copy$default((CommentInputViewModelState) obj, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, !this.shouldHide && !this.isTop && !this.isMute, false, false, false, null, null, false, null, -16777217);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case 0 runs the all-clear check and case 1 the pinned-and-muted check.
        switch (this.variant) {
            case 0:
                return invoke$applyVisibleState(obj);
            case 1:
                return invoke$applyPinnedMuted(obj);
            default:
                return null;
        }
    }
}
