/*
 * Handles a click on a popup text row for a coin reward, acting on whether the reward can be
 * claimed. When canClaim is set it opens the coin task page with the stored context, disables the
 * row and logs "click_to_claim"; otherwise it re-enables the row and logs "click_to_get". Both
 * event kinds carry the stored label. Branches 0 and 1 run the same steps.
 */
package kotlin.jvm.internal;

import X.AwemeJumpHelper;
import X.EventTracker3;
import X.PopupTextRow;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

import android.content.Context;

import com.ss.android.ugc.aweme.search.cointask.core.utils.SearchCoinHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S1110000_6 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    /**
     * Chooses the path: true opens the coin task page, false only re-enables the row.
     */
    public boolean canClaim;
    /**
     * Must be an Android Context, because handleClick casts it before opening the task page.
     */
    public Object context;
    public String label;

    public AsS9S1110000_6(Context context, String label, boolean canClaim, int branch) {
        super(1);
        this.branch = branch;
        this.canClaim = canClaim;
        this.context = context;
        this.label = label;
    }

    public static final Object handleClick(AsS9S1110000_6 coinClaim, Object arg) {
        PopupTextRow row = (PopupTextRow) arg;
        if (coinClaim.canClaim) {
            // The value is unused.
            Lazy<SearchCoinHelper> helper = SearchCoinHelper.lazyInstance;
            // The page opens before the row is disabled and the claim event is logged, so an
            // exception here leaves the row enabled and logs nothing.
            AwemeJumpHelper.getInstance().openCoinTaskPage((Context) coinClaim.context, null);
            row.enabled = false;
            EventTracker3.log("click_to_claim", coinClaim.label);
        } else {
            row.enabled = true;
            EventTracker3.log("click_to_get", coinClaim.label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs exactly the steps of handleClick, so either branch value gives the same result.
     */
    public static final Object handleClickDuplicate(AsS9S1110000_6 coinClaim, Object arg) {
        PopupTextRow row = (PopupTextRow) arg;
        if (coinClaim.canClaim) {
            // The value is unused.
            Lazy<SearchCoinHelper> helper = SearchCoinHelper.lazyInstance;
            AwemeJumpHelper.getInstance().openCoinTaskPage((Context) coinClaim.context, null);
            row.enabled = false;
            EventTracker3.log("click_to_claim", coinClaim.label);
        } else {
            row.enabled = true;
            EventTracker3.log("click_to_get", coinClaim.label);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (branch) {
            case 0:
                return handleClick(this, p0);
            case 1:
                return handleClickDuplicate(this, p0);
            default:
                // Any other branch leaves the row unchanged and returns null.
                return null;
        }
    }
}
