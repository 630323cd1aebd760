/*
 * Bundles three unrelated three-argument callbacks in one Function3 class. The int $t, picked at
 * construction, chooses which one invoke runs, and l0/l1 hold the two captured objects. Type 0
 * decides whether a TakoAssem shows, hides or asynchronously refreshes its icon for a video item.
 * Type 1 turns player callback names from a MixMallVideoCardView into named Lynx detail events and
 * sends them, and type 2 hands an anchor binder its context, component and event center. Each
 * constructor fixes what l0 and l1 hold, so $t must match the constructor's pair or the casts in
 * the branch throw.
 */
package kotlin.jvm.internal;

import X.S2P;
import X.S5u;
import X.cvu;

import app.icons.AnchorBinder;
import app.icons.AnchorComponent3;
import app.icons.AnchorContext2;
import app.icons.AnchorEventHolder;
import app.icons.CoroutineLauncher2;
import app.icons.DetailEvent;
import app.icons.EventEmitter3;
import app.icons.EventParams15;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MixMallVideoCardView;
import app.icons.RefreshIconCoroutine;
import app.icons.RemoteSettingKappa;
import app.icons.SceneHolderResolver;
import app.icons.ScopeProvider2;
import app.icons.SettingFlag235;
import app.icons.TakoServiceDelegate;
import app.icons.TaskScope;
import kotlin.jvm.functions.Function3;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.lighten.loader.SmartImageView;
import com.zenlafen.tasm.behavior.ui.LynxBaseUI;
import com.ss.android.ugc.aweme.ecommerce.mixmall.player.LynxMMKVideo;
import com.ss.android.ugc.aweme.feed.assem.tikbot.TakoAssem;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public class AsS255S0200000_19 extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 2 makes invoke return null and do
     * nothing.
     */
    public final int $t;
    /**
     * l0 and l1 are typed only by the constructor that filled them, and each branch casts them
     * back to the pair it expects.
     */
    public Object l0;
    public Object l1;

    public AsS255S0200000_19(MixMallVideoCardView host, LynxMMKVideo video, int type) {
        super(3);
        $t = type;
        l0 = host;
        l1 = video;
    }

    public AsS255S0200000_19(AnchorContext2 context, AnchorEventHolder anchorEventHolder, int type) {
        super(3);
        $t = type;
        l0 = context;
        l1 = anchorEventHolder;
    }

    public AsS255S0200000_19(TakoAssem assem, VideoItemParams videoItemParams, int type) {
        super(3);
        $t = type;
        l0 = assem;
        l1 = videoItemParams;
    }

    /**
     * Arguments arrive as image view, icon view and container. The whole update is skipped when
     * the icon is already shown and either bit 1 of the remote setting is set or the service
     * reports itself enabled for the item. For example, a setting value of 2 or 3 has that bit,
     * while 1 does not.
     */
    public static final Object invoke$0(AsS255S0200000_19 self, Object arg1, Object arg2, Object arg3) {
        boolean skip = false;
        SmartImageView imageView = (SmartImageView) arg1;
        ImageView iconView = (ImageView) arg2;
        View container = (View) arg3;
        TakoAssem assem = (TakoAssem) self.l0;
        VideoItemParams params = (VideoItemParams) self.l1;
        if (assem.iconShown && (((((Number) RemoteSettingKappa.lazyValue.getValue()).intValue() >> 1) & 1) == 1 || TakoServiceDelegate.instance.getService().isEnabledFor(params.getAweme()))) {
            skip = true;
        }
        if (!skip) {
            // Only a Boolean TRUE enabledState decides visibility right away; null and FALSE both
            // fall to the asynchronous branch below.
            if (Intrinsics.areEqual(assem.enabledState, Boolean.TRUE)) {
                if (assem.canShowIcon(params)) {
                    assem.iconShown = true;
                    assem.showIcon(imageView, iconView, container);
                } else {
                    assem.iconShown = false;
                    assem.setIconVisible(false);
                }
            } else {
                // With the flag on, the scope is resolved again from the container view's holder
                // on each call. A missing holder or lifecycle owner clears the stored scope to
                // null, so no refresh is launched below.
                if (SettingFlag235.isEnabled()) {
                    ScopeProvider2 provider = SceneHolderResolver.findHolderForView(assem.getContainerView());
                    LifecycleOwner owner;
                    LifecycleCoroutineScope lifecycleScope;
                    if ((provider == null) || ((owner = provider.getLifecycleOwner()) == null)) {
                        lifecycleScope = null;
                    } else {
                        lifecycleScope = LifecycleOwnerKt.getLifecycleScope(owner);
                    }
                    assem.scope = lifecycleScope;
                }
                // Read back from the field so that, with the flag off, a scope stored by an
                // earlier call is reused.
                TaskScope scope = assem.scope;
                if (scope != null) {
                    S2P dispatcher = S5u.LIZ;
                    CoroutineLauncher2.launch(scope, IoDispatcher2.instance, null, new RefreshIconCoroutine(assem, params, imageView, iconView, container, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS255S0200000_19 self, Object arg1, Object arg2, Object arg3) {
        String eventName;
        Map params;
        String callbackName = (String) arg1;
        Map detail = (Map) arg2;
        Map emptyParams = new HashMap();
        // The seek, device, play-failed, completion, buffering, progress, zoom and first-frame
        // callbacks forward the detail map, so they need a non-null map. Pause, play and onError
        // send an empty map. onPlayFailed and onError both become "error" and differ only in
        // whether details are carried. Any other name maps to the empty string and is never sent.
        switch (callbackName) {
            case "onSeeked":
                params = detail;
                eventName = "seek";
                break;
            case "onDeviceChange":
                params = detail;
                eventName = "devicechange";
                break;
            case "onPlayFailed":
                params = detail;
                eventName = "error";
                break;
            case "onCompleted":
                params = detail;
                eventName = "ended";
                break;
            case "onBuffering":
                params = detail;
                eventName = "bufferingchange";
                break;
            case "onProgressChange":
                params = detail;
                eventName = "timeupdate";
                break;
            case "onZoomChange":
                params = detail;
                eventName = "fullscreenchange";
                break;
            case "onFirstFrame":
                params = detail;
                eventName = "firstframe";
                break;
            case "onPause":
                params = emptyParams;
                eventName = "pause";
                break;
            case "onPlay":
                params = emptyParams;
                eventName = "play";
                break;
            case "onError":
                params = emptyParams;
                eventName = "error";
                break;
            default:
                params = emptyParams;
                eventName = "";
        }
        cvu lynxContext = ((MixMallVideoCardView) self.l0).getLynxContext();
        if (lynxContext != null) {
            EventEmitter3 emitter = lynxContext.LJZL;
            // Nothing is sent without a Lynx context and emitter, or when the name matched no
            // case.
            if (emitter != null && eventName.length() > 0) {
                LynxBaseUI ui = (LynxMMKVideo) self.l1;
                // The event is addressed to the video UI by its sign. Each map entry becomes one
                // detail with the value passed before the key, and keys must be Strings or the
                // cast throws.
                EventParams15 event = new DetailEvent(ui.getSign(), eventName);
                Iterator iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) (entry.getKey());
                    event.addDetail(entry.getValue(), key);
                }
                emitter.sendEvent(event);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the binder in arg1 using the captured anchor context, the component in arg2 and the
     * holder's anchorEventCenter.
     */
    public static final Object invoke$2(AsS255S0200000_19 self, Object arg1, Object arg2, Object arg3) {
        ((AnchorBinder) arg1).bind((AnchorContext2) self.l0, (AnchorComponent3) arg2, ((AnchorEventHolder) self.l1).anchorEventCenter);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Type 0 pairs with the TakoAssem constructor, type 1 with the MixMallVideoCardView one
        // and type 2 with the AnchorContext2 one.
        switch ($t) {
            case 0:
                return invoke$0(this, arg1, arg2, arg3);
            case 1:
                return invoke$1(this, arg1, arg2, arg3);
            case 2:
                return invoke$2(this, arg1, arg2, arg3);
            default:
                return null;
        }
    }
}
