/*
 * Holds a float and a target object. On invoke it either applies an integer offset to a
 * VideoScaleController's panel and posts a runnable on its video container, or tags an
 * EventBuilder4 with a playback-speed label derived from the float. dispatchIndex picks the
 * branch: 0 needs a VideoScaleController target and a Number argument, while 1 needs an
 * EventBuilder4 argument and never reads target. Any other index returns null.
 */
package kotlin.jvm.internal;

import app.icons.VideoScaleController;
import app.icons.InterceptFrameLayout;
import app.icons.PlaybackSettingsHost;
import app.icons.PlayerSettingKeys;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;

import Y.ARunnableS5S0310000_8;

import android.view.View;

import com.bytedance.bpea.transmit.hook.HandlerHook;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaybackRateLambda extends Lambda implements Function1 {
    public float value;
    public Object target;
    /**
     * Fixed at construction; the two constructors differ only in the declared type of the target
     * they accept.
     */
    public final int dispatchIndex;
   
    public static final Object invoke$0(PlaybackRateLambda spe, Object inte) {
        // The offset is the argument plus the stored float, e.g. argument 3 with value 0.5f sets
        // panelOffset to 3.5f. A null target returns null instead of Unit and changes nothing.
        int amount=((Number) inte).intValue(); VideoScaleController videoScaleController= (VideoScaleController) spe.target;
         if(videoScaleController==null){return null;}
        videoScaleController.panelOffset=(float) (amount+spe.value);
         View view = videoScaleController.videoContainer;
        if (view!=null){
        InterceptFrameLayout interceptFrameLayout = videoScaleController.scrollContainer;
        if (interceptFrameLayout!=null){
        // Posted only when both the video container and the scroll container are set; otherwise
        // the new offset is stored with no post.
        HandlerHook.viewPost(view, new ARunnableS5S0310000_8(view, interceptFrameLayout, videoScaleController, 1));
        }
        }
      return Unit.INSTANCE;
    }
    // Reports the playback speed as a label; speeds other than 0.5x, 1.0x, 1.5x and 2.0x are reported as null.
    public static final Object invoke$1(PlaybackRateLambda spe, Object recorder) {
        EventBuilder4 builder=(EventBuilder4) recorder;
        // Truncates rather than rounds: 1.49f gives 14 and so a null label, while 0.55f gives 5
        // and so "0.5x".
        int speed=(int) (spe.value*10);
        builder.withParam(PlayerSettingKeys.playbackSpeedOption, speed != 5 ? speed != 10 ? speed != 15 ? speed != 20 ? null : "2.0x" : "1.5x" : "1.0x" : "0.5x");
          return Unit.INSTANCE;

   }
    public PlaybackRateLambda(final VideoScaleController videoscal,final float offset,final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.target = videoscal;
        this.value = offset;
    }
    public PlaybackRateLambda(final PlaybackSettingsHost pl,final float offset,final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.target = pl;
        this.value = offset;
    }
  @Override
  public final Object invoke(final Object object) {
                switch(dispatchIndex){case 0: return invoke$0((PlaybackRateLambda) this, object);
                 case 1:  return invoke$1((PlaybackRateLambda) this, object);
                    
                default:
                        return null;

                }
        }
        
}
