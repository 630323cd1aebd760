/*
 * Bundles six unrelated one-argument callbacks into a single Function1 class. Each instance keeps
 * up to five captured values in untyped fields, plus an index fixed at construction that invoke
 * uses to pick a static handler. The constructor overload decides what the captures hold, so a
 * handler only works with the matching constructor. The handlers share to a social platform, save
 * a user alias, open an anchor page, snapshot five properties into a Quint5 or QuintState, or
 * register a lifecycle-bound LiveState callback. Handlers cast their captures back to concrete
 * types and return Unit or a newly built object.
 */
package kotlin.jvm.internal;

import X.AliasEventParams;
import X.AnchorPageHost;
import X.AnchorRouter;
import X.AnchorType3;
import X.CallbackDisposable;
import app.icons.ContextHelper3;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import X.DisplayNameUtils;
import X.EqualsOneGate;
import X.FeedListController;
import app.icons.FeedServiceHolder2;
import X.FollowActionManager;
import X.FragmentProvider;
import app.icons.HostActivity2;
import X.InvisibleCharUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LongParser;
import androidx.compose.runtime.MutableState;
import kotlin.reflect.KProperty1;
import X.Quint5;
import app.icons.QuintState;
import X.SafeInfoEventBus;
import X.SaveUserNameLambda;
import X.ShareEventParams;
import X.ShareTracker;
import X.SocialPlatform;
import X.ThirdSocialInfo;
import X.ThirdSocialInfoHolder;
import app.icons.ToastBuilder3;
import app.icons.TuxInputBox;
import X.UserEditCallback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.als.ui.state.LiveState;
import com.bytedance.router.SmartRoute;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class MultiBranchLambda extends Lambda implements Function1 {
    /**
     * The runtime types of these captures depend on which constructor built the instance, and each
     * handler casts them back, so pairing a handler with another constructor's layout fails at the
     * cast.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    /**
     * Chooses the handler in invoke: values 0 to 5 are routed, and any other value makes invoke
     * return null.
     */
    public final int index;

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0: {
                return shareToPlatform(this, o);
            }
            case 1: {
                return saveUserName(this, o);
            }
            case 2: {
                return openAnchorPage(this, o);
            }
            case 3: {
                return createQuint5(this, o);
            }
            case 4: {
                return createQuintState(this, o);
            }
            case 5: {
                return observeState(this, o);
            }
        }
        return null;
    }

    /**
     * Receives the route being built and either blocks it with a toast when the captured prop
     * anchor has been taken down, or adds page flags and hands the route to
     * AnchorRouter.openAnchor. Reads capture0 as the router, capture1 as the video, capture2 as an
     * optional prop anchor, capture3 as an optional Context and capture4 as an optional fragment
     * provider.
     */
    public static final Object openAnchorPage(MultiBranchLambda self, Object p1) {
        SmartRoute route = (SmartRoute) p1;
        AnchorRouter router = (AnchorRouter) self.capture0;
        DTOAweme aweme = (Aweme) self.capture1;
        AnchorCommonStruct propAnchor = (AnchorCommonStruct) self.capture2;
        Context context = (Context) self.capture3;
        // Dereferences the router so that a null capture fails at once; the returned class is not
        // used.
        router.getClass();
        List<AnchorCommonStruct> anchors = aweme.getAnchors();
        boolean propRemoved = false;
        // A null or empty anchor list leaves propRemoved false, so the route is opened.
        if (anchors != null && !anchors.isEmpty()) {
            for (AnchorCommonStruct anchor : anchors) {
                String extra = anchor.getExtra();
                String effectSource;
                // Missing extra JSON, or JSON that fails to parse, falls back to an empty effect
                // source.
                if (extra != null) {
                    try {
                        effectSource = new JSONObject(extra).optString("effect_source");
                    } catch (Exception e) {
                        effectSource = "";
                    }
                } else {
                    effectSource = "";
                }
                Integer source = LongParser.toIntOrNull(effectSource);
                // Only effect sources 1 and 102 qualify; for example, an extra holding
                // effect_source "102" gives true, while "5" gives false.
                boolean defaultEffectSource = source != null && (source.intValue() == 102 || source.intValue() == 1) ? true : false;
                // The anchor must match the captured prop by id (compared with areEqual, so a null
                // prop matches only an anchor whose id is also null), be of PROP type, and come
                // from a qualifying source.
                if (Intrinsics.areEqual(anchor.getId(), propAnchor != null ? propAnchor.getId() : null) && anchor.getType() == AnchorType3.PROP.getTYPE() && defaultEffectSource) {
                    String extra2 = anchor.getExtra();
                    if (extra2 != null) {
                        Integer moderationStatus;
                        // If this second parse fails, the anchor is skipped and the loop moves on
                        // to the next one.
                        try {
                            moderationStatus = new JSONObject(extra2).optInt("moderation_status");
                        } catch (Exception e) {
                            continue;
                        }
                        // A moderation status of 2 means the prop can no longer be opened
                        if (moderationStatus != null && moderationStatus.intValue() == 2) {
                            propRemoved = true;
                            // Stops at the first removed match, so later anchors are never
                            // inspected.
                            break;
                        }
                    }
                }
            }
        }
        boolean removedStatus = propRemoved;
        // The toast needs an Activity, so without a Context, or when no Activity is found, the
        // removed case ends with no visible effect.
        Activity activity = context != null ? ContextHelper3.findActivity(context) : null;
        if (removedStatus) {
            if (activity != null) {
                ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
                toastBuilder.setMessage(com.evlatia.tkpd.R.string.m5);
                toastBuilder.show();
            }
        } else {
            // Runs only while the prop is still available: it notifies the feed list controller
            // first, then adds the route parameters and opens the anchor.
            FeedListController feedListController = FeedServiceHolder2.instance.getFeedListController();
            FragmentProvider capturedProvider = (FragmentProvider) self.capture4;
            if (capturedProvider != null) {
                capturedProvider.getFragment();
            }
            feedListController.onFirstFrame();
            // is_story_page is always false on this path, and is_friend_page is checked against
            // the provider's fragment, or against null when no provider was captured.
            route.withParam("is_story_page", false);
            FollowActionManager instance = FollowActionManager.instance;
            FragmentProvider listener2 = (FragmentProvider) self.capture4;
            route.withParam("is_friend_page", instance.checkFriendPage(listener2 != null ? listener2.getFragment() : null));
            route.withParam("story type", ((Aweme) self.capture1).getIsTikTokStory());
            AnchorRouter router2 = (AnchorRouter) self.capture0;
            Aweme aweme2 = (Aweme) self.capture1;
            FragmentProvider pageType = (FragmentProvider) self.capture4;
            // The page host is passed only when capture4 implements AnchorPageHost; otherwise
            // openAnchor receives null.
            AnchorPageHost host = pageType instanceof AnchorPageHost ? (AnchorPageHost) pageType : null;
            router2.getClass();
            AnchorRouter.openAnchor(aweme2, host, route);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the five property references against the argument in capture order and packs the
     * values; for example, refs a to e on state s give Quint5(a(s), b(s), c(s), d(s), e(s)).
     */
    public static Object createQuint5(MultiBranchLambda self, Object p1) {
        return new Quint5(((KProperty1) self.capture0).get(p1), ((KProperty1) self.capture1).get(p1), ((KProperty1) self.capture2).get(p1), ((KProperty1) self.capture3).get(p1), ((KProperty1) self.capture4).get(p1));
    }

    /**
     * Reads the same way as createQuint5 but builds a QuintState, so the two differ only in the
     * result type.
     */
    public static final Object createQuintState(MultiBranchLambda self, Object p1) {
        return new QuintState(((KProperty1) self.capture0).get(p1), ((KProperty1) self.capture1).get(p1), ((KProperty1) self.capture2).get(p1), ((KProperty1) self.capture3).get(p1), ((KProperty1) self.capture4).get(p1));
    }

    /**
     * Ignores its argument and registers a callback on the captured LiveState, bound to the
     * owner's lifecycle at the minimum state in capture2, that wraps the MutableState and block in
     * an ActionLambda3. The Function0 that addCallback returns is handed back wrapped in a
     * CallbackDisposable.
     */
    public static final Object observeState(MultiBranchLambda self, Object p1) {
        LiveState destination = (LiveState) self.capture0;
        LifecycleOwner owner = (LifecycleOwner) self.capture1;
        Lifecycle.State minState = (Lifecycle.State) self.capture2;
        ActionLambda3 actionLambda3 = new ActionLambda3((MutableState) self.capture3, (Function1) self.capture4, 179);
        Function0 function0 = destination.addCallback(owner, destination.new CallbackWithLifecycle(owner, actionLambda3, minState));
        return new CallbackDisposable(function0);
    }

    /**
     * Layout read by observeState: LiveState, lifecycle owner, minimum state, MutableState, then
     * block.
     */
    public MultiBranchLambda(LiveState liveState, LifecycleOwner owner, Lifecycle.State minState, MutableState lazyValue, Function1 block, int i1) {
        super(1);
        this.index = i1;
        this.capture0 = liveState;
        this.capture1 = owner;
        this.capture2 = minState;
        this.capture3 = lazyValue;
        this.capture4 = block;
    }

    /**
     * Layout read by createQuint5 and createQuintState: five property references, stored in the
     * order they are read.
     */
    public MultiBranchLambda(KProperty1 propertyRef1, KProperty1 propertyRef2, KProperty1 propertyRef3, KProperty1 propertyRef4, KProperty1 propertyRef5, int i1) {
        super(1);
        this.index = i1;
        this.capture0 = propertyRef1;
        this.capture1 = propertyRef2;
        this.capture2 = propertyRef3;
        this.capture3 = propertyRef4;
        this.capture4 = propertyRef5;
    }

    /**
     * Layout read by shareToPlatform; capture order differs from parameter order: context, share
     * params, platform, info holder, then user.
     */
    public MultiBranchLambda(Context context, ThirdSocialInfoHolder thirdSocialInfoHolder, User user, SocialPlatform socialPlatform, ShareEventParams shareEventParams, int i1) {
        super(1);
        this.index = i1;
        this.capture0 = context;
        this.capture1 = shareEventParams;
        this.capture2 = socialPlatform;
        this.capture3 = thirdSocialInfoHolder;
        this.capture4 = user;
    }

    /**
     * Ignores its argument. It maps the platform type to a tracking name and logs the share, opens
     * the third-party social screen when both the info and the context are present, then logs the
     * user event with the raw type. Types 1 to 4 map to the four fixed names below, and any other
     * type maps to an empty string.
     */
    public static final Object shareToPlatform(MultiBranchLambda self, Object p1) {
        ShareEventParams shareEventParams = (ShareEventParams) self.capture1;
        String platform;
        int type = ((SocialPlatform) self.capture2).type;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        platform = "";
                    } else {
                        platform = "lemon8";
                    }
                } else {
                    platform = "twitter";
                }
            } else {
                platform = "youtube";
            }
        } else {
            platform = "instagram";
        }
        ShareTracker.track((Context) self.capture0, shareEventParams, platform);
        int type2 = ((SocialPlatform) self.capture2).type;
        ThirdSocialInfo info = (ThirdSocialInfo) self.capture3;
        Context context = (Context) self.capture0;
        if (info != null && context != null) {
            // The gate only sets the final flag of startThirdSocialActivity; both branches pass
            // the same context, info and type.
            boolean enabled = EqualsOneGate.isEnabled();
            SafeInfoEventBus eventBus = SafeInfoEventBus.instance;
            if (enabled) {
                eventBus.startThirdSocialActivity(context, info, type2, true);
            } else {
                eventBus.startThirdSocialActivity(context, info, type2, false);
            }
        }
        // This user event is logged whether or not the social screen was opened.
        ShareTracker.trackUser((User) self.capture4, ((SocialPlatform) self.capture2).type, (ShareEventParams) self.capture1);
        return Unit.INSTANCE;
    }

    /**
     * Layout read by openAnchorPage: router, video, prop anchor, context, then page host in
     * capture4.
     */
    public MultiBranchLambda(AnchorRouter anchorRouter, Aweme aweme, AnchorCommonStruct anchorCommonStruct, Context context, AnchorPageHost anchorPageHost, int i1) {
        super(1);
        this.index = i1;
        this.capture0 = anchorRouter;
        this.capture1 = aweme;
        this.capture2 = anchorCommonStruct;
        this.capture3 = context;
        this.capture4 = anchorPageHost;
    }

    /**
     * Layout read by saveUserName: input box, context, user, alias event params, then edit
     * callback.
     */
    public MultiBranchLambda(TuxInputBox tuxInputBox, Context context, User user, AliasEventParams aliasEventParams, UserEditCallback userEditCallback, int i1) {
        super(1);
        this.index = i1;
        this.capture0 = tuxInputBox;
        this.capture1 = context;
        this.capture2 = user;
        this.capture3 = aliasEventParams;
        this.capture4 = userEditCallback;
    }

    /**
     * Ignores its argument. It checks the alias typed in the input box and, when the alias differs
     * from the user's current display name, launches SaveUserNameLambda on the IO dispatcher. The
     * text is first passed through a0's helper, and every check below uses that result.
     */
    public static final Object saveUserName(MultiBranchLambda self, Object p1) {
        String str = a0.LJJLIIIJLLLLLLLZ(String.valueOf(((TuxInputBox) self.capture0).getText())).toString();
        // Text with invisible characters is rejected with a toast, shown only when a host activity
        // can be found, and nothing is saved.
        if (InvisibleCharUtils.hasInvisibleChar(str)) {
            HostActivity2 hostActivity = ContextHelper3.findHostActivity((Context) self.capture1);
            if (hostActivity != null) {
                ToastBuilder3 toastBuilder = new ToastBuilder3(hostActivity);
                toastBuilder.setMessage(com.evlatia.tkpd.R.string.cbz);
                toastBuilder.show();
            }
        } else {
            // An empty input with no existing display name has nothing to clear, so it returns
            // before any save.
            if (str.length() == 0) {
                String displayName = DisplayNameUtils.getDisplayName((User) self.capture2);
                if (displayName == null || displayName.length() == 0) {
                    return Unit.INSTANCE;
                }
            }
            // An empty input falls back to the nickname; nothing is saved when the name is unchanged
            if (!Intrinsics.areEqual(str, DisplayNameUtils.getDisplayName((User) self.capture2))) {
                User user = (User) self.capture2;
                // The value sent falls back to the nickname for empty input, while str itself
                // stays empty and is still passed alongside it.
                String inputName = (str.length() == 0) ? user.getNickname() : str;
                // The params' isEdit flag sets the tracked action: true gives "edit" and false
                // gives "add".
                String action = !((AliasEventParams) self.capture3).isEdit ? "add" : "edit";
                // The save runs in a scope created for this call with the IO dispatcher; this
                // method returns Unit without waiting for it.
                CoroutineLauncher2.launch(CoroutineScopeFactory4.create(CoroutineDispatchers.IO), null, null,
                        new SaveUserNameLambda((User) self.capture2, str, (UserEditCallback) self.capture4, inputName, (AliasEventParams) self.capture3, action, (Context) self.capture1, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
