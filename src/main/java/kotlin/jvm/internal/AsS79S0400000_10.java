/*
 * Bundles five unrelated no-argument actions into one Function0, picked by switchIndex in invoke,
 * and keeps each action's inputs in four untyped fields whose meaning depends on the constructor.
 * Case 0 inspects the reverse slot of a ReverseEditContext and records or clears a path on a
 * ReverseClipData before running a callback. Case 1 opens a route from a profile Action and
 * reports its click event. Case 2 returns a launch result and case 3 returns a new
 * StickerViewController. Case 4 resolves an NLEEditor into an ObjectRef for the caller to read,
 * and cases 0, 1 and 4 return Unit.
 */
package kotlin.jvm.internal;

import app.icons.ClickDebounceHelper;
import app.DiContainer;
import app.icons.DuetToolbarState;
import app.icons.EventParamsBuilder;
import app.icons.EventType;
import app.icons.InteractViewSticker;
import app.icons.JsonUtils;
import app.icons.MapUtils;
import app.icons.ModelTracks;
import app.icons.ProfileIdentifierMobHelper;
import app.icons.RecordEnvComponent;
import app.RecordLauncher;
import app.icons.RecordToolbarItems;
import app.ResolveParams;
import app.Resolver;
import app.ResolverHost;
import app.icons.ReverseClipData;
import app.icons.ReverseEditContext;
import app.ReverseRequest;
import app.icons.ReverseSlotTask;
import app.icons.StickerContext;
import app.StickerViewController;
import android.content.Context;
import android.view.View;
import com.bytedance.ies.nle.editor_jni.NLEEditor;
import com.bytedance.ies.nle.editor_jni.NLESegment;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;
import com.bytedance.router.SmartRouter;
import com.google.gson.j;
import com.ss.android.ugc.aweme.sticker.data.InteractStickerStruct;
import com.ss.android.ugc.profile.business.profile.info.identifier.page.ProfileIdentifierFragment;
import com.ss.android.ugc.profile.platform.base.data.Action;
import com.ss.android.ugc.profile.platform.base.data.EventParams;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;





public class AsS79S0400000_10 extends Lambda implements Function0 {
    /**
     * Values 0 to 4 select a body; any other value makes invoke return null.
     */
    public final int switchIndex;
    /**
     * The four fields below are positional: val$slot, for instance, is the ReverseEditContext in
     * case 0, the fragment in case 1, the DiContainer in case 2, the Context in case 3 and the
     * ObjectRef in case 4, so each body must be paired with its own constructor.
     */
    public Object val$slot;
    public Object val$action;
    public Object val$profileTrack;
    public Object val$extra;

    public AsS79S0400000_10(ObjectRef valueRef, ResolverHost resolverHost, NLEEditor nLEEditor, ResolveParams resolveParams, int i) {
        super(0);
        this.switchIndex = i;
        this.val$slot = valueRef;
        this.val$action = resolverHost;
        this.val$profileTrack = nLEEditor;
        this.val$extra = resolveParams;
    }

    public AsS79S0400000_10(ReverseEditContext reverseEditContext, ReverseSlotTask reverseSlotTask, ReverseClipData reverseClipData, NLETrackSlot nLETrackSlot, ReverseRequest reverseRequest, int i) {
        super(0);
        this.switchIndex = i;
        this.val$slot = reverseEditContext;
        this.val$action = reverseSlotTask;
        this.val$profileTrack = reverseClipData;
        this.val$extra = nLETrackSlot;
    }

    public AsS79S0400000_10(DiContainer diContainer, RecordLauncher recordLauncher, DuetToolbarState duetToolbarState, RecordToolbarItems recordToolbarItems, int i) {
        super(0);
        this.switchIndex = i;
        this.val$slot = diContainer;
        this.val$action = recordLauncher;
        this.val$profileTrack = duetToolbarState;
        this.val$extra = recordToolbarItems;
    }

    public AsS79S0400000_10(Context context, InteractViewSticker interactViewSticker, InteractStickerStruct interactStickerStruct, StickerContext stickerContext, int i) {
        super(0);
        this.switchIndex = i;
        this.val$slot = context;
        this.val$action = interactViewSticker;
        this.val$profileTrack = interactStickerStruct;
        this.val$extra = stickerContext;
    }

    public AsS79S0400000_10(ProfileIdentifierFragment profileIdentifierFragment, Context context, Action action, ProfileComponents profileComponents, int i) {
        super(0);
        this.switchIndex = i;
        this.val$slot = profileIdentifierFragment;
        this.val$action = context;
        this.val$profileTrack = action;
        this.val$extra = profileComponents;
    }

