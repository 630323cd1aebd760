/*
 * Defers three advertising actions, each capturing four objects, until invoke is called. Body 0
 * closes a sheet dialog and notifies its holder; body 1 builds a render state machine with a
 * result reporter; body 2 loads secondary prefix images into a layout using two callback objects.
 * The constructors place their arguments into l0 to l3 in different orders, and each body reads
 * those fields back by position. A body therefore works only with the constructor whose slot
 * layout it expects.
 */
package kotlin.jvm.internal;

import app.icons.AdActionDispatcher;
import app.icons.AdAnchorView2;
import app.icons.AdPopupHolder;
import app.icons.AnoleAdModel;
import app.icons.AnoleHybridComponent;
import app.icons.FragmentNavigator2;
import kotlin.jvm.internal.Lambda;
import app.icons.RenderResultReporter;
import app.icons.RenderStateMachine;

import android.app.Dialog;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.feed.model.AdPrefix;
import com.ss.android.ugc.aweme.landpage.popup.AdLandingPagePopUpImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged lambda class: $t selects the body that invoke runs.
public class AsS80S0400000_11 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;

    /**
     * The slots are filled out of parameter order: l0 gets the component model, l1 the ad model,
     * l2 the hybrid component and l3 the dispatcher.
     */
    public AsS80S0400000_11(AnoleAdModel adModel, AdActionDispatcher dispatcher, AnoleComponentModel model,
            AnoleHybridComponent component, int switchId) {
        super(0);
        $t = switchId;
        l0 = model;
        l1 = adModel;
        l2 = component;
        l3 = dispatcher;
    }

    public AsS80S0400000_11(AdAnchorView2 anchorView, AdPrefix prefix, ConstraintLayout layout,
            AsS94S1100000_11 callback, int switchId) {
        super(0);
        $t = switchId;
        l0 = anchorView;
        l1 = prefix;
        l2 = layout;
        l3 = callback;
    }

    public AsS80S0400000_11(TuxSheet sheet, Fragment fragment, AdPopupHolder holder, AdLandingPagePopUpImpl popUp,
            int switchId) {
        super(0);
        $t = switchId;
        l0 = sheet;
        l1 = fragment;
        l2 = holder;
        l3 = popUp;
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

    /**
     * Without a dialog nothing happens and null is returned instead of Unit. Otherwise the steps
     * run in order: navigate back from the fragment, cancel the sheet with the dialog, tell the
     * holder's callback it was dismissed, then post the sheet dialog through
     * AdLandingPagePopUpImpl.
     */
    public static final Object invoke$0(AsS80S0400000_11 self) {
        Dialog dialog = ((TuxSheet) self.l0).getDialog();
        if (dialog != null) {
            Fragment fragment = (Fragment) self.l1;
            TuxSheet sheet = (TuxSheet) self.l0;
            AdPopupHolder holder = (AdPopupHolder) self.l2;
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator2.navigateBack(fragment);
            sheet.onCancel(dialog);
            holder.callback.onDismiss(dialog);
            AdLandingPagePopUpImpl.postSheetDialog(sheet, holder);
            return Unit.INSTANCE;
        }
        return null;
    }

    public static final Object invoke$1(AsS80S0400000_11 self) {
        AnoleComponentModel model = (AnoleComponentModel) self.l0;
        AnoleAdModel adModel = (AnoleAdModel) self.l1;
        // The machine is built from the ad model and the component model. It then gets a reporter
        // built from those same two slots plus the component and the dispatcher.
        RenderStateMachine stateMachine = new RenderStateMachine(adModel, model);
        AnoleHybridComponent component = (AnoleHybridComponent) self.l2;
        AdActionDispatcher dispatcher = (AdActionDispatcher) self.l3;
        AnoleComponentModel reporterModel = (AnoleComponentModel) self.l0;
        AnoleAdModel reporterAdModel = (AnoleAdModel) self.l1;
        stateMachine.reporter = new RenderResultReporter(reporterAdModel, dispatcher, reporterModel, component);
        // The state machine is the return value, so each call to invoke creates a new one.
        return stateMachine;
    }

    public static final Object invoke$2(AsS80S0400000_11 self) {
        List<String> secondaryPrefixImageUrls = ((AdPrefix) self.l1).getSecondaryPrefixImageUrls();
        ConstraintLayout layout = (ConstraintLayout) self.l2;
        // Both callbacks are built from the anchor view and the fourth captured object, which is
        // passed on as a Function0. The trailing 58 and 14 are the switch ids those classes take.
        AsS187S0200000_11 viewCallback = new AsS187S0200000_11((AdAnchorView2) self.l0, (Function0) self.l3, 58);
        AsS110S0300000_11 prefixCallback = new AsS110S0300000_11((AdAnchorView2) self.l0, (AdPrefix) self.l1,
                (Function0) self.l3, 14);
        // The URL list read from the prefix goes straight to the loader, with the captured layout
        // as the target.
        AdAnchorView2.loadPrefixImages(secondaryPrefixImageUrls, layout, viewCallback, prefixCallback);
        return Unit.INSTANCE;
    }
}
