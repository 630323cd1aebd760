/*
 * Groups two three-argument closures in one class, with $tag choosing the body. Tag 0 emits a
 * Compose notification section, and tag 1 reacts to an old/new boolean change by showing or hiding
 * profile guide UI. Each constructor stores four captured values that the matching helper casts
 * back to fixed types, so a constructor must be paired with its tag. A tag the switch does not
 * list returns null.
 */
package kotlin.jvm.internal;

import app.icons.BannerBuilder;
import app.icons.BellType;
import app.icons.BindPhonePopupWidget;
import app.icons.BottomPartSceneRef;
import app.icons.ClickEventTracker;
import app.icons.ComposeContext;
import app.icons.ComposeHelper;
import app.icons.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleBinder2;
import app.icons.MessageScene;
import app.icons.PdpHostResolver;
import app.icons.PrefsWriter;
import app.icons.TrackAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewVisibilityUtils;

import android.content.Context;
import android.view.View;

import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.profile.business.profile.popup.BaseMyProfileGuideWidget;
import com.ss.android.ugc.profile.business.profile.popup.MyProfileGuideWidgetV2;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes arity 3 to Lambda, matching invoke(Object, Object, Object) from Function3.
 */
public class AsS102S0400000_15 extends Lambda implements Function3 {

    public final int $tag;
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    /**
     * Used by onGuideStateChanged (tag 1): a holder for the container view, the guide widget, its
     * state and a banner builder.
     */
    public AsS102S0400000_15(ObjectRef valueRef, MyProfileGuideWidgetV2 guideWidget, MyProfileGuideState state, BannerBuilder bannerBuilder, int tag) {
        super(3);
        this.$tag = tag;
        this.captured0 = valueRef;
        this.captured1 = guideWidget;
        this.captured2 = state;
        this.captured3 = bannerBuilder;
    }

    /**
     * Used by showNotificationSection (tag 0). All four values are forwarded into the composable
     * content lambda.
     */
    public AsS102S0400000_15(Context context, Function1 function1, MessageScene messageScene, BellType bellType, int tag) {
        super(3);
        this.$tag = tag;
        this.captured0 = context;
        this.captured1 = function1;
        this.captured2 = messageScene;
        this.captured3 = bellType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$tag) {
            case 0:
                return showNotificationSection(this, obj, obj2, obj3);
            case 1:
                return onGuideStateChanged(this, obj, obj2, obj3);
            default:
                return null;
        }
    }

    public static final Object showNotificationSection(AsS102S0400000_15 this$0, Object $this$one, Object it, Object $changed) {
        ComposeContext composer = (ComposeContext) it;
        // The third argument is the change flags. Only (flags & 0x11) == 16 together with a
        // skipping composer skips the group. For example, flags 16 with skipping skips, while
        // flags 0 always composes.
        int intValue = ((Number) $changed).intValue();
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            // The content is wrapped in a composable lambda with a fixed key that carries the four
            // captured values.
            ImNotificationScreenKt.NotificationSection(6, 0, composer,
                    ComposeHelper.composableLambda(1873152876,
                            new AsS97S0400000_15((Context) this$0.captured0, (Function1) this$0.captured1, (MessageScene) this$0.captured2,
                                    (BellType) this$0.captured3, 0), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Object onGuideStateChanged(AsS102S0400000_15 this$0, Object $this$stack, Object $old, Object $new) {
        // Flow traced case by case: old false or new true leads to the show path below, and old
        // true with any other new value hides the container. For example, (true, false) hides,
        // (false, true) shows and (true, true) shows. Other pairs, such as (null, false), do
        // nothing.
        if (!Intrinsics.areEqual($old, Boolean.FALSE)) {
            Boolean bool = Boolean.TRUE;
            if (!Intrinsics.areEqual($new, bool)) {
                if (Intrinsics.areEqual($old, bool)) {
                    View rallyEntryContainer = (View) ((ObjectRef) this$0.captured0).element;
                    // The container is hidden only when it is currently VISIBLE (0). It is then
                    // set to GONE (8), and the same value is reported to ViewVisibilityUtils.
                    if (rallyEntryContainer != null && rallyEntryContainer.getVisibility() == 0) {
                        View rallyEntryContainer3 = (View) ((ObjectRef) this$0.captured0).element;
                        if (rallyEntryContainer3 != null) {
                            rallyEntryContainer3.setVisibility(8);
                            ViewVisibilityUtils.onVisibilityChanged(8, rallyEntryContainer3);
                        }
                    }
                    ((BaseMyProfileGuideWidget) this$0.captured1).getGuideViewModel().setState(AFsS167S0000000_22.get$arr$(263));
                }
                return Unit.INSTANCE;
            }
        }
        View rallyEntryContainer = (View) ((ObjectRef) this$0.captured0).element;
        // The popup is queued only if the container is absent or not visible and canShowGuide
        // accepts the captured state.
        if (rallyEntryContainer == null || rallyEntryContainer.getVisibility() != 0) {
            BaseMyProfileGuideWidget baseMyProfileGuideWidget = (BaseMyProfileGuideWidget) this$0.captured1;
            MyProfileGuideState myProfileGuideState = (MyProfileGuideState) this$0.captured2;
            if (BaseMyProfileGuideWidget.canShowGuide(myProfileGuideState)) {
                BottomPartSceneRef sceneRef = LifecycleBinder2.bind(PdpHostResolver.resolve(baseMyProfileGuideWidget));
                AsS213S0200000_15 intent = new AsS213S0200000_15((ObjectRef) this$0.captured0, (BannerBuilder) this$0.captured3, 75);
                // Queues the popup, then stores the current time under last_show_time and tracks a
                // show event, in that order.
                PopupManager.enqueue(new BindPhonePopupWidget(sceneRef, intent), true);
                PrefsWriter safeStorage = new PrefsWriter().open();
                long currentTimeMillis = System.currentTimeMillis();
                safeStorage.storage.storeLong("last_show_time", currentTimeMillis);
                ClickEventTracker.track(TrackAction.SHOW.getType());
            }
        }
        return Unit.INSTANCE;
    }
}
