/*
 * Animation callbacks for several unrelated views share one AnimatorListenerAdapter subclass. The
 * type fixed at construction picks the branch, and the untyped host is cast to the class that
 * branch expects. Depending on the branch, the callbacks clear animating flags, restore a mask
 * alpha, fire hide callbacks, post volume messages, swap search-bar icons or run queued icon
 * actions. A host of the wrong class fails with ClassCastException only when a callback runs, and
 * types without a branch fall through to the adapter's empty methods.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.icons.AnimatedAction;
import app.icons.AnimatedIcon;
import app.icons.AudioAnimationListener;
import app.icons.AudioControlView;
import app.icons.AudioControlViewHolder;
import app.icons.AudioProgressCallback;
import app.icons.ErrorReporter;
import app.icons.MaskView2;
import app.icons.SearchBar;
import app.icons.SearchBarView5;
import app.icons.VoiceHost;
import app.icons.ViewState11;
import app.icons.ViewUtilsKt;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.ArrayList;

public class WrappedAnimatorListener18 extends AnimatorListenerAdapter
{
  // Selects which of the merged listener behaviours this instance runs.
  public final int type;
  
  public WrappedAnimatorListener18(Object paramObject, int paramInt) {
    this.type = paramInt;
    this.host = paramObject;
  }
  
  /**
   * The class depends on type: 0 ViewState11, 1 MaskView2, 2 AudioControlView, 3 and 4 VoiceHost,
   * 5 and 6 AudioControlViewHolder, 7 and 8 SearchBarView5, 9 AnimatedIcon, 10 and 11 SearchBar.
   */
  public Object host;
  
  @Override
  public final void onAnimationCancel(Animator paramAnimator) {
    // Only type 0 acts on cancel, clearing the same fields as its end branch; Android follows a
    // cancel with onAnimationEnd, so the same fixed values are assigned again there.
    switch (this.type)
    { default:
        super.onAnimationCancel(paramAnimator);
        return;
      
      case 0:
        break;
    } 
    ((ViewState11)this.host).animator = null;
    ((ViewState11)this.host).isAnimating = false;
  }
  
  @Override
  public final void onAnimationEnd(Animator paramAnimator) {
    switch (this.type)
    { default:
        super.onAnimationEnd(paramAnimator);
        return;
      
      case 0:
        ((ViewState11)this.host).animator = null;
        ((ViewState11)this.host).isAnimating = false;
        return;
      
      // The mask alpha lands on a fixed 0.85 whatever the animator's final value was.
      case 1:
        ((MaskView2)this.host).maskAlpha = 0.85F;
        ((MaskView2)this.host).isAnimating = false;
        return;
      
      case 2:
        AudioAnimationListener listener = ((AudioControlView)this.host).animationListener;
        // The owner is cleared only when a listener exists; with no listener the owner reference
        // stays set.
        if (listener != null) {
          listener.onHide();
          
          ((AudioControlView)this.host).owner = null;
        } 
        return;
      
      case 3:
        AudioControlViewHolder audioControlViewHolder = ((VoiceHost)this.host).controlHolder;
        // A null holder skips the reset, the log and the message; message 2 goes with the
        // addVolume log here, and 3 with the cutVolume log in type 4.
        if (audioControlViewHolder != null) {
          audioControlViewHolder.reset();
          
          ErrorReporter.log(4, "VoiceAdjust", "addVolume");
          audioControlViewHolder.handler.sendEmptyMessage(2);
        } 
        return;
      
      case 4:
        audioControlViewHolder = ((VoiceHost)this.host).controlHolder;
        if (audioControlViewHolder != null) {
          audioControlViewHolder.reset();
          
          ErrorReporter.log(4, "VoiceAdjust", "cutVolume");
          audioControlViewHolder.handler.sendEmptyMessage(3);
        } 
        return;
      
      case 6:
        AudioProgressCallback audioProgressCallback = ((AudioControlViewHolder)this.host).progressCallback;
        if (audioProgressCallback != null) {
          audioProgressCallback.onHide();
          
          ((AudioControlViewHolder)this.host).owner = null;
        } 
        return;
      
      case 7:
        super.onAnimationEnd(paramAnimator);
        ((SearchBarView5)this.host).getSearchBarIcon().setImageDrawable(((SearchBarView5)this.host).getClearDrawable());
        return;
      
      case 8:
        super.onAnimationEnd(paramAnimator);
        // The local drawable is set first, then a non-null URL starts a load aimed at the same
        // icon view.
        if (((SearchBarView5)this.host).getIconDrawable() != null) {
          ((SearchBarView5)this.host).getSearchBarIcon().setImageDrawable(((SearchBarView5)this.host).getIconDrawable());
        }
        String str = ((SearchBarView5)this.host).getIconUrl();
        if (str != null) {
          ViewUtilsKt.loadUrlBitmap(((SearchBarView5)this.host).getSearchBarIcon(), str, 8.0F);
        } 
        return;

      case 9:
        // Actions run from a copy, so an action that changes the original list cannot alter the
        // loop's size or cause a ConcurrentModificationException.
        ArrayList arrayList = new ArrayList<>(((AnimatedIcon)this.host).actions);
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
          ((AnimatedAction)ListProtector.get(arrayList, index)).run();
        }
        return;
      
      case 10:
        super.onAnimationEnd(paramAnimator);
        ((SearchBar)this.host).getSearchBarIcon().setImageDrawable(((SearchBar)this.host).getClearDrawable());
        return;
      
      case 11:
        // Type 11 falls through to the code after the switch, which is the SearchBar counterpart
        // of type 8.
        break;
    } 
    super.onAnimationEnd(paramAnimator);
    if (((SearchBar)this.host).getIconDrawable() != null) {
      ((SearchBar)this.host).getSearchBarIcon().setImageDrawable(((SearchBar)this.host).getIconDrawable());
    }
    String str = ((SearchBar)this.host).getIconUrl();
    if (str != null) {
      ViewUtilsKt.loadUrlBitmap(((SearchBar)this.host).getSearchBarIcon(), str, 8.0F);
    }
  }
  
  @Override
  public final void onAnimationStart(Animator paramAnimator) {
    switch (this.type)
    { default:
        super.onAnimationStart(paramAnimator);
        return;
      
      case 5:
        super.onAnimationStart(paramAnimator);
        ((AudioControlViewHolder)this.host).reset();
        return;
      // Type 9 runs no actions at start. It only calls getClass on each element of a copy, which
      // throws NullPointerException for a null element.
      case 9:
        break;
    } 
    ArrayList arrayList = new ArrayList<>(((AnimatedIcon)this.host).actions);
    int size = arrayList.size();
    for (int index = 0; index < size; index++) {
      ListProtector.get(arrayList, index).getClass();
    } 
  }
}
