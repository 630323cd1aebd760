/*
 * Holds three zero-argument actions in one Function0 class, chosen by switchId. Case 0 builds and
 * shows a sheet whose title resource is count and whose content is the stored View, routes its
 * dismissal to the stored Function0, and publishes it in SheetHolder.current. Case 1 launches an
 * IO-dispatched save through AdWebHistoryManager, but only when the stored Boolean is TRUE and
 * SettingHolder49 reports enabled. Case 2 updates the PlayablePageController's PlayableLogic with
 * a fixed status and count, then notifies viewability when the SparkContext's AdPageStatus says
 * the page is viewable. Each constructor fills source and extra with the types that one case casts
 * them to.
 */
package kotlin.jvm.internal;

import app.icons.AdPageStatus;
import app.icons.AdWebHistoryManager;
import app.icons.AdWebHistorySaveSingle;
import app.icons.CancelRouter;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.Dispatchers;
import app.icons.HybridContext;
import kotlin.jvm.internal.Lambda;
import app.icons.PlayableLogic;
import app.icons.PlayablePageController;
import app.icons.SettingHolder49;
import app.icons.SheetBuilder;
import app.icons.SheetHolder;

import android.view.View;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.tux.sheet.sheet.TuxSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SheetShowLambda extends Lambda implements Function0 {
    public final int switchId;
    /**
     * Means a title resource id in case 0, a value handed to AdWebHistorySaveSingle in case 1, and
     * the value copied into loadState in case 2.
     */
    public int count;
    public Object extra;
    public Object source;

    public SheetShowLambda(Boolean enabled, AdWebHistoryManager adWebHistoryManager, int count, int i) {
        super(0);
        this.switchId = i;
        this.source = enabled;
        this.extra = adWebHistoryManager;
        this.count = count;
    }

    /**
     * The String parameter is not stored. Only the controller, count and SparkContext reach the
     * fields.
     */
    public SheetShowLambda(PlayablePageController playablePageController, int count, String str, SparkContext sparkContext, int i) {
        super(0);
        this.switchId = i;
        this.source = playablePageController;
        this.count = count;
        this.extra = sparkContext;
    }

    public SheetShowLambda(View view, int count, Function0 function0, int i) {
        super(0);
        this.switchId = i;
        this.count = count;
        this.source = view;
        this.extra = function0;
    }

    private final Object bindPageState() {
        PlayableLogic playableLogic = ((PlayablePageController)this.source).playableLogic;
        // Without a PlayableLogic the call does nothing and returns Unit.
        if (playableLogic != null) {
            int count = this.count;
            HybridContext context = (SparkContext)this.extra;
            AdPageStatus adPageStatus;
            boolean viewable;
            // viewable is true only when the context exists, provides an AdPageStatus service, and
            // that service reports isViewable. Any missing piece counts as not viewable.
            if (context != null && (adPageStatus = context.getService(AdPageStatus.class)) != null) {
                viewable = adPageStatus.isViewable;
            } else {
                viewable = false;
            }
            playableLogic.status = 3;
            playableLogic.loadState = count;
            // The status and loadState assignments happen on every path. notifyViewable is the
            // only step gated on the page being viewable.
            if (viewable) {
                playableLogic.notifyViewable();
            }
        }
        return Unit.INSTANCE;
    }

    private final Object launchSaveIfEnabled() {
        // Intrinsics.areEqual tolerates a null source, so a null Boolean counts the same as FALSE
        // and nothing is launched.
        if (Intrinsics.areEqual((Boolean)this.source, Boolean.TRUE) && SettingHolder49.isEnabled()) {
            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(Dispatchers.IO), null, null,
                    new AdWebHistorySaveSingle((AdWebHistoryManager)this.extra, this.count, null), 3);
        }
        return Unit.INSTANCE;
    }

    private final Object showSheet() {
        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
        sheetBuilder.setTitleRes(this.count);
        TuxSheet tuxSheet = sheetBuilder.sheet;
        tuxSheet.contentView = (View)this.source;
        // dimBehind, useAltStubLayout and the dismiss listener are assigned after show, on the
        // same sheet object.
        sheetBuilder.show(0);
        TuxSheet sheet = sheetBuilder.sheet;
        sheet.dimBehind = true;
        sheet.useAltStubLayout = false;
        Function0 function0 = (Function0)this.extra;
        sheet.onDismissListener = new CancelRouter(function0, 0);
        // Overwrites whatever sheet was previously stored in SheetHolder.current.
        SheetHolder.current = sheet;
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$0(SheetShowLambda sheetShowLambda) {
        return sheetShowLambda.showSheet();
    }

    public static final Object invoke$lambda$1(SheetShowLambda sheetShowLambda) {
        return sheetShowLambda.launchSaveIfEnabled();
    }

    public static final Object invoke$lambda$2(SheetShowLambda sheetShowLambda) {
        return sheetShowLambda.bindPageState();
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return SheetShowLambda.invoke$lambda$0(this);
            case 1:
                return SheetShowLambda.invoke$lambda$1(this);
            case 2:
                return SheetShowLambda.invoke$lambda$2(this);
            default:
                return null;
        }
    }
}
