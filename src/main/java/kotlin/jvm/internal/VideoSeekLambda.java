/*
 * Holds two zero-argument seek actions, chosen by switchId, for two player types that each expose
 * a video control and an Aweme. Each action turns progress into a percentage of the video duration
 * and asks the player manager to seek. It then sends an "onSeeked" event carrying the raw
 * progress, and when autoPlay is false it schedules a VideoControlRunnable 500 ms later. Finally
 * it sets the player's pausedAfterSeek to the inverse of autoPlay. The constructor overload
 * decides which player type target holds, and switchId must match it or the cast throws.
 */
package kotlin.jvm.internal;

import app.icons.FragmentVideoPlayer;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.PlayerManager2;
import app.icons.VideoPlayController;
import app.icons.VideoPlayer3;

import app.runnables.VideoControlRunnable;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class VideoSeekLambda extends Lambda implements Function0 {
   public final int switchId;
   public boolean autoPlay;
   public int progress;
   public java.lang.Object target;

   public VideoSeekLambda(VideoPlayer3 player, boolean autoPlay, int progress, int switchId) {
      // The arity of 0 matches Function0; invoke takes no argument.
      super(0);
      this.switchId = switchId;
      this.target = player;
      this.autoPlay = autoPlay;
      this.progress = progress;
   }

   public VideoSeekLambda(FragmentVideoPlayer player, boolean autoPlay, int progress, int switchId) {
      super(0);
      this.switchId = switchId;
      this.target = player;
      this.autoPlay = autoPlay;
      this.progress = progress;
   }

   // Runs the lambda body selected by switchId.
   @Override
   public final Object invoke() {
      switch (this.switchId) {
         case 0:
            return seekFragmentVideo(this);
         case 1:
            return seekVideoPlayer(this);
         default:
            return null;
      }
   }

   /**
    * Works on a FragmentVideoPlayer target, read through getMVideoControl and its aweme field.
    */
   public static final Object seekFragmentVideo(VideoSeekLambda lambda) {
      VideoPlayController videoControl = ((FragmentVideoPlayer)lambda.target).getMVideoControl();
      // Without a video control, nothing seeks and no event is sent, but pausedAfterSeek is still
      // updated after this block.
      if (videoControl != null) {
         int progress = lambda.progress;
         FragmentVideoPlayer player = (FragmentVideoPlayer)lambda.target;
         boolean autoPlay = lambda.autoPlay;
         float percent = (float)progress;
         Aweme aweme = player.aweme;
         // The default of 100 applies when there is no Aweme or video. For example, progress 15
         // then gives 15/100*100 = 15.0, while a duration of 60 gives 25.0. A duration of 0 yields
         // Infinity, or NaN when progress is 0, by float division.
         int duration = 100;
         if (aweme != null) {
            Video video = aweme.getVideo();
            if (video != null) {
               duration = video.getDuration();
            }
         }

         // Converts the progress into a percentage of the video duration.
         percent = percent / (float)duration * 100.0F;
         // A null player manager skips only the seek; the event and the delayed runnable still
         // follow.
         PlayerManager2 playerManager = videoControl.playerManager;
         if (playerManager != null) {
            playerManager.seekTo(percent);
         }

         // The event reports the raw progress value, not the computed percentage.
         Pair progressPair = new Pair("progress", progress);
         player.sendEvent("onSeeked", MapUtils3.mapOf(new Pair[]{progressPair}));
         // The runnable is scheduled only when autoPlay is false; the int given to
         // VideoControlRunnable is 37 here and 107 in seekVideoPlayer.
         if (!autoPlay) {
            HandlerHook.viewPostDelay(player, new VideoControlRunnable(videoControl, 37), 500L);
         }
      }

      ((FragmentVideoPlayer)lambda.target).pausedAfterSeek = !lambda.autoPlay;
      return Unit.INSTANCE;
   }

   /**
    * Same steps as seekFragmentVideo, but the control and the Aweme come from VideoPlayer3's
    * getVideoControl and getAweme.
    */
   public static final Object seekVideoPlayer(VideoSeekLambda lambda) {
      VideoPlayController videoControl = ((VideoPlayer3)lambda.target).getVideoControl();
      if (videoControl != null) {
         int progress = lambda.progress;
         VideoPlayer3 player = (VideoPlayer3)lambda.target;
         boolean autoPlay = lambda.autoPlay;
         float percent = (float)progress;
         Aweme aweme = player.getAweme();
         // With no Aweme or video, duration stays 100, so the percentage equals progress.
         int duration = 100;
         if (aweme != null) {
            Video video = aweme.getVideo();
            if (video != null) {
               duration = video.getDuration();
            }
         }

         // Converts the progress into a percentage of the video duration.
         percent = percent / (float)duration * 100.0F;
         PlayerManager2 playerManager = videoControl.playerManager;
         if (playerManager != null) {
            playerManager.seekTo(percent);
         }

         // As in seekFragmentVideo, the event carries the raw progress rather than the percentage.
         Pair progressPair = new Pair("progress", progress);
         player.sendEvent("onSeeked", MapUtils3.mapOf(new Pair[]{progressPair}));
         if (!autoPlay) {
            HandlerHook.viewPostDelay(player, new VideoControlRunnable(videoControl, 107), 500L);
         }
      }

      ((VideoPlayer3)lambda.target).pausedAfterSeek = !lambda.autoPlay;
      return Unit.INSTANCE;
   }
}
