/*
 * Schedules a timed reward-ad task as a one-argument function, taking the ad model as its
 * argument. Kind 0 expects the RewardAnoleComponent constructor and a RewardAdModel, and adds an
 * AdColorChangeTask to the component's videoPlayTaskManager. Kind 1 expects the
 * AnoleRewardComponent constructor and a GmtRewardAdModel, and schedules a VideoPlayTask through
 * the component's rewardState. Both use the captured tag, priority and completion Runnable, and
 * set the shared BooleanRef to true only after the task is handed over. A model with no video does
 * nothing and leaves the flag unchanged; other kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.AdColorChangeTask;
import app.icons.AdModuleOptions;
import app.icons.AnoleRewardComponent;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.PlayRequestBuilder2;
import app.icons.RewardAnoleComponent;
import app.icons.VideoPlayTask;
import com.ss.android.ugc.aweme.RewardAdModel;
import com.ss.android.ugc.aweme.commercialize.video.IVideoPlayTaskManager;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.rich.reward.GmtRewardAdModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public class AsS8S1301000_11 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The BooleanRef given to the constructor; whoever holds the same object sees element become
     * true once a task is submitted.
     */
    public Object completed;
    public Object manager;
    /**
     * A Runnable stored on the task as its completion callback; it is not run here.
     */
    public Object onComplete;
    public int priority;
    public String tag;

    /**
     * Pairs with kind 1; the last int is the kind and the one before it is the priority.
     */
    public AsS8S1301000_11(AnoleRewardComponent anoleRewardComponent, String str, int i, Runnable runnable, BooleanRef booleanRef, int i2) {
        super(1);
        this.kind = i2;
        this.manager = anoleRewardComponent;
        this.tag = str;
        this.priority = i;
        this.onComplete = runnable;
        this.completed = booleanRef;
    }

    /**
     * Pairs with kind 0, with the same argument order as the other constructor.
     */
    public AsS8S1301000_11(RewardAnoleComponent rewardAnoleComponent, String str, int i, Runnable runnable, BooleanRef booleanRef, int i2) {
        super(1);
        this.kind = i2;
        this.manager = rewardAnoleComponent;
        this.tag = str;
        this.priority = i;
        this.onComplete = runnable;
        this.completed = booleanRef;
    }

    public static final Object scheduleRewardTask$lambda$3(AsS8S1301000_11 rewardAdTaskLambda, Object obj) {
        // This Video class differs from the one in addRewardTask, since the two bodies take
        // different model types.
        com.bytedance.ies.ugc.aweme.rich.model.feed.model.Video video = ((GmtRewardAdModel) obj).getVideo();
        if (video == null) {
            return Unit.INSTANCE;
        }
        int duration = video.getDuration();
        AnoleRewardComponent anoleRewardComponent = (AnoleRewardComponent) rewardAdTaskLambda.manager;
        String str = rewardAdTaskLambda.tag;
        int i = rewardAdTaskLambda.priority;
        Runnable runnable = (Runnable) rewardAdTaskLambda.onComplete;
        BooleanRef booleanRef = (BooleanRef) rewardAdTaskLambda.completed;
        AdModuleOptions adModuleOptions = anoleRewardComponent.rewardState;
        PlayRequestBuilder2 playRequestBuilder2 = new PlayRequestBuilder2(str);
        // The delay is forced to at least 1: a duration of 0 or -5 becomes 1, while 15 stays 15.
        long j = duration;
        if (j <= 0) {
            j = 1;
        }
        playRequestBuilder2.delay = j;
        playRequestBuilder2.priority = i;
        playRequestBuilder2.onComplete = runnable;
        playRequestBuilder2.enabled = true;
        // pauseOnEnd is read from the builder without being set here, so it keeps the builder's
        // default.
        adModuleOptions.schedule(new VideoPlayTask(playRequestBuilder2.delay, playRequestBuilder2.priority, playRequestBuilder2.onComplete, playRequestBuilder2.enabled, playRequestBuilder2.pauseOnEnd, str));
        // Set only after schedule returns, so the flag stays false if schedule throws.
        booleanRef.element = true;
        return Unit.INSTANCE;
    }

    public static final Object addRewardTask$lambda$2(AsS8S1301000_11 rewardAdTaskLambda, Object obj) {
        Video video = ((RewardAdModel) obj).getVideo();
        if (video == null) {
            return Unit.INSTANCE;
        }
        int duration = video.getDuration();
        RewardAnoleComponent rewardAnoleComponent = (RewardAnoleComponent) rewardAdTaskLambda.manager;
        String str = rewardAdTaskLambda.tag;
        int i = rewardAdTaskLambda.priority;
        Runnable runnable = (Runnable) rewardAdTaskLambda.onComplete;
        BooleanRef booleanRef = (BooleanRef) rewardAdTaskLambda.completed;
        IVideoPlayTaskManager iVideoPlayTaskManager = rewardAnoleComponent.videoPlayTaskManager;
        AdColorChangeTask adColorChangeTask = new AdColorChangeTask(str);
        // Unlike the other body, the duration is passed through with no lower bound.
        adColorChangeTask.setDuration(duration);
        adColorChangeTask.priority = i;
        adColorChangeTask.onComplete = runnable;
        adColorChangeTask.enabled = true;
        // The task is built from the configured fields and added to the manager before the flag is
        // set.
        iVideoPlayTaskManager.addTask(adColorChangeTask.build());
        booleanRef.element = true;
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return addRewardTask$lambda$2(this, obj);
            case 1:
                return scheduleRewardTask$lambda$3(this, obj);
            default:
                return null;
        }
    }
}
