/*
 * Animator listener that, on animation start, sets margins and heights of one or two
 * AdHybridPresenter views from an AdAnimatorBundle. For kinds 1 and 2 it also sends both
 * presenters a change_stage_event with stageName showAppInfo. The constructor stores the bundle in
 * second or third depending on kind, and each handler casts the fields by that position. Only kind
 * 1 also reacts on end, setting the first presenter's bottom margin back to 0. Other kinds use the
 * adapter's empty callbacks.
 */
package listeners;

import app.icons.AdAnimatorBundle;
import app.icons.AdHybridPresenter;
import app.icons.AdViewLayoutUtil;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.Pair;

public class TripleTargetAnimatorListener extends AnimatorListenerAdapter {
    // Selects which behaviour the callbacks run; also decides the order of the stored objects.
    public final int kind;
    /**
     * Always the first AdHybridPresenter constructor argument.
     */
    public Object first;
    /**
     * Kind 0: the second presenter; any other kind: the AdAnimatorBundle.
     */
    public Object second;
    /**
     * Kind 0: the AdAnimatorBundle; any other kind: the second presenter.
     */
    public Object third;

    public TripleTargetAnimatorListener(AdAnimatorBundle adAnimatorBundle, AdHybridPresenter adHybridPresenter, AdHybridPresenter adHybridPresenter2, int i) {
        super();
        this.kind = i;
        // Only kind 0 keeps the bundle last; every handler casts by position, so swapping these
        // assignments would make the start handlers throw ClassCastException.
        if (i != 0) {
            this.first = adHybridPresenter;
            this.second = adAnimatorBundle;
            this.third = adHybridPresenter2;
            return;
        }
        this.first = adHybridPresenter;
        this.second = adHybridPresenter2;
        this.third = adAnimatorBundle;
    }

    /**
     * Kind 1 end: returns the first presenter's bottom margin to 0, undoing the negative
     * collapseOffset margin set on start.
     */
    public static final void resetMarginOnEnd(TripleTargetAnimatorListener self, Animator animator) {
        AdHybridPresenter adHybridPresenter = (AdHybridPresenter) self.first;
        // getClass throws NullPointerException if the presenter is null, before any margin is
        // changed.
        adHybridPresenter.getClass();
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter, 0);
    }

    public static final void layoutBothOnStart(TripleTargetAnimatorListener self, Animator animator) {
        AdHybridPresenter adHybridPresenter = (AdHybridPresenter) self.first;
        // The bottom margin is the negated collapseOffset; for example, collapseOffset 120 gives
        // -120, and the top margin is reset to 0.
        int i = -((AdAnimatorBundle) self.third).collapseOffset;
        adHybridPresenter.getClass();
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter, i);
        AdViewLayoutUtil.setTopMargin(adHybridPresenter, 0);
        AdHybridPresenter adHybridPresenter2 = (AdHybridPresenter) self.second;
        AdAnimatorBundle adAnimatorBundle = (AdAnimatorBundle) self.third;
        int i2 = adAnimatorBundle.cardHeight;
        adHybridPresenter2.getClass();
        AdViewLayoutUtil.setHeight(adHybridPresenter2, i2);
        // The second presenter gets height cardHeight and the same value as a negative bottom
        // margin; for example, cardHeight 300 sets height 300 and bottom margin -300.
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter2, -adAnimatorBundle.cardHeight);
        AdViewLayoutUtil.setTopMargin(adHybridPresenter2, 0);
    }

    public static final void showAppInfoOnStart(TripleTargetAnimatorListener self, Animator animator) {
        AdHybridPresenter adHybridPresenter = (AdHybridPresenter) self.first;
        // Same first-presenter margins as kind 0, but the bundle is read from second because of
        // the constructor's ordering; the second presenter is notified, not resized.
        int i = -((AdAnimatorBundle) self.second).collapseOffset;
        adHybridPresenter.getClass();
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter, i);
        AdHybridPresenter adHybridPresenter2 = (AdHybridPresenter) self.first;
        adHybridPresenter2.getClass();
        AdViewLayoutUtil.setTopMargin(adHybridPresenter2, 0);
        ((AdHybridPresenter) self.first).sendEvent("change_stage_event", new Pair("stageName", "showAppInfo"));
        ((AdHybridPresenter) self.third).sendEvent("change_stage_event", new Pair("stageName", "showAppInfo"));
    }

    /**
     * Kind 2 combines kind 1's first-presenter margins and events with a resize of the second
     * presenter that includes extraHeight.
     */
    public static final void layoutAndShowAppInfoOnStart(TripleTargetAnimatorListener self, Animator animator) {
        AdHybridPresenter adHybridPresenter = (AdHybridPresenter) self.first;
        int i = -((AdAnimatorBundle) self.second).collapseOffset;
        adHybridPresenter.getClass();
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter, i);
        AdHybridPresenter adHybridPresenter2 = (AdHybridPresenter) self.first;
        adHybridPresenter2.getClass();
        AdViewLayoutUtil.setTopMargin(adHybridPresenter2, 0);
        AdHybridPresenter adHybridPresenter3 = (AdHybridPresenter) self.third;
        AdAnimatorBundle adAnimatorBundle = (AdAnimatorBundle) self.second;
        int i2 = adAnimatorBundle.cardHeight;
        int i3 = adAnimatorBundle.extraHeight;
        adHybridPresenter3.getClass();
        AdViewLayoutUtil.setHeight(adHybridPresenter3, i2 + i3);
        AdHybridPresenter adHybridPresenter4 = (AdHybridPresenter) self.third;
        AdAnimatorBundle adAnimatorBundle2 = (AdAnimatorBundle) self.second;
        // Example: cardHeight 300 and extraHeight 60 give height 360 and bottom margin -360,
        // matching kind 0's layout with the extra space added.
        int i4 = -(adAnimatorBundle2.cardHeight + adAnimatorBundle2.extraHeight);
        adHybridPresenter4.getClass();
        AdViewLayoutUtil.setBottomMargin(adHybridPresenter4, i4);
        AdHybridPresenter adHybridPresenter5 = (AdHybridPresenter) self.third;
        adHybridPresenter5.getClass();
        AdViewLayoutUtil.setTopMargin(adHybridPresenter5, 0);
        ((AdHybridPresenter) self.first).sendEvent("change_stage_event", new Pair("stageName", "showAppInfo"));
        ((AdHybridPresenter) self.third).sendEvent("change_stage_event", new Pair("stageName", "showAppInfo"));
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // 1 - kind is zero only for kind 1, so only kind 1 resets the margin on end; kinds 0 and 2
        // leave the start layout in place.
        if (1 - this.kind != 0) {
            super.onAnimationEnd(animator);
        } else {
            resetMarginOnEnd(this, animator);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationStart(Animator animator) {
        int i = this.kind;
        // Kind 0 is tested before the switch but is just another case; kinds above 2 fall to the
        // adapter's empty start.
        if (i != 0) {
            switch (i) {
                case 1:
                    showAppInfoOnStart(this, animator);
                    return;
                case 2:
                    layoutAndShowAppInfoOnStart(this, animator);
                    return;
                default:
                    super.onAnimationStart(animator);
                    return;
            }
        } else {
            layoutBothOnStart(this, animator);
        }
    }
}
