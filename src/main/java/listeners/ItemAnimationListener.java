/*
 * Ends item animations for three RecyclerView item animators, with one listener instance for each
 * running add, change or remove animation on a single view. The kind value picks both the owning
 * animator type and what each of the four untyped slots holds, and the constructors fill the slots
 * in the order that kind expects. When an animation ends, each case detaches itself from the
 * ViewPropertyAnimator, restores the view's alpha or translations as that animation needs, reports
 * the holder finished, drops it from the matching running list and then calls finishIfIdle. On
 * cancel, only kinds 0 and 4 reset view properties, because Android follows a cancel with an end
 * call where the rest of the cleanup happens.
 */
package listeners;

import app.icons.ChangeAnimator;
import app.icons.ChangeInfo;
import app.icons.ChangeInfo2;
import app.icons.DefaultRecyclerAnimator;
import app.icons.PendingChangeInfo;
import app.icons.UserCardItemAnimator;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAnimationListener extends AnimatorListenerAdapter
{
    /**
     * Selects the branch in every callback: kinds 0 to 3 belong to DefaultRecyclerAnimator, 4 to 7
     * to UserCardItemAnimator and 8 to 10 to ChangeAnimator, and any other value falls through to
     * the adapter's empty defaults.
     */
    public final int kind;
    /**
     * Untyped slots whose contents depend on kind; if kind and slot contents disagree, a
     * ClassCastException is thrown inside a callback rather than at construction.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Only kinds 0 and 4 undo a half-finished animation here, and both read the view from the
        // third slot, matching the layout their typed constructors give them.
        switch (kind) {
			case 0:
				ViewUtils7.setAlpha((View) this.third, 1.0f);
				ViewUtils7.setTranslationY((View) this.third, 0.0f);
				break;
			case 4:
				ViewUtils7.setAlpha((View) this.third, 1.0f);
				ViewUtils7.setTranslationX((View) this.third, 0.0f);
				break;
			// Other kinds do nothing on cancel because their end branch, which also runs after a
			// cancel, restores the view there.
			default:
				super.onAnimationCancel(animator);
				break;
		}
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(final Animator animator) {
        // Each branch clears the property animator's listener first, because a view's
        // ViewPropertyAnimator keeps its listener across later animate() calls and would otherwise
        // fire this object again; the holder is removed from its running list before finishIfIdle,
        // so the list no longer holds it when that call runs.
        switch (kind) {
			case 0:
				// Kind 0 resets only translationY at the end and leaves alpha as the animation set
				// it; for this kind the property animator sits in the fourth slot.
				ViewUtils7.setTranslationY((View) this.third, 0.0f);
				((ViewPropertyAnimator)this.fourth).setListener(null);
				((DefaultRecyclerAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).addAnimations.remove((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).finishIfIdle();
				break;
			case 1:
				// Kind 1 finishes the outgoing side of a change: the ChangeInfo in the second slot
				// supplies oldHolder, and the view in the fourth slot is set back to alpha 1 with
				// no offset.
				final ChangeInfo changeInfo = (ChangeInfo) this.second;
				((ViewPropertyAnimator)this.third).setListener(null);
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				ViewUtils7.setTranslationX((View) this.fourth, 0.0f);
				ViewUtils7.setTranslationY((View) this.fourth, 0.0f);
				((DefaultRecyclerAnimator) this.first).dispatchFinished(((ChangeInfo) changeInfo).oldHolder);
				((DefaultRecyclerAnimator) this.first).changeAnimations.remove(((ChangeInfo) changeInfo).oldHolder);
				((DefaultRecyclerAnimator) this.first).finishIfIdle();
				break;
			case 2:
				// Kind 2 is the incoming side of the same change and reports newHolder instead;
				// the view reset is the same as in kind 1.
				final ChangeInfo changeInfo2 = (ChangeInfo)this.second;
				((ViewPropertyAnimator)this.third).setListener(null);
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				ViewUtils7.setTranslationX((View) this.fourth, 0.0f);
				ViewUtils7.setTranslationY((View) this.fourth, 0.0f);
				((DefaultRecyclerAnimator) this.first).dispatchFinished(((ChangeInfo) changeInfo2).newHolder);
				((DefaultRecyclerAnimator) this.first).changeAnimations.remove(((ChangeInfo) changeInfo2).newHolder);
				((DefaultRecyclerAnimator) this.first).finishIfIdle();
				break;
			case 3:
				((ViewPropertyAnimator)this.third).setListener(null);
				// Kind 3 ends a remove: only alpha is restored, and the holder is read directly
				// from the second slot.
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				((DefaultRecyclerAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).removeAnimations.remove((RecyclerView.ViewHolder) this.second);
				((DefaultRecyclerAnimator) this.first).finishIfIdle();
				break;
			// Kind 4 mirrors kind 0 for UserCardItemAnimator but resets nothing on the view at the
			// end; its cancel branch is where alpha 1 and translationX 0 are applied.
			case 4:
				((ViewPropertyAnimator)this.fourth).setListener(null);
				((UserCardItemAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).addAnimations.remove((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).finishIfIdle();
				break;
			case 5:
				((ViewPropertyAnimator)this.third).setListener(null);
				// Kinds 5 and 6 repeat kinds 1 and 2 with a ChangeInfo2 in the second slot,
				// reporting oldHolder and newHolder respectively.
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				ViewUtils7.setTranslationX((View) this.fourth, 0.0f);
				ViewUtils7.setTranslationY((View) this.fourth, 0.0f);
				((UserCardItemAnimator) this.first).dispatchFinished(((ChangeInfo2) this.second).oldHolder);
				((UserCardItemAnimator) this.first).changeAnimations.remove(((ChangeInfo2) this.second).oldHolder);
				((UserCardItemAnimator) this.first).finishIfIdle();
				break;
			case 6:
				((ViewPropertyAnimator)this.third).setListener(null);
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				ViewUtils7.setTranslationX((View) this.fourth, 0.0f);
				ViewUtils7.setTranslationY((View) this.fourth, 0.0f);
				((UserCardItemAnimator) this.first).dispatchFinished(((ChangeInfo2) this.second).newHolder);
				((UserCardItemAnimator) this.first).changeAnimations.remove(((ChangeInfo2) this.second).newHolder);
				((UserCardItemAnimator) this.first).finishIfIdle();
				break;
			case 7:
				((ViewPropertyAnimator)this.third).setListener(null);
				// Kind 7 repeats the remove cleanup of kind 3 against UserCardItemAnimator's
				// lists.
				ViewUtils7.setAlpha((View) this.fourth, 1.0f);
				((UserCardItemAnimator) this.first).dispatchFinished((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).removeAnimations.remove((RecyclerView.ViewHolder) this.second);
				((UserCardItemAnimator) this.first).finishIfIdle();
				break;
			case 8:
				((ViewPropertyAnimator)this.second).setListener(null);
				// Kinds 8 to 10 use their own layout: the holder or PendingChangeInfo is in the
				// first slot, the property animator in the second, the view in the third and the
				// ChangeAnimator in the fourth, so the owner is read from the last slot.
				ViewUtils7.setAlpha((View) this.third, 1.0f);
				((ChangeAnimator) this.fourth).dispatchFinished((RecyclerView.ViewHolder) this.first);
				((ChangeAnimator) this.fourth).removeAnimations.remove((RecyclerView.ViewHolder) this.first);
				((ChangeAnimator) this.fourth).finishIfIdle();
				break;
			case 9:
				((ViewPropertyAnimator)this.second).setListener(null);
				ViewUtils7.setAlpha((View) this.third, 1.0f);
				ViewUtils7.setTranslationX((View) this.third, 0.0f);
				ViewUtils7.setTranslationY((View) this.third, 0.0f);
				((ChangeAnimator) this.fourth).dispatchFinished(((PendingChangeInfo) this.first).oldHolder);
				((ChangeAnimator) this.fourth).changeAnimations.remove(((PendingChangeInfo) this.first).oldHolder);
				((ChangeAnimator) this.fourth).finishIfIdle();
				break;
			case 10:
				((ViewPropertyAnimator)this.second).setListener(null);
				// Kind 10 reports the PendingChangeInfo's newHolder where kind 9 reported
				// oldHolder.
				ViewUtils7.setAlpha((View) this.third, 1.0f);
				ViewUtils7.setTranslationX((View) this.third, 0.0f);
				ViewUtils7.setTranslationY((View) this.third, 0.0f);
				((ChangeAnimator) this.fourth).dispatchFinished(((PendingChangeInfo) this.first).newHolder);
				((ChangeAnimator) this.fourth).changeAnimations.remove(((PendingChangeInfo) this.first).newHolder);
				((ChangeAnimator) this.fourth).finishIfIdle();
				break;
			default:
				super.onAnimationEnd(animator);
				break;
		}
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Nothing changes at start; each case only calls getClass on the owning animator, which
        // throws NullPointerException if that slot is null.
        switch (kind) {
			case 0:
				((DefaultRecyclerAnimator) this.first).getClass();
				break;
			case 1:
				((DefaultRecyclerAnimator) this.first).getClass();
				break;
			case 2:
				((DefaultRecyclerAnimator) this.first).getClass();
				break;
			case 3:
				((DefaultRecyclerAnimator) this.first).getClass();
				break;
			case 4:
				((UserCardItemAnimator) this.first).getClass();
				break;
			case 5:
				((UserCardItemAnimator) this.first).getClass();
				break;
			case 6:
				((UserCardItemAnimator) this.first).getClass();
				break;
			case 7:
				((UserCardItemAnimator) this.first).getClass();
				break;
			case 8:
				((ChangeAnimator) this.fourth).getClass();
				break;
			case 9:
				((ChangeAnimator) this.fourth).getClass();
				break;
			case 10:
				((ChangeAnimator) this.fourth).getClass();
				break;
			default:
				super.onAnimationStart(animator);
				break;
		}
    }

    /**
     * Typed entry point for DefaultRecyclerAnimator kinds; every kind other than 0 puts the
     * property animator in the third slot and the view in the fourth, which is the layout kinds 1
     * to 3 read.
     */
    public ItemAnimationListener(View view, ViewPropertyAnimator viewAnimator, RecyclerView.ViewHolder holder,
            DefaultRecyclerAnimator itemAnimator, int kind) {
        this.kind = kind;
        // kind 0 keeps the view in the third slot and the animator in the fourth
        if (kind != 0) {
            this.first = itemAnimator;
            this.second = holder;
            this.third = viewAnimator;
            this.fourth = view;
        } else {
            this.first = itemAnimator;
            this.second = holder;
            this.third = view;
            this.fourth = viewAnimator;
        }
    }

    /**
     * Same as the constructor above, but for UserCardItemAnimator with kind 4 as the exception;
     * kinds 5 to 7 read the property animator from the third slot and the view from the fourth.
     */
    public ItemAnimationListener(View view, ViewPropertyAnimator viewAnimator, RecyclerView.ViewHolder holder,
            UserCardItemAnimator itemAnimator, int kind) {
        this.kind = kind;
        // kind 4 keeps the view in the third slot and the animator in the fourth
        if (kind != 4) {
            this.first = itemAnimator;
            this.second = holder;
            this.third = viewAnimator;
            this.fourth = view;
        } else {
            this.first = itemAnimator;
            this.second = holder;
            this.third = view;
            this.fourth = viewAnimator;
        }
    }

    /**
     * Stores the slots exactly as given, with no checks; callers must follow the layout for their
     * kind, which kinds 8 to 10 need because their owner sits in the fourth slot.
     */
    public ItemAnimationListener(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
