/*
 * Runs one of seven no-argument actions chosen by kind, each reading the shared target and
 * argument fields set by a constructor. Kinds 0 to 3 call a Function1 with the argument, kind 4
 * reports a notification action for a share-coin toast over the network, kind 5 builds a speaker
 * icon and may submit an in-app push, and kind 6 hands a bubble report to a background coroutine.
 * The constructor must store the type that the kind casts target to, or invoke throws
 * ClassCastException. Every known kind returns Unit and any other returns null.
 */
package kotlin.jvm.internal;

import app.icons.ActivityProvider3;
import app.icons.BadgeUtils;
import X.BubbleReportNotificationAction;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DpConverter2;
import X.DisplayFlags;
import app.icons.GradientDrawableBuilder;
import X.ImagePipelineHolder;
import X.InnerPushRequest;
import kotlin.jvm.internal.Lambda;
import X.PlaybackFlags;
import X.PushEventTracker;
import X.PushExperimentConfig;
import X.PushExperimentSettings;
import X.TouchpointProvider;
import app.icons.TuxIconSpec;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;

import com.bytedance.touchpoint.api.interfaces.INetworkApi;
import com.bytedance.touchpoint.api.model.Bubble;
import com.bytedance.touchpoint.api.model.FeedToast;
import com.ss.android.ugc.aweme.feed.assem.music.mute.OpenOnMuteImpl;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushConfig;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushUITemplate;
import com.ss.android.ugc.feed.platform.panel.share.ShareCoinIncentiveComponent;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LambdaActionDispatcher extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * Holds a Function1 for kinds 0 to 3, a ShareCoinIncentiveComponent for kind 4, an
     * OpenOnMuteImpl for kind 5 and a Bubble for kind 6.
     */
    public Object target;
    /**
     * Passed on unchanged: boxed as the Function1 argument, sent as the action value in kind 4,
     * compared with 25 in kind 5, and given to the bubble report in kind 6.
     */
    public int argument;

    public LambdaActionDispatcher(int argument, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        target = callback;
        this.argument = argument;
    }

    public LambdaActionDispatcher(Bubble bubble, int localizedControlId, int kind) {
        super(0);
        this.kind = kind;
        target = bubble;
        argument = localizedControlId;
    }

    public LambdaActionDispatcher(OpenOnMuteImpl owner, int variant, int kind) {
        super(0);
        this.kind = kind;
        target = owner;
        argument = variant;
    }

    public LambdaActionDispatcher(ShareCoinIncentiveComponent owner, int state, int kind) {
        super(0);
        this.kind = kind;
        target = owner;
        argument = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 3 run the same body; the int argument is boxed to an Integer when handed
            // to the Function1.
            case 0:
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 3:
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 4:
                // The request is skipped, and Unit is still returned, when no provider or no
                // network API is available.
                TouchpointProvider provider = ImagePipelineHolder.provider;
                if (provider != null) {
                    INetworkApi networkApi = provider.getNetworkApi();
                    if (networkApi != null) {
                        ShareCoinIncentiveComponent shareCoinIncentiveComponent =
                                (ShareCoinIncentiveComponent) target;
                        // Falls back to an empty notification id when the reward state holds no
                        // toast or the toast has no id.
                        String str = "";
                        FeedToast feedToast =
                                (FeedToast) shareCoinIncentiveComponent.rewardState.getValue();
                        if (feedToast != null) {
                            String str2 = feedToast.notificationId;
                            if (str2 != null) {
                                str = str2;
                            }
                        }
                        // Sends the id with the stored argument as the action value and the source
                        // label feed_toast; the remaining arguments are fixed.
                        networkApi.requestOnNotificationAction(str, argument, "feed_toast", "", 0, 0, null);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Without a themed context nothing is built or shown.
                ContextThemeWrapper themedContext = ActivityProvider3.getThemedContext();
                if (themedContext != null) {
                    // Draws a 48 by 48 dp shape whose 24 dp corner radius is half the side, so the
                    // background is a circle.
                    GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
                    gradientDrawableBuilder.colorAttr = com.evlatia.tkpd.R.attr.a8;
                    gradientDrawableBuilder.width =
                            DpConverter2.roundToInt(DpConverter2.dpToPx(48));
                    gradientDrawableBuilder.height =
                            DpConverter2.roundToInt(DpConverter2.dpToPx(48));
                    gradientDrawableBuilder.cornerRadius = DpConverter2.dpToPx(24);
                    Drawable build = gradientDrawableBuilder.build(themedContext);
                    TuxIconSpec tuxIconSpec = new TuxIconSpec();
                    // The 24 dp icon is layered with the circle background; both are built even
                    // when the push below is not sent.
                    tuxIconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                    tuxIconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(24));
                    tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_speaker_x_mark_fill_ltr;
                    LayerDrawable iconDrawable = BadgeUtils.layerDrawables(
                            tuxIconSpec.toDrawable(themedContext), build);
                    OpenOnMuteImpl openOnMuteImpl = (OpenOnMuteImpl) target;
                    String enterFrom = openOnMuteImpl.getEnterFrom(null);
                    // Only entries from the two homepage tabs count toward showing the push.
                    boolean isCurrentHomepageTab = Intrinsics.areEqual(enterFrom, "homepage_hot")
                            || Intrinsics.areEqual(enterFrom, "homepage_follow");
                    boolean isEffectivePlay = argument == 25;
                    // Read kept as in the original; the value itself is unused.
                    PushExperimentSettings settings = PushExperimentConfig.settings;
                    // All of these must hold: the unmute push setting is on, argument equals 25,
                    // the entry is a homepage tab, and either PlaybackFlags is off or the tracker
                    // is not active.
                    boolean isEffective = PushExperimentConfig.unmutePushEnabled
                            && isEffectivePlay && isCurrentHomepageTab
                            && (!PlaybackFlags.enabled || !PushEventTracker.instance.isActive(false));
                    if (isEffective) {
                        Resources resources = themedContext.getResources();
                        List status = Collections.singletonList(6);
                        InnerPushConfig secondaryConfig = new InnerPushConfig(10L, null, 0, status, 5);
                        List listOf = Collections.singletonList(iconDrawable);
                        // Title and subtitle text come from string resources; the layout style is
                        // 3 when DisplayFlags is on and 4 otherwise.
                        String string = resources.getString(com.evlatia.tkpd.R.string.mxl);
                        int style;
                        if (DisplayFlags.enabled) {
                            style = 3;
                        } else {
                            style = 4;
                        }
                        String subText = resources.getString(com.evlatia.tkpd.R.string.mxk);
                        Boolean bool = Boolean.FALSE;
                        InnerPushUITemplate innerPushUITemplate = new InnerPushUITemplate(0, null, 0, 0, 0, 0, null, null, null, null, null, null, null, listOf, null, 48, 48, 0.0f, 0.5f, null, 20, 20, null, false, -3, 3, null, 0, 0, 2, bool, 0, 0, 0, 0, 0, null, null, string, null, 2, null, style, subText, null, 36, 48, 4, 0, null, null, 0.5f, null, true, 0, null, null, "aweme://setting/playback", 12, null, null, null, null, null, 0);
                        // Submits the push with the icon layer, title, subtitle and style
                        // assembled above, under the event name click_push_unmute.
                        new InnerPushRequest(1001, "click_push_unmute", secondaryConfig, innerPushUITemplate, null, null, 460).submit();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Passes the bubble and argument to a report action launched on a scope built from
                // the background dispatcher; invoke returns Unit without using the launch result.
                Bubble bubble = (Bubble) target;
                int i = argument;
                CoroutineLauncher2.launch(
                        CoroutineScopeFactory4.create(CoroutineDispatchers.background),
                        null, null, new BubbleReportNotificationAction(bubble, i, null), 3);
                return Unit.INSTANCE;
        }
        // Unknown kinds fall through the switch to null.
        return null;
    }
}
