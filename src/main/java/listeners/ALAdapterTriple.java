/*
 * Reacts to animator events using three payload slots chosen by the constructor's int. Codes 0 and
 * 1 reset the avatar view model on end, schedule the delayed follow animation for the given Aweme
 * and FollowStatus, and then post a ValueHolder4 holding 1. Code 2 drives a tab strip relayout. On
 * start it computes the centre offset against the ScrollableTabLayout and forwards the start to
 * the strip's own animatorListeners. On end it swaps the strip's layoutListener for a
 * RelayoutAnimEndListener that carries the finished animator.
 */
package listeners;

import app.icons.RelayoutAnimEndListener;
import app.icons.ScrollableTabLayout;
import app.icons.TabStripRelayout;
import app.icons.TabTopContainer;
import app.icons.ValueHolder4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarDefaultAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;

import java.util.Iterator;

public class ALAdapterTriple extends AnimatorListenerAdapter {
    // Selects which listener behaviour this instance runs.
    public final int switchingField;
    public Object first;
    public Object second;
    public Object third;

    public ALAdapterTriple(Object obj, Object obj2, Object obj3, int i) {
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    private void onRelayoutStart(Animator animator) {
        // Reached only for code 2. centerOnScreen is stored before the strip's listeners are
        // notified, so those listeners can read the updated offset.
        super.onAnimationStart(animator);
        TabStripRelayout tabStripRelayout = (TabStripRelayout) this.first;
        tabStripRelayout.centerOnScreen = tabStripRelayout.computeCenterOffset((ScrollableTabLayout) this.second);
        Iterator<AnimatorListenerAdapter> it = ((TabStripRelayout) this.first).animatorListeners.iterator();
        while (it.hasNext()) {
            it.next().onAnimationStart(animator);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.switchingField) {
            case 2:
                onRelayoutStart(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.switchingField) {
            case 0:
                ((FeedAvatarDefaultAssem) this.first).getAvatarDefaultVM2().reset();
                ((FeedAvatarDefaultAssem) this.first).delayFollowAnimation((Aweme) this.second, (FollowStatus) this.third);
                ((FeedAvatarDefaultAssem) this.first).getAvatarDefaultVM2().setValue(new ValueHolder4<>(1));
                return;
            case 1:
                ((FeedAvatarDefaultAssem) this.first).getAvatarDefaultVM2().reset();
                ((FeedAvatarDefaultAssem) this.first).delayFollowAnimation((Aweme) this.second, (FollowStatus) this.third);
                ((FeedAvatarDefaultAssem) this.first).getAvatarDefaultVM2().setValue(new ValueHolder4<>(1));
                return;
            case 2:
                ((ScrollableTabLayout) this.second).removeOnLayoutChangeListener(((TabStripRelayout) this.first).layoutListener);
                ((ScrollableTabLayout) this.second).addOnLayoutChangeListener(new RelayoutAnimEndListener((TabStripRelayout) this.first, (ScrollableTabLayout) this.second, (TabTopContainer) this.third, animator));
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
