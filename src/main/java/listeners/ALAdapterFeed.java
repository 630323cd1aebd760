/*
 * Routes many unrelated animator callbacks through one AnimatorListenerAdapter. The int given to
 * the constructor picks a case, and the two Object slots are cast to whatever that case expects,
 * so each code must be paired with matching argument types or a ClassCastException is thrown when
 * the callback fires. Scroll codes keep a HeaderScrollLayout's scrollAnimator pointing at the
 * running animator and clear it on end or cancel. Other codes tidy assem state, hide and reset ad
 * presenters, or rebind a component's slot view once it has a height. Codes with no case in a
 * callback fall through to the adapter's empty default.
 */
package listeners;

import app.icons.AdAnimatorBundle;
import app.icons.AdHybridPresenter;
import app.icons.AdViewLayoutUtil;
import app.icons.AnoleComponent3;
import app.icons.AnoleHybridComponent;
import app.icons.ComponentManager2;
import app.icons.ComponentViewHolder;
import app.icons.FollowState2;
import app.icons.HeaderScrollLayout;
import app.icons.LayoutCommand;
import app.icons.ViewState3;
import app.icons.ViewStateTracker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.bytedance.tiktok.homepage.mainpagefragment.assem.MainPageBusinessAssem;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentLayoutModel;
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssemV2;
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnVMV2;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Pair;

public class ALAdapterFeed extends AnimatorListenerAdapter {
    // Selects which listener behaviour this instance runs.
    public final int switchingField;
    /**
     * What this holds depends on switchingField: a HeaderScrollLayout for codes 0 and 1, an
     * ObjectAnimator for 5, 8 and 16, and an AdHybridPresenter for 9 through 14.
     */
    public Object first;
    /**
     * For codes 0 and 1 this is the ObjectAnimator that is stored as the layout's scroll animator
     * when it starts.
     */
    public Object second;

