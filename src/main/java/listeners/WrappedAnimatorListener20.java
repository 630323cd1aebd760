/*
 * Animator callbacks for a like-burst image, a danmaku switch label, a notification guide page,
 * animator bookkeeping and a countdown share one adapter subclass. The type set at construction
 * picks the branch, and host and controller are cast to whatever that branch needs. For types 0, 6
 * and 7, host is the ImageView and controller is the DiggLikeView2 whose releaseView receives it
 * on end or cancel. Types 3 and 4 keep state shared beyond this listener: a set of running
 * animators and a decrementing counter.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.icons.AnimatorOwner;
import app.icons.ControllerBase;
import app.icons.DiggLikeView2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.LottieView;
import app.icons.NotificationGuideHelper;
import app.icons.ParamMap;
import app.icons.PushTracker;
import app.icons.ViewUtils7;

import com.ss.android.ugc.aweme.DanmakuSwitchAssem;
import com.ss.android.ugc.awemepushlib.ui.NotificationSettingPageAuthGuideActivity;

import kotlin.jvm.functions.Function0;

public class WrappedAnimatorListener20 extends AnimatorListenerAdapter
{
  // Selects which of the merged listener behaviours this instance runs.
  public final int type;
  
  public WrappedAnimatorListener20(Object paramObject1, Object paramObject2, int paramInt) {
    this.type = paramInt;
    this.host = paramObject1;
    this.controller = paramObject2;
  }
  
  public Object host;
  public Object controller;
  
  @Override
  public final void onAnimationCancel(Animator paramAnimator) {
    // Android calls onAnimationEnd after a cancel, so for types 0, 6 and 7 releaseView runs here
    // and again in the end branch for the same view.
    switch (this.type) {
      default:
        super.onAnimationCancel(paramAnimator);
        break;

      case 0:
        super.onAnimationCancel(paramAnimator);
        
        ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
        break;

      case 6:
        super.onAnimationCancel(paramAnimator);
        
        ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
        break;

      case 7:
        super.onAnimationCancel(paramAnimator);
        
        ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
        break;
    }
  }
  
  @Override
  public final void onAnimationEnd(Animator paramAnimator) {
    switch (this.type)
    {
    default:
      super.onAnimationEnd(paramAnimator);
      break;
    
    case 0:
      super.onAnimationEnd(paramAnimator);
      
      ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
      break;
    
    case 1:
      // The label may be null; the layout is made fully opaque either way.
      TextView textView = ((DanmakuSwitchAssem)this.host).labelView;
      if (textView != null) {
        textView.setEllipsize(TextUtils.TruncateAt.END);
      }
      ViewUtils7.setAlpha((LinearLayout)this.controller, 1.0F);
      break;
    
    case 2:
      ((LottieView)this.host).removeAnimatorListener((Animator.AnimatorListener)this);
      // The second argument is "1" when isNotificationGuideV1 is true and "2" otherwise; the
      // enterFrom value is cast to String.
      PushTracker.report((String)((NotificationSettingPageAuthGuideActivity)this.controller).enterFrom.getValue(), NotificationGuideHelper.isNotificationGuideV1() ? "1" : "2", true);
      ((NotificationSettingPageAuthGuideActivity)this.controller).finish();
      break;

    case 3:
      ((ParamMap)this.host).remove(paramAnimator);
      ((AnimatorOwner)this.controller).runningAnimators.remove(paramAnimator);
      break;
    
    case 4:
      ((IntRef)this.host).element = ((IntRef)this.host).element - 1;
      if (((IntRef)this.host).element == 0) {
        ((Function0)this.controller).invoke();
      }
      break;
    
    case 5:
      super.onAnimationEnd(paramAnimator);
      ((ControllerBase)this.host).getClass();
      if (this.controller != null) {
        ((Function0)this.controller).invoke();
      }
      break;
    
    case 6:
      super.onAnimationEnd(paramAnimator);
      
      // Type 6 resets alpha, translation and scale before release. Type 7 resets all but scale,
      // and type 0 releases without any reset.
      ViewUtils7.setAlpha((ImageView)this.host, 0.0F);
      ViewUtils7.setViewTranslationX((ImageView)this.host, 0.0F);
      ViewUtils7.setTranslationY((ImageView)this.host, 0.0F);
      ViewUtils7.setScaleX((ImageView)this.host, 1.0F);
      ViewUtils7.setScaleY((ImageView)this.host, 1.0F);
      ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
      break;
    
    case 7:
      super.onAnimationEnd(paramAnimator);
      
      ViewUtils7.setAlpha((ImageView)this.host, 0.0F);
      ViewUtils7.setViewTranslationX((ImageView)this.host, 0.0F);
      ViewUtils7.setTranslationY((ImageView)this.host, 0.0F);
      ((DiggLikeView2)this.controller).releaseView((ImageView)this.host);
      break;
    } 
  }
  
  @Override
  public final void onAnimationStart(Animator paramAnimator) {
    switch (this.type)
    { default:
        super.onAnimationStart(paramAnimator);
        return;
      
      case 0:
        super.onAnimationStart(paramAnimator);
        
        ViewUtils7.setAlpha((ImageView)this.host, 1.0F);
        // Type 0 starts the burst fully visible at 2.56 times its size, with no offset.
        ViewUtils7.setScaleX((ImageView)this.host, 2.56F);
        ViewUtils7.setScaleY((ImageView)this.host, 2.56F);
        ViewUtils7.setViewTranslationX((ImageView)this.host, 0.0F);
        ViewUtils7.setTranslationY((ImageView)this.host, 0.0F);
        return;
      
      case 3:
        ((AnimatorOwner)this.controller).runningAnimators.add(paramAnimator);
        return;
      
      case 5:
        super.onAnimationStart(paramAnimator);
        ((ControllerBase)this.host).getClass();
        return;
      
      case 6:
        super.onAnimationStart(paramAnimator);
        
        return;
      
      case 7:
        break;
    } 
    super.onAnimationStart(paramAnimator);
  }
}
