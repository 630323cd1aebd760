/*
 * Holds two unrelated one-argument callbacks in one Function1 class, with $t picking the body that
 * runs. Case 0 adds two items to a DialogBuilder2, using an activity's strings, a callback, a
 * bundle and a start time. Case 1 sets up an Assembler for a profile fragment, changes spacing on
 * three views under a root view, and reports the time elapsed since j3. Each constructor puts
 * different objects in the shared slots l0, l1 and l2. The case index must therefore match the
 * constructor used, or the casts in the chosen body throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.BadgeUtils;
import app.icons.DialogBuilder2;
import app.icons.DpConverter2;
import app.icons.EmptyHeightLinearLayout;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupPerfTracker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.services.mediaselector.InternalMediaSelectorServiceImpl$showEditorProReplacePopup$1$1;
import com.ss.android.ugc.aweme.services.mediaselector.InternalMediaSelectorServiceImpl$showEditorProReplacePopup$1$2;
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment;
import com.ss.android.ugc.profile.platform.base.data.ProfileUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS2S0300100_10 extends Lambda implements Function1 {
    /**
     * Fixed at construction. It selects invoke$0 or invoke$1, and any other value makes invoke
     * return null without running either body.
     */
    public final int $t;
    /**
     * Start time in milliseconds. Case 0 hands it to both dialog item handlers, and case 1
     * subtracts it from the current time.
     */
    public long j3;
    /**
     * Holds the Activity in case 0 and the I18nMyProfileFragment in case 1.
     */
    public Object l0;
    public Object l2;
    public Object l1;
    /**
     * Adds items at positions 0 and 1, each labelled from a string resource of the activity in l0.
     * Only the first item's handler also receives the Function0 in l2, while both receive the
     * bundle and start time.
     */
    public static Object invoke$0(AsS2S0300100_10 self, Object arg) {
        DialogBuilder2 dialog = (DialogBuilder2) arg;
        dialog.addItem(0, ((Activity) self.l0).getResources().getString(com.evlatia.tkpd.R.string.j86), new InternalMediaSelectorServiceImpl$showEditorProReplacePopup$1$1((Function0) self.l2, (Bundle) self.l1, self.j3));
        dialog.addItem(1, ((Activity) self.l0).getResources().getString(com.evlatia.tkpd.R.string.j85), new InternalMediaSelectorServiceImpl$showEditorProReplacePopup$1$2((Bundle) self.l1, self.j3));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS2S0300100_10 self, Object arg) {
        Assembler assr = (Assembler) arg;
        // Registers three hooks on the assembler. The first is stored with the fragment and
        // carries the profile user and the fragment. The other two run once the owner is ready,
        // one bound to the fragment and one to the root view in l1.
        assr.storeInFragment((I18nMyProfileFragment) self.l0, new AsS186S0200000_10((ProfileUser) self.l2, (I18nMyProfileFragment) self.l0, 41));
        assr.onOwnerReady((I18nMyProfileFragment) self.l0, new AsS273S0100000_10((I18nMyProfileFragment) self.l0, 159));
        assr.onOwnerReady((I18nMyProfileFragment) self.l0, new AsS273S0100000_10(((View) self.l1), 160));
        View root = (View) self.l1;
        // Spacing values are given in dp and converted to whole pixels
        int largeSpacing = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
        // largeSpacing and sideSpacing both come from 12 dp, but they are applied to different
        // views.
        int smallSpacing = DpConverter2.roundToInt(DpConverter2.dpToPx(4));
        int sideSpacing = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
        // A lookup returns null when the id is not under this root, so each view below is adjusted
        // only if it was found.
        View topView = root.findViewById(com.evlatia.tkpd.R.id.lou);
        EmptyHeightLinearLayout listLayout = (EmptyHeightLinearLayout) root.findViewById(com.evlatia.tkpd.R.id.r5s);
        View bottomView = root.findViewById(com.evlatia.tkpd.R.id.ake);
        if (topView != null) {
            BadgeUtils.updateMargins(topView, null, largeSpacing, null, null, false, 29);
        }
        if (listLayout != null) {
            BadgeUtils.updatePadding(listLayout, null, smallSpacing, null, null, 29);
            // The expected empty height reuses the 12 dp value that was also applied to the top
            // view.
            listLayout.setExpectedEmptyHeightPx(largeSpacing);
        }
        if (bottomView != null) {
            BadgeUtils.updatePadding(bottomView, sideSpacing, null, sideSpacing, null, 26);
        }
        // Elapsed time is now minus j3; for example, j3 = 1000 with the clock at 1350 reports 350.
        PopupPerfTracker.reportDuration(System.currentTimeMillis() - self.j3, true);
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots read by invoke$1: fragment in l0, root view in l1, user in l2.
     */
    public AsS2S0300100_10(I18nMyProfileFragment fragment, View view, long startTimeMillis, ProfileUser user, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = fragment;
        this.l1 = view;
        this.j3 = startTimeMillis;
        this.l2 = user;
    }

    /**
     * Fills the slots read by invoke$0: activity in l0, bundle in l1, callback in l2.
     */
    public AsS2S0300100_10(Activity activity, Function0 onReplace, Bundle bundle, long startTimeMillis, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = activity;
        this.l2 = onReplace;
        this.l1 = bundle;
        this.j3 = startTimeMillis;
    }

    @Override
    public Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return AsS2S0300100_10.invoke$0(this, arg);
            case 1:
                return AsS2S0300100_10.invoke$1(this, arg);
        }
        return null;
    }
}
