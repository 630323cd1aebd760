/*
 * Ends item move animations for three RecyclerView item animators, chosen by kind. Kinds 0 and 1
 * keep the owner in the first slot, the holder in the second, the view in the third and the
 * property animator in the fourth. Kind 2 keeps the holder in the first slot, the view in the
 * second, the property animator in the third and the ChangeAnimator in the fourth. When a move
 * ends, the listener detaches from the property animator, reports the holder finished, removes it
 * from the owner's move list and calls finishIfIdle; on cancel it zeroes the translations that
 * were animated.
 */
package listeners;

import app.icons.ChangeAnimator;
import app.icons.DefaultRecyclerAnimator;
import app.icons.UserCardItemAnimator;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class ItemMoveAnimationListener extends AnimatorListenerAdapter
{
    public final int kind;
    public Object first;
    public Object second;
    /**
     * Move distances, read only by the cancel branch to decide which translation axes need
     * resetting.
     */
    public int deltaX;
    public Object third;
    public int deltaY;
    public Object fourth;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (kind) {
			case 0:
				// Only axes with a nonzero delta were offset, so only those are zeroed; with
				// deltaX 0 and deltaY 40, translationX is left alone and translationY goes back to
				// 0.
				if (deltaX != 0) {
					ViewUtils7.setTranslationX((View) third, 0.0f);
				}
				if (deltaY != 0) {
					ViewUtils7.setTranslationY((View) third, 0.0f);
				}
				break;

			case 1:
				if (deltaX != 0) {
					ViewUtils7.setTranslationX((View) third, 0.0f);
				}
				if (deltaY != 0) {
					ViewUtils7.setTranslationY((View) third, 0.0f);
				}
				break;
			// Kind 2 keeps its view in the second slot rather than the third.
			case 2:
				if (deltaX != 0) {
					ViewUtils7.setTranslationX((View) second, 0.0f);
				}
				if (deltaY != 0) {
					ViewUtils7.setTranslationY((View) second, 0.0f);
				}
				break;
			default:
				super.onAnimationCancel(animator);
				break;
		}
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(final Animator animator) {
        switch (kind) {
			// The holder is removed from moveAnimations before finishIfIdle, so it is already gone
			// from the list when that call runs.
			case 0:
				((ViewPropertyAnimator)this.fourth).setListener(null);
				((DefaultRecyclerAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).moveAnimations.remove((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).finishIfIdle();
				break;
			case 1:
				((ViewPropertyAnimator)this.fourth).setListener(null);
				((UserCardItemAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).moveAnimations.remove((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).finishIfIdle();
				break;
			case 2:
				((ViewPropertyAnimator)this.third).setListener(null);
				((ChangeAnimator) this.fourth).dispatchFinished((RecyclerView.ViewHolder) this.first);
				((ChangeAnimator) this.fourth).moveAnimations.remove((RecyclerView.ViewHolder) this.first);
				((ChangeAnimator) this.fourth).finishIfIdle();
				break;
			default:
				super.onAnimationEnd(animator);
				break;
		}
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Start does nothing beyond calling getClass on the owner, which throws if that slot is
        // null.
        switch (kind) {
			case 0:
				((DefaultRecyclerAnimator) this.first).getClass();
				break;
			case 1:
				((UserCardItemAnimator) this.first).getClass();
				break;
			case 2:
				((ChangeAnimator) this.fourth).getClass();
				break;
			default:
				super.onAnimationStart(animator);
				break;
		}
    }

    /**
     * Takes the slots in the order the callbacks for the given kind read them; nothing is checked
     * here.
     */
    public ItemMoveAnimationListener(final Object first, final Object second, final int deltaX, final Object third, final int deltaY, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.deltaX = deltaX;
        this.third = third;
        this.deltaY = deltaY;
        this.fourth = fourth;
    }
}