    public ALAdapterFeed(Object obj, Object obj2, int i) {
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // On cancel, codes 0 and 1 drop the layout's scroll animator reference so the field does
        // not keep naming a stopped animator. Codes 5, 8 and 16 cancel both paired ObjectAnimators
        // together so neither keeps running alone.
        switch (this.switchingField) {
            case 0:
                ((HeaderScrollLayout) this.first).scrollAnimator = null;
                return;
            case 1:
                ((HeaderScrollLayout) this.first).scrollAnimator = null;
                return;
            case 5:
                ((ObjectAnimator) this.first).cancel();
                ((ObjectAnimator) this.second).cancel();
                return;
            case 8:
                ((ObjectAnimator) this.first).cancel();
                ((ObjectAnimator) this.second).cancel();
                return;
            case 16:
                ((ObjectAnimator) this.first).cancel();
                ((ObjectAnimator) this.second).cancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean z) {
        // Keeps at most one scroll animator on the layout: any animator it already holds is
        // cancelled before this one takes its place. If that older animator carries a code 0 or 1
        // listener, its cancel callback nulls the field, so the assignment must come after the
        // cancel. The boolean is ignored. Other codes go to super, which forwards to the
        // one-argument onAnimationStart below.
        switch (this.switchingField) {
            case 0:
                if (((HeaderScrollLayout) this.first).scrollAnimator != null) {
                    Animator animator2 = ((HeaderScrollLayout) this.first).scrollAnimator;
                    animator2.cancel();
                }
                ((HeaderScrollLayout) this.first).scrollAnimator = (ObjectAnimator) this.second;
                return;
            case 1:
                if (((HeaderScrollLayout) this.first).scrollAnimator != null) {
                    Animator animator3 = ((HeaderScrollLayout) this.first).scrollAnimator;
                    animator3.cancel();
                }
                ((HeaderScrollLayout) this.first).scrollAnimator = (ObjectAnimator) this.second;
                return;
            default:
                super.onAnimationStart(animator, z);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Codes 0 and 1 release the layout's scroll animator slot when the animation finishes
        // normally, matching what cancel does.
        switch (this.switchingField) {
            case 0:
                ((HeaderScrollLayout) this.first).scrollAnimator = null;
                return;
            case 1:
                ((HeaderScrollLayout) this.first).scrollAnimator = null;
                return;
            // Codes 2 and 3 remove the finished ValueAnimator held in second from the assem's
            // runningAnimators, so it is no longer tracked there.
            case 2:
                ((MainPageBusinessAssem) this.first).runningAnimators.remove((ValueAnimator) this.second);
                return;
            case 3:
                ((MainPageBusinessAssem) this.first).runningAnimators.remove((ValueAnimator) this.second);
                return;
            case 4:
                super.onAnimationEnd(animator);
                // Code 4 runs the default end first, then sets the relation button state for this
                // Aweme to HIDDEN through the assem's view model.
                VideoRelationBtnVMV2 videoRelationBtnVMV2 = ((VideoRelationBtnAssemV2) this.first).getViewModel();
                Aweme aweme = (Aweme) this.second;
                videoRelationBtnVMV2.setState(aweme, FollowState2.HIDDEN);
                return;
            case 6:
                // Code 6 rebinds only when the slot view has a positive height, the component has
                // a layout model and a slotListener exists. If any check fails, the end passes
                // with no effect.
                if (((View) this.first).getHeight() > 0) {
                    AnoleComponentLayoutModel hybridComponent = ((AnoleHybridComponent) this.second).componentModel.getLayout();
                    if (hybridComponent != null) {
                        AnoleComponent3 hybrid = (AnoleHybridComponent) this.second;
                        View hybridSlot = (View) this.first;
                        ComponentViewHolder hybridHolder = hybrid.slotListener;
                        if (hybridHolder != null) {
                            hybridHolder.bind(hybrid.getType(), hybridSlot, hybridComponent);
                        }
                    }
                }
                return;
            case 7:
                // Code 7 applies the given ViewState3 to the header together with 8, the value of
                // View.GONE. A null headerView is skipped.
                View view = ((MainPageBusinessAssem) this.first).headerView;
                if (view != null) {
                    ViewStateTracker.applyViewState(view, 8, (ViewState3) this.second);
                    return;
                }
                return;
            case 11:
                // Code 11 hides each presenter and sends it a change_stage_event with stageName
                // reset, one presenter at a time. Code 14 does the same work but hides both before
                // sending either event.
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.first, 8);
                ((AdHybridPresenter) this.first).sendEvent("change_stage_event", new Pair<>("stageName", "reset"));
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.second, 8);
                ((AdHybridPresenter) this.second).sendEvent("change_stage_event", new Pair<>("stageName", "reset"));
                return;
            case 13:
                // Code 13 hides the presenter and sets its horizontal offset to the bundle's
                // offsetX.
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.first, 8);
                AdViewLayoutUtil.setOffsetX((AdHybridPresenter) this.first, ((AdAnimatorBundle) this.second).offsetX);
                return;
            case 14:
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.first, 8);
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.second, 8);
                ((AdHybridPresenter) this.first).sendEvent("change_stage_event", new Pair<>("stageName", "reset"));
                ((AdHybridPresenter) this.second).sendEvent("change_stage_event", new Pair<>("stageName", "reset"));
                return;
            case 15:
                // Code 15 does the same guarded rebind as code 6. It then clears the component's
                // animator and, if a componentListener exists, calls showComponent with that
                // command's container, offsets and padding. reportClick runs last whatever the
                // height or listeners.
                if (((View) this.first).getHeight() > 0) {
                    AnoleComponentLayoutModel nativeComponent = ((AnoleComponent3) this.second).componentModel.getLayout();
                    if (nativeComponent != null) {
                        AnoleComponent3 anoleComponent3 = (AnoleComponent3) this.second;
                        View slot = (View) this.first;
                        ComponentViewHolder holder = anoleComponent3.slotListener;
                        if (holder != null) {
                            holder.bind(anoleComponent3.getType(), slot, nativeComponent);
                        }
                    }
                }
                ((AnoleComponent3) this.second).animator = null;
                LayoutCommand commandHandler = ((AnoleComponent3) this.second).componentListener;
                if (commandHandler != null) {
                    ComponentManager2.showComponent((AnoleComponent3) this.second, commandHandler.containerView, commandHandler.offsetX, commandHandler.offsetY, commandHandler.extraPadding, true);
                }
                ((AnoleComponent3) this.second).reportClick((View) this.first);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.switchingField) {
            // Codes 9 and 10 place the presenter before making it visible: 9 sets both x and y, 10
            // sets only y. y is the negated offsetY, so an offsetY of 40 gives a y offset of -40.
            // Visibility 0, the value of View.VISIBLE, is set last.
            case 9:
                AdViewLayoutUtil.setOffsetX((AdHybridPresenter) this.first, ((AdAnimatorBundle) this.second).offsetX);
                AdViewLayoutUtil.setOffsetY((AdHybridPresenter) this.first, -((AdAnimatorBundle) this.second).offsetY);
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.first, 0);
                return;
            case 10:
                AdViewLayoutUtil.setOffsetY((AdHybridPresenter) this.first, -((AdAnimatorBundle) this.second).offsetY);
                AdViewLayoutUtil.setVisibility((AdHybridPresenter) this.first, 0);
                return;
            case 12:
                // Code 12 moves the presenter to offsetX. It then signals stageName showAppInfo to
                // the bundle's appInfoPresenter when one is set, and in every case to the first
                // presenter.
                AdViewLayoutUtil.setOffsetX((AdHybridPresenter) this.first, ((AdAnimatorBundle) this.second).offsetX);
                AdHybridPresenter adHybridPresenter = ((AdAnimatorBundle) this.second).appInfoPresenter;
                if (adHybridPresenter != null) {
                    adHybridPresenter.sendEvent("change_stage_event", new Pair<>("stageName", "showAppInfo"));
                }
                ((AdHybridPresenter) this.first).sendEvent("change_stage_event", new Pair<>("stageName", "showAppInfo"));
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
