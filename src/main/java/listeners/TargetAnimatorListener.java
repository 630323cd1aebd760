/*
 * Shows or hides panels and indicators around an animation, with the type code choosing both the
 * target class and the callback that acts. Types 0, 2, 4 and 6 show a fragment's panel at start.
 * Types 1, 3, 5 and 7 hide it at end for the same four fragment classes, so showing and hiding
 * need separate instances. Type 8 hides an unread indicator with its extra views and clears the
 * assem's animation state, and type 10 shows that indicator at start. Types 9 and 11 hide a view
 * at end, and type 12 posts a delayed task on a banner's layout.
 */
package listeners;

import app.icons.AnimatedView;
import app.icons.ReferralFeedBannerView;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityHelper3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedKeyboardDialogFragment;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedQuickDMFragmentV2;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.ReplyWithDMStickerFragment;
import com.ss.android.ugc.aweme.im.sdk.editshare.sendto.EditShareKeyboardDialogFragment;
import com.ss.android.ugc.aweme.im.sdk.unreadindicator.UnreadIndicatorAssemV2;

public class TargetAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    /**
     * Cast per type: the keyboard, quick-DM, sticker and edit-share fragments in pairs for 0 to 7,
     * UnreadIndicatorAssemV2 for 8 and 10, View for 9, AnimatedView for 11 and
     * ReferralFeedBannerView for 12.
     */
    public Object target;

    public TargetAnimatorListener(Object obj, int i) {
        super();
        type = i;
        target = obj;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 1:
                ViewVisibilityHelper3.setHidden(((DetailFeedKeyboardDialogFragment) this.target).getPanelView());
                return;
            case 3:
                // This fragment's panel is read from the panelContainer field, the same view type
                // 2 shows.
                ViewVisibilityHelper3.setHidden(((DetailFeedQuickDMFragmentV2) this.target).panelContainer);
                return;
            case 5:
                ViewVisibilityHelper3.setHidden(((ReplyWithDMStickerFragment) this.target).getPanelView());
                return;
            case 7:
                ViewVisibilityHelper3.setHidden(((EditShareKeyboardDialogFragment) this.target).getPanelView());
                return;
            case 8:
                ViewVisibility.setGone(((UnreadIndicatorAssemV2) this.target).getIndicatorView());
                // Each extra view is made gone too, so none is left showing once the indicator is
                // gone; an empty extraViews skips the loop.
                for (View view : ((UnreadIndicatorAssemV2) this.target).extraViews) {
                    ViewVisibility.setGone(view);
                }
                UnreadIndicatorAssemV2 assem = (UnreadIndicatorAssemV2) this.target;
                // Clears pendingAnimator and resets animating after hiding, so the assem no longer
                // reads as mid-animation.
                assem.pendingAnimator = null;
                assem.animating = false;
                return;
            case 9:
                ViewVisibility.setGone((View) this.target);
                return;
            // Type 10 acts only at start, so its end returns without calling the default.
            case 10:
                return;
            case 11:
                ViewVisibilityHelper3.setHidden((AnimatedView) this.target);
                return;
            case 12:
                ReferralFeedBannerView banner = (ReferralFeedBannerView) this.target;
                LinearLayout layout = banner.bannerLayout;
                if (layout != null) {
                    // Posts a TargetRunnable built from the banner and 123 onto the banner's
                    // layout with a delay of 200; a null bannerLayout skips the post.
                    HandlerHook.viewPostDelay(layout, new TargetRunnable(banner, 123), 200L);
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                DetailFeedKeyboardDialogFragment keyboardFragment = (DetailFeedKeyboardDialogFragment) this.target;
                // keepPanelHidden keeps the panel hidden even though the show animation runs.
                if (!keyboardFragment.keepPanelHidden) {
                    ViewVisibilityHelper3.setShown(keyboardFragment.getPanelView());
                }
                return;
            case 2:
                ViewVisibilityHelper3.setShown(((DetailFeedQuickDMFragmentV2) this.target).panelContainer);
                return;
            case 4:
                ReplyWithDMStickerFragment stickerFragment = (ReplyWithDMStickerFragment) this.target;
                // stickerPanelHidden keeps the sticker panel hidden even though the show animation
                // runs.
                if (!stickerFragment.stickerPanelHidden) {
                    ViewVisibilityHelper3.setShown(stickerFragment.getPanelView());
                }
                return;
            case 6:
                ViewVisibilityHelper3.setShown(((EditShareKeyboardDialogFragment) this.target).getPanelView());
                return;
            // Type 9 acts only at end, so its start returns without calling the default.
            case 9:
                return;
            case 10:
                ViewVisibility.setVisible(((UnreadIndicatorAssemV2) this.target).getIndicatorView());
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
