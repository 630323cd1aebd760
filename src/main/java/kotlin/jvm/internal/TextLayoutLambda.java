/*
 * Holds seven no-argument callbacks chosen by `kind`, each using one int `index` and one object
 * `target`. Two kinds act: one sets a RelationButton variant, and one refreshes a feed when a gate
 * allows it. The others return values: a FollowActionTracker, widths or offsets computed from a
 * RecommendCardState, or an inflated activity layout. Ints are returned boxed as Object, and an
 * unmatched kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.LivePreviewRecycleGate;
import kotlin.jvm.internal.Lambda;
import app.icons.PageType5;
import app.icons.EnterPosition;
import app.icons.FollowActionTracker;
import app.icons.TailMode;
import app.icons.RecommendCardState;
import app.icons.FeedListResponseHandler;
import shared.ViewInflater3;

import android.app.Activity;

import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TextLayoutLambda extends Lambda implements Function0 {

    public final int kind;
    /**
     * Meaning depends on the kind: button variant, position, padding or layout id.
     */
    public int index;
    /**
     * Cast in each method to the one type that kind expects.
     */
    public Object target;

    public TextLayoutLambda(int index, RecommendCardState state, int kind) {
        super(0);
        this.kind = kind;
        // Every kind stores the state and index the same way; kinds 3 to 5 read them as a
        // RecommendCardState.
        switch (kind) {
            case 3:
            case 5:
                this.target = state;
                this.index = index;
                break;
            default:
                this.index = index;
                this.target = state;
                break;
        }
    }

    public TextLayoutLambda(EnterPosition enterPosition, int position, int kind) {
        super(0);
        this.kind = kind;
        this.target = enterPosition;
        this.index = position;
    }

    public TextLayoutLambda(FeedListResponseHandler responseHandler, int position, int kind) {
        super(0);
        this.kind = kind;
        this.target = responseHandler;
        this.index = position;
    }

    public TextLayoutLambda(Activity activity, int layoutId, int kind) {
        super(0);
        this.kind = kind;
        this.target = activity;
        this.index = layoutId;
    }

    public TextLayoutLambda(RelationButton target, int padding, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = padding;
    }

    public static final Object applyButtonVariant(TextLayoutLambda self) {
        // The stored int is passed as the variant argument.
        RelationButton.superSetButtonVariant((RelationButton) self.target, self.index);
        return Unit.INSTANCE;
    }

    public static final Object createTrackerParams(TextLayoutLambda self) {
        // Only the page type value, the enter position value, the index boxed as an Integer and
        // the trailing ints carry data; every other argument is null, 0 or false.
        return new FollowActionTracker(
                PageType5.SCHOOL_COMMUNITY_PAGE.getParamValue(),
                null, null, null, null, null, null, null,
                null, null, null, null, null, 0, 0, null,
                0, false, null, null, null, null, null,
                null, null, null, 0, null,
                null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                ((EnterPosition) self.target).getParamValue(),
                Integer.valueOf(self.index),
                -2, -1, 159
        );
    }

    public static final Object refreshRecycledFeed(TextLayoutLambda self) {
        // When the gate is off nothing is refreshed, but Unit is still returned.
        if (LivePreviewRecycleGate.isRecycleEnabled()) {
            ((FeedListResponseHandler) self.target).refresh(self.index);
        }
        return Unit.INSTANCE;
    }

    public static final Object computeItemSpacing(TextLayoutLambda self) {
        RecommendCardState state = (RecommendCardState) self.target;
        // Item width plus the index on both sides; for example, width 40 and index 4 give 48.
        return state.itemWidth + self.index * 2;
    }

    public static final Object computeChipRowWidth(TextLayoutLambda self) {
        RecommendCardState state = (RecommendCardState) self.target;
        int paddingContribution = self.index * 2;
        int baseWidth = state.itemWidth + paddingContribution;

        // compute additional width based on count
        int count = ((Number) state.itemCount.getValue()).intValue();
        // Each item after the first adds stepRatio times the width, and the cast below truncates
        // toward zero. For example, width 40, index 4, count 3 and ratio 0.75 give a base of 48,
        // plus 60, for 108. A count of 1 adds nothing.
        double extra = state.stepRatio * state.itemWidth * (count - 1);
        int total = baseWidth + (int) extra;

        TailMode mode = ((RecommendCardState) self.target).tailMode;
        // Switching on a null tailMode throws NullPointerException.
        switch (mode) {
            case NUMBER_TAIL_SEPARATE:
                int tailCount = ((RecommendCardState) self.target).tailCount();
                // With a non-zero tail, the overlap is taken off and the tail width and spacing
                // are added. For example, overlap 6, width 20 and spacing 4 turn 108 into 126.
                if (tailCount != 0) {
                    int subtract = ((Number) ((RecommendCardState) self.target).tailOverlap.getValue()).intValue();
                    total = total - subtract;
                    total += ((RecommendCardState) self.target).tailWidth;
                    total += ((RecommendCardState) self.target).tailSpacing;
                }
                break;
            default:
                break;
        }
        return total;
    }

    public static final Object computeChipOffset(TextLayoutLambda self) {
        RecommendCardState state = (RecommendCardState) self.target;
        // For example, ratio 0.75, width 40 and index 4 give 10 - 4 = 6. A ratio below 0.5 yields
        // a negative offset.
        double ratio = (state.stepRatio - 0.5) * state.itemWidth;
        return (int) (ratio - self.index);
    }

    public static final Object inflateActivityView(TextLayoutLambda self) {
        // The activity and the stored layout id are passed to ViewInflater3.inflate.
        return ViewInflater3.inflate((Activity) self.target, self.index);
    }

    @Override
    public final Object invoke() {
        // An unmatched kind returns null.
        switch (this.kind) {
            case 0: return applyButtonVariant(this);
            case 1: return createTrackerParams(this);
            case 2: return refreshRecycledFeed(this);
            case 3: return computeItemSpacing(this);
            case 4: return computeChipRowWidth(this);
            case 5: return computeChipOffset(this);
            case 6: return inflateActivityView(this);
            default: return null;
        }
    }
}