    public static final Object invoke$0(AsS79S0400000_10 self) {
        NLETrackSlot reverseSlot = ((ReverseEditContext) self.val$slot).getReverseSlot();
        // A null at any step from the reverse slot down to its segment skips the path handling and
        // just runs the val$action callback, so the callback runs exactly once on every path
        // through this method.
        if (reverseSlot != null) {
            NLETrackSlot innerSlot = reverseSlot.LJIIJ();
            if (innerSlot != null) {
                NLESegment segment = innerSlot.LJI();
                if (segment != null) {
                    ReverseClipData reverseClipData = (ReverseClipData) self.val$profileTrack;
                    Function0 function0 = (Function0) self.val$action;
                    ReverseEditContext reverseEditContext = (ReverseEditContext) self.val$slot;
                    // An empty segment path, or one equal to the value reached through
                    // LIZIZ().LIZJ(), clears the reverse state and the stored path; any other path
                    // is kept on the ReverseClipData. In both branches the callback runs after the
                    // update, so it sees the new path.
                    if (ModelTracks.getSegmentPath(segment).length() <= 0 || Intrinsics.areEqual(ModelTracks.getSegmentPath(segment), segment.LIZIZ().LIZJ())) {
                        segment.LIZIZ().LIZJ();
                        reverseEditContext.clearReverseState();
                        reverseClipData.path = null;
                        function0.invoke();
                    } else {
                        reverseClipData.path = ModelTracks.getSegmentPath(segment);
                        function0.invoke();
                    }
                } else {
                    ((Function0) self.val$action).invoke();
                }
            } else {
                ((Function0) self.val$action).invoke();
            }
        } else {
            ((Function0) self.val$action).invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS79S0400000_10 self) {
        View targetView;
        // Without a navBar view, the debounce check gets null.
        View view = ((ProfileIdentifierFragment) self.val$slot).navBar;
        if (view != null) {
            targetView = view.findViewById(com.evlatia.tkpd.R.id.iws);
        } else {
            targetView = null;
        }
        // When the debounce helper blocks, neither the route nor the event happens.
        if (!ClickDebounceHelper.shouldBlock(targetView)) {
            Action.RouterInfo router = ((Action) self.val$profileTrack).getRouter();
            // A missing router passes a null URL to buildRoute. The route is opened before the
            // event search, so it still opens when no click event is configured or the list is
            // null.
            SmartRouter.buildRoute((Context) self.val$action, router != null ? router.getUrl() : null).open();
            List<EventParams> list = ((ProfileComponents) self.val$extra).eventParams;
            if (list != null) {
                // First non-null entry whose type is a click.
                Object obj = null;
                for (Object candidate : list) {
                    EventParams eventParams = (EventParams) candidate;
                    if (eventParams != null) {
                        Integer num = eventParams.type;
                        int type = EventType.TYPE_CLICK.getType();
                        // A null type never matches, and the break means any later click entries
                        // are ignored.
                        if (num != null && num.intValue() == type) {
                            obj = candidate;
                            break;
                        }
                    }
                }
                EventParams eventParams2 = (EventParams) obj;
                if (eventParams2 != null) {
                    String str = eventParams2.event;
                    j bizParams = eventParams2.bizParams;
                    Map map = null;
                    // A null bizParams is parsed as the empty string, and any exception during
                    // parsing leaves map null, which falls back to an empty map below, so the
                    // event is still reported.
                    try {
                        String string = bizParams != null ? bizParams.toString() : null;
                        if (string == null) {
                            string = "";
                        }
                        map = (Map) JsonUtils.fromJson(string, new LinkedHashMap().getClass());
                    } catch (Exception e2) {
                    }
                    EventParamsBuilder eventParamsBuilder = new EventParamsBuilder();
                    // The fixed enter_from parameter is added before the parsed ones, and the
                    // event name comes from the matched entry.
                    eventParamsBuilder.addParam("enter_from", "org_account_info_page");
                    eventParamsBuilder.addParams(map != null ? map : MapUtils.emptyMap());
                    ProfileIdentifierMobHelper.reportEvent(eventParamsBuilder, str);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS79S0400000_10 self) {
        // Unlike cases 0, 1 and 4, this returns the launch result, which becomes the value of
        // invoke.
        return ((RecordLauncher) self.val$action).launch(((DuetToolbarState) self.val$profileTrack).shortVideoContext, new RecordEnvComponent((DiContainer) self.val$slot), (RecordToolbarItems) self.val$extra);
    }

    public static final Object invoke$3(AsS79S0400000_10 self) {
        // The callback given to the controller is read from the InteractViewSticker when invoke
        // runs, not at construction.
        return new StickerViewController((Context) self.val$slot, (InteractViewSticker) self.val$action, (InteractStickerStruct) self.val$profileTrack, (StickerContext) self.val$extra, ((InteractViewSticker) self.val$action).callback);
    }

    public static final Object invoke$4(AsS79S0400000_10 self) {
        ((ObjectRef) self.val$slot).element = ((Resolver) ((ResolverHost) self.val$action).resolverLazy.getValue()).resolve((NLEEditor) self.val$profileTrack, (ResolveParams) self.val$extra);
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            default:
                return null;
        }
    }
}
