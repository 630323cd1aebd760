/*
 * Forwards animation end to two AnimationListener4 callbacks in turn: the HostHolder's listener,
 * then the one passed as handle. Type 0 calls onHide and type 1 calls onShow; other types do
 * nothing, and either callback may be null.
 */
package listeners;

import app.icons.AnimationListener4;
import app.icons.HostHolder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class WrappedAnimatorListener21 extends AnimatorListenerAdapter
{
  // Selects which of the merged listener behaviours this instance runs.
  public final int type;
  
  public WrappedAnimatorListener21(Object hostHolder, Object handle, int type) {
    this.type = type;
    this.hostHolder = hostHolder;
    this.handle = handle;
  }
  
  public Object hostHolder;
  public Object handle;
  
  @Override
  public final void onAnimationEnd(Animator animator) {
    switch (this.type)
    { default:
        super.onAnimationEnd(animator);
        return;
      
      case 0:
        AnimationListener4 animationListener1 = ((HostHolder)this.hostHolder).listener;
        if (animationListener1 != null) {
          animationListener1.onHide();
        }
        animationListener1 = (AnimationListener4)this.handle;
        if (animationListener1 != null) {
          animationListener1.onHide();
        }
        return;
      case 1:
        break;
    } 
    // The holder's listener is read when the animation ends rather than at construction, so a
    // listener set in the meantime is still notified.
    AnimationListener4 animationListener1 = ((HostHolder)this.hostHolder).listener;
    if (animationListener1 != null) {
      animationListener1.onShow();
    }
    animationListener1 = (AnimationListener4)this.handle;
    if (animationListener1 != null) {
      animationListener1.onShow();
    }
  }
}
