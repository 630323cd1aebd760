/*
 * Defers one of three view operations as a no-argument Function0. The type field picks whether
 * invoke opens or closes an AnchorPanelView2 or resizes a PendantView2's close view, and first and
 * second carry the two ints each operation needs. target is untyped, so the constructor used must
 * match type; a mismatch surfaces as a ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.AnchorPanelView2;
import kotlin.jvm.internal.Lambda;
import app.icons.PendantView2;
import app.icons.ViewUtils7;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CloseViewLayoutFunction extends Lambda implements Function0 {

    /**
     * Out-of-range values make invoke return null.
     */
    public final int type;
    public int first;
    public Object target;
    public int second;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return anchorPanelOpen();
            case 1:
                return anchorPanelClose();
            case 2:
                return applyCloseViewLayout();
            default:
                return null;
        }
    }

    /**
     * Type 2: first becomes both width and height, making the close view square, and second
     * becomes equal padding on all four sides. For example, first 40 and second 8 yield a 40 by 40
     * view with padding 8. The params object is mutated and then set back through
     * ViewUtils7.setLayoutParams.
     */
    public final Object applyCloseViewLayout() {
        ViewGroup.LayoutParams layoutParams = ((PendantView2) this.target).getCloseView().getLayoutParams();
        int i = this.first;
        layoutParams.width = i;
        layoutParams.height = i;
        ViewUtils7.setLayoutParams(((PendantView2) this.target).getCloseView(), layoutParams);
        ((PendantView2) this.target).getCloseView().setPadding(this.second, this.second, this.second, this.second);
        return Unit.INSTANCE;
    }

    /**
     * Type 0: passes first and second straight to open; type 1 does the same with close.
     */
    public final Object anchorPanelOpen() {
        ((AnchorPanelView2) this.target).open(this.first, this.second);
        return Unit.INSTANCE;
    }

    public final Object anchorPanelClose() {
        ((AnchorPanelView2) this.target).close(this.first, this.second);
        return Unit.INSTANCE;
    }

    public CloseViewLayoutFunction(PendantView2 pendantView, int i, int i2, int i3) {
        super(0);
        this.type = i3;
        this.target = pendantView;
        this.first = i;
        this.second = i2;
    }

    public CloseViewLayoutFunction(AnchorPanelView2 anchorPanelView2, int i, int i2, int i3) {
        super(0);
        this.type = i3;
        this.target = anchorPanelView2;
        this.first = i;
        this.second = i2;
    }
}
