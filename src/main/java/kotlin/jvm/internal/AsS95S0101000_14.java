/*
 * Packs three zero-argument actions into one Function0. $t picks the branch, l0 holds the object
 * acted on, and i1 is an int the branch reports or tests. Branch 0 reports a location-setting
 * result and resets the fragment's view model. Branch 1 routes from a place card, either through a
 * background runnable or directly, and branch 2 shows or dismisses a menu tab tip. l0 must match
 * the type the chosen branch casts it to.
 */
package kotlin.jvm.internal;

import app.icons.BackgroundExecutor3;
import app.icons.EventReporter7;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxViewType;
import app.icons.PoiCardCell;
import app.icons.PoiRouter;
import app.icons.PopupDialog;
import app.icons.PopupType3;
import app.icons.TuxMenuTabView;

import runnables.PoiRouteRunnable;

import android.content.Context;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.compliance.privacy.settings.account.pages.locationservices.LocationServicesFragment;
import com.ss.android.ugc.aweme.compliance.privacy.settings.account.pages.locationservices.LocationServicesVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS95S0101000_14 extends Lambda implements Function0 {
    public final int $t;
    /**
     * i1 is passed through to the report in branch 0, compared with 1 in branch 1, and compared
     * with 2 in branch 2.
     */
    public int i1;
    public Object l0;

    /**
     * The view model is fetched before the report is sent and reset only after it. The report also
     * receives an AsS277S0100000_14 built from the fragment's context and 909.
     */
    public static final Object invoke$0(final AsS95S0101000_14 pageActionTask) {
        LocationServicesVM viewModel = ((LocationServicesFragment) pageActionTask.l0).getViewModel();
        EventReporter7.report(pageActionTask.i1, "system_location_setting_off_result", "click_gps_never", new AsS277S0100000_14(((LocationServicesFragment) pageActionTask.l0).getContext(), 909));
        viewModel.resetParams();
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(final AsS95S0101000_14 pageActionTask) {
        // When i1 is 1, routing runs on BackgroundExecutor3's executor through PoiRouteRunnable.
        // The PageFinder and the card's fields are read here first, so the runnable gets fixed
        // values. A null poiId or poiName becomes "" on both paths.
        if (pageActionTask.i1 == 1) {
            Context context = ((PoiCardCell) pageActionTask.l0).getContext();
            PoiCardCell poiCardCell = (PoiCardCell) pageActionTask.l0;
            String poiId = poiCardCell.poiId == null ? "" : poiCardCell.poiId;
            String poiName = poiCardCell.poiName == null ? "" : poiCardCell.poiName;
            Aweme aweme = poiCardCell.aweme;
            PageFinder pageFinder = PageFinder.via(poiCardCell);
            BackgroundExecutor3.getExecutor().execute(new PoiRouteRunnable(context, pageFinder, aweme, poiId, poiName, 2));
        } else {
            // Any i1 other than 1 routes right away on the calling thread, with LYNXVIEW and
            // PopupType3.PAGE.
            PoiRouter.route(((PoiCardCell) pageActionTask.l0).getContext(), ((PoiCardCell) pageActionTask.l0).aweme, LynxViewType.LYNXVIEW, PopupType3.PAGE, ((PoiCardCell) pageActionTask.l0).poiId == null ? "" : ((PoiCardCell) pageActionTask.l0).poiId, ((PoiCardCell) pageActionTask.l0).poiName == null ? "" : ((PoiCardCell) pageActionTask.l0).poiName);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(final AsS95S0101000_14 pageActionTask) {
        // An i1 of 2 shows the tip; any other value dismisses tipPopup if one exists. A null l0
        // makes either path a no-op.
        if (pageActionTask.i1 == 2) {
            TuxMenuTabView tuxMenuTabView = (TuxMenuTabView) pageActionTask.l0;
            if (tuxMenuTabView != null) {
                tuxMenuTabView.showTip();
            }
        } else {
            TuxMenuTabView tuxMenuTabView = (TuxMenuTabView) pageActionTask.l0;
            if (tuxMenuTabView != null) {
                PopupDialog popupDialog = tuxMenuTabView.tipPopup;
                if (popupDialog != null) {
                    popupDialog.dismiss();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any $t other than 0, 1 or 2 returns null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }

    public AsS95S0101000_14(int i, PoiCardCell poiCardCell, int i2) {
        super(0);
        this.$t = i2;
        this.i1 = i;
        this.l0 = poiCardCell;
    }

    public AsS95S0101000_14(int i, TuxMenuTabView tuxMenuTabView, int i2) {
        super(0);
        this.$t = i2;
        this.i1 = i;
        this.l0 = tuxMenuTabView;
    }

    public AsS95S0101000_14(LocationServicesFragment locationServicesFragment, int i, int i2) {
        super(0);
        this.$t = i2;
        this.l0 = locationServicesFragment;
        this.i1 = i;
    }
}
