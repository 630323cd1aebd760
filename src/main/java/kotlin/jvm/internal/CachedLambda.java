/*
 * Holds a table of shared one-argument Kotlin function objects, one per integer id, plus static
 * bodies that each take the owning instance and one argument. getInstance fills the shared
 * instances array lazily, so every caller asking for the same id gets the same object. Several
 * bodies use it, or the similar SettingLambdas and SearchLambdas tables, to wire ids into settings
 * models and search callbacks. The bodies include identity pass-throughs, Unit-returning no-ops,
 * Boolean filters, and builders that set fields on a passed-in holder. Others forward shortcut
 * results to an optional TitleCallback, or parse a UTF-8 JSON contact event and launch a sync
 * task.
 */
package kotlin.jvm.internal;
import app.icons.BinderMarker;
import app.icons.ContentAssemHolder2;
import app.icons.PopupTextRow;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ArrayUtils2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import app.icons.ActivityHolder2;
import app.icons.ViewUtils5;
import app.icons.ActivityStackManager;
import app.icons.TakoLocalStore;
import app.icons.SearchLoadCallback2;
import app.icons.MainThreadRunner8;
import app.icons.JsonUtils22;
import app.icons.ToastLevel;
import app.icons.PinVerifyViewState;
import app.icons.ImageRequestBuilder;
import app.icons.UnliveCardLayout;
import app.icons.RestrictedCardLayout;
import app.icons.ContactEventTask;
import app.icons.ActivityFeedChecker;
import app.icons.FeatureSwitch;
import app.icons.BaseSettingModel;
import app.icons.TextProvider4;
import app.icons.AppContextHolder15;
import app.icons.InputComponentCollector;
import app.icons.ChatNetworkStateParams;
import app.icons.SchemaOpenerLazyHolder;
import app.icons.TitleCallback;
import app.icons.IMContactByteSyncManager;
import app.icons.StringBuilderUtil;

import app.runnables.ContactDebugRunnable;

import android.content.Context;
import android.view.View;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.QuickTitleBarCenterSingleAssem;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.QuickTitleBarRightAssem;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.ReportTitleBarRightAssem;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarCenterAssem;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarRightAssem;
import com.ss.android.ugc.aweme.im.common.setting.IMContactSetting;
import com.ss.android.ugc.aweme.im.contacts.impl.model.IMContactEvent;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.ui.QuotedAreaReusedAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.ui.QuotedAreaReusedAssem2;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.ui.QuotedReactionReusedAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.voice.LocalVoiceCache;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

/**
 * Every body below is static and gets the instance as self, but none of the shown bodies reads
 * self or switchId; they depend only on obj and on static state elsewhere.
 */
public class CachedLambda extends Lambda implements Function1 {
    // One shared instance per lambda id, created on first use.
    public static final AtomicReferenceArray instances;
    // Selects which lambda body this instance runs.
    public final int switchId;


    static {
        // The array has 618 slots, so valid ids run from 0 to 617; getInstance with an id outside
        // that range throws IndexOutOfBoundsException from AtomicReferenceArray.
        instances = new AtomicReferenceArray<>(618);
    }

    /**
     * Passing 1 to Lambda records an arity of one, matching Function1. Calling this constructor
     * directly gives a fresh object that is not stored in instances, so it is not the shared one
     * getInstance returns.
     */
    public CachedLambda(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    /**
     * Lock-free lazy creation. If two threads both see null for id 98, both build a candidate, but
     * compareAndSet stores only the first. The re-read then returns the stored winner to both, and
     * the losing candidate is dropped.
     */
    public static CachedLambda getInstance(int switchId) {
        CachedLambda lambda = (CachedLambda) instances.get(switchId);
        if (lambda == null) {
            instances.compareAndSet(switchId, null, new CachedLambda(switchId));
            lambda = (CachedLambda) instances.get(switchId);
        }
        return lambda;
    }

    /**
     * Ignores both arguments, so any obj, including null, yields Unit.
     */
    public static final Object noOp0(CachedLambda self, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the value produced by PinVerifyViewState.copy, with ToastLevel.LOADING as its third
     * argument, rather than the argument itself. A non-PinVerifyViewState argument fails the cast
     * with ClassCastException.
     */
    public static final Object markLoading(CachedLambda self, Object obj) {
        return PinVerifyViewState.copy((PinVerifyViewState) obj, null, ToastLevel.LOADING, null, 0, 29);
    }

    /**
     * The || short-circuits: when isAllEnabled is true, isEnabledFor is never called for this
     * item. The boolean result is boxed to Boolean because the method returns Object.
     */
    public static final Object isFeedCheckEnabled(CachedLambda self, Object obj) {
        Aweme aweme = (Aweme) obj;
        ActivityFeedChecker checker = ActivityFeedChecker.INSTANCE;
        return checker.isAllEnabled() || checker.isEnabledFor(aweme);
    }

    /**
     * Mutates the passed settings model and returns Unit. Its text comes from a new
     * CachedTextLambda(3) on each call, while its action is the shared id-98 instance, so repeated
     * calls give every model the same action object.
     */
    public static final Object buildDynamicTextOption(CachedLambda self, Object obj) {
        BaseSettingModel option = (BaseSettingModel) obj;
        CachedTextLambda textLambda = new CachedTextLambda(3);
        option.text = new TextProvider4(textLambda);
        option.action = getInstance(98);
        return Unit.INSTANCE;
    }

    /**
     * Text comes from a fixed string resource. The action is taken from the SettingLambdas table,
     * id 62, and the extra action from this class's table, id 99, so both are shared objects
     * rather than new ones.
     */
    public static final Object buildStringOption(CachedLambda self, Object obj) {
        BaseSettingModel option = (BaseSettingModel) obj;
        option.text = new TextProvider4(com.evlatia.tkpd.R.string.gwo);
        option.action = SettingLambdas.getInstance(62);
        option.extraAction = getInstance(99);
        return Unit.INSTANCE;
    }

    /**
     * The assignment unboxes obj first, so null throws NullPointerException before the switch is
     * consulted. Otherwise, true input with suppression on gives false, and true input with
     * suppression off gives true.
     */
    public static final Object applySuppression(CachedLambda self, Object obj) {
        boolean booleanValue = (Boolean) obj;
        return FeatureSwitch.shouldSuppress() ? false : booleanValue;
    }

    /**
     * Returns the argument unchanged with no cast, so values of any type, and null, pass through;
     * every identityN body below behaves the same way.
     */
    public static Object identity103(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * Wraps the text in double quotes, so abc becomes "abc". The builder comes from
     * StringBuilderUtil.obtainBuilder and goes back through release, whose return value is the
     * result.
     */
    public static final Object quote(CachedLambda self, Object obj) {
        String text = (String) obj;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('"').append(text).append('"'));
    }

    /**
     * Installs the shared id-42 instance from SearchLambdas, so every callback object passed here
     * gets the same function.
     */
    public static final Object registerSearchCallback(CachedLambda self, Object obj) {
        ((SearchLoadCallback2) obj).setCallback(SearchLambdas.getInstance(42));
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh three-element list on each call and tests membership with equals.
     * af_sdk_init_end_ts gives false, any other string gives true, and a non-String obj also gives
     * true because it never equals a list entry.
     */
    public static final Object isNotSdkInitTimestamp(CachedLambda self, Object obj) {
        return !ArrayUtils2.listOf(new String[]{"af_sdk_init_start_ts", "af_sdk_init_end_ts",
                "af_udl_listener_registered_ts"}).contains(obj);
    }

    public static Object identity107(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity108(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity109(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * The flag is written before the callback lookup, so it is stored even when no TitleCallback
     * is registered; in that case the text is not delivered anywhere.
     */
    public static final Object onShortcutAdded11(CachedLambda self, Object obj) {
        String text = (String) obj;
        TakoLocalStore.getStore().storeBoolean("tako_shortcut_has_added", true);
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onAdded(text);
        }
        return Unit.INSTANCE;
    }

    public static Object identity110(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity111(CachedLambda self, Object obj) {
        return obj;
    }

    public static final Object noOp112(CachedLambda self, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object noOp113(CachedLambda self, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object identity114(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity115(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity116(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity117(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity118(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * The cast and unbox reject bad input: a non-Boolean throws ClassCastException and null throws
     * NullPointerException. A valid flag is discarded and the result is null, not Unit. The
     * ignoreFlag bodies that follow do the same.
     */
    public static final Object ignoreFlag119(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Unlike onShortcutAdded11, this writes nothing to the store and only forwards the text to
     * onFailed when a callback exists.
     */
    public static final Object onShortcutError12(CachedLambda self, Object obj) {
        String text = (String) obj;
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onFailed(text);
        }
        return Unit.INSTANCE;
    }

    public static final Object ignoreFlag120(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag121(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag122(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag123(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag124(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag125(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag126(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * Same checks as the ignoreFlag bodies, but the result is Boolean.FALSE instead of null,
     * whatever flag was passed.
     */
    public static final Object ignoreFlagReturnFalse(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object ignoreFlag128(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag129(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    /**
     * The flag's value is not used; after the unbox check, onSuccess runs for both true and false,
     * and does nothing when no callback is registered.
     */
    public static final Object onShortcutSuccess13(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onSuccess();
        }
        return Unit.INSTANCE;
    }

    public static final Object ignoreFlag130(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static final Object ignoreFlag131(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        return null;
    }

    public static Object identity132(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity133(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity134(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity135(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity136(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity137(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * JvmClassMappingKt.getKotlinClass turns the Java class into a KClass, because addComponent
     * takes a KClass. Each call registers the component again; nothing here checks for an earlier
     * registration.
     */
    public static final Object addQuickTitleBarCenter(CachedLambda self, Object obj) {
        ((InputComponentCollector) obj).addComponent((KClass) JvmClassMappingKt.getKotlinClass(QuickTitleBarCenterSingleAssem.class));
        return Unit.INSTANCE;
    }

    public static final Object addQuickTitleBarRight(CachedLambda self, Object obj) {
        ((InputComponentCollector) obj).addComponent((KClass) JvmClassMappingKt.getKotlinClass(QuickTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    /**
     * Same steps as onShortcutAdded11: the store flag is set first, then the text goes to onAdded
     * if a callback is present.
     */
    public static final Object onShortcutAdded14(CachedLambda self, Object obj) {
        String text = (String) obj;
        TakoLocalStore.getStore().storeBoolean("tako_shortcut_has_added", true);
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onAdded(text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the report title-bar component on the collector in the same way as the other add
     * bodies.
     */
    public static final Object addReportTitleBarRight(CachedLambda self, Object obj) {
        ((InputComponentCollector) obj).addComponent((KClass) JvmClassMappingKt.getKotlinClass(ReportTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object identity141(CachedLambda self, Object obj) {
        return obj;
    }

    public static final Object addSingleTitleBarCenter(CachedLambda self, Object obj) {
        ((InputComponentCollector) obj).addComponent((KClass) JvmClassMappingKt.getKotlinClass(SingleTitleBarCenterAssem.class));
        return Unit.INSTANCE;
    }

    public static final Object addSingleTitleBarRight(CachedLambda self, Object obj) {
        ((InputComponentCollector) obj).addComponent((KClass) JvmClassMappingKt.getKotlinClass(SingleTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object identity144(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * Changes the passed builder in place and returns that same object, so the result can be
     * chained into further builder calls.
     */
    public static final Object disableDiskCache(CachedLambda self, Object obj) {
        ImageRequestBuilder imageRequestBuilder = (ImageRequestBuilder) obj;
        imageRequestBuilder.diskCacheEnabled = false;
        return imageRequestBuilder;
    }

    /**
     * Returns Unit in every case, because any exception thrown in the try block is caught and
     * dropped.
     */
    public static Object handleContactEventBytes(CachedLambda self, Object obj) {
        byte[] bytes = (byte[]) obj;
        try {
            // Bytes are decoded as UTF-8 before JSON parsing. If decoding or parsing throws, the
            // catch skips the launch and the debug step as well.
            IMContactEvent event = JsonUtils22.fromJson(new String(bytes, Charsets.UTF_8), IMContactEvent.class);
            // The sync task is launched before any debug check, so the debug branch below never
            // delays or prevents it.
            CoroutineLauncher2.launch(IMContactByteSyncManager.INSTANCE, null, null, new ContactEventTask(event, null), 3);
            if (IMContactSetting.getSettings().debugTool) {
                AppContextHolder15 appInfo = AppContextHolder15.INSTANCE;
                // The debug view needs three things: the debugTool setting, plus either a debug
                // build or the local_test channel. Intrinsics.areEqual compares the channel with
                // null-safe equality.
                if (appInfo.isDebug() || Intrinsics.areEqual(appInfo.getChannel(), "local_test")) {
                    Context context = ViewUtils5.appContext;
                    ActivityHolder2 topValidHost = ActivityStackManager.getTopValidHost();
                    if (topValidHost != null) {
                        Context hostContext = topValidHost.getContext();
                        if (hostContext != null) {
                            // Needs both a top host and its context to be non-null. The runnable
                            // gets that host context and the raw bytes, and is posted to the main
                            // thread.
                            MainThreadRunner8.runOnMainThread(new ContactDebugRunnable(hostContext, bytes, 2));
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    public static Object identity147(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity148(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity149(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * Same behaviour as onShortcutError12: the text goes to onFailed only when a callback exists,
     * and nothing is stored.
     */
    public static final Object onShortcutError15(CachedLambda self, Object obj) {
        String text = (String) obj;
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onFailed(text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new view on each call from the passed Context, with no attribute set. A non-Context
     * argument fails the cast.
     */
    public static final Object createRestrictedCard(CachedLambda self, Object obj) {
        Context context = (Context) obj;
        return new RestrictedCardLayout(context, null, -1);
    }

    /**
     * Same construction as createRestrictedCard, for the unlive card layout.
     */
    public static final Object createUnliveCard(CachedLambda self, Object obj) {
        Context context = (Context) obj;
        return new UnliveCardLayout(context, null, -1);
    }

    public static Object identity152(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity153(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity154(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * Fills the holder in place with the component class, container id, layout id and shared
     * binder marker. The next two bodies differ from this one only in the class and the resource
     * ids.
     */
    public static final Object setupQuotedArea(CachedLambda self, Object obj) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) obj;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(QuotedAreaReusedAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.lco;
        holder.layoutId = com.evlatia.tkpd.R.layout.c65;
        holder.binder = BinderMarker.INSTANCE;
        return Unit.INSTANCE;
    }

    public static final Object setupQuotedArea2(CachedLambda self, Object obj) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) obj;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(QuotedAreaReusedAssem2.class);
        holder.containerId = com.evlatia.tkpd.R.id.lcp;
        holder.layoutId = com.evlatia.tkpd.R.layout.c66;
        holder.binder = BinderMarker.INSTANCE;
        return Unit.INSTANCE;
    }

    public static final Object setupQuotedReaction(CachedLambda self, Object obj) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) obj;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(QuotedReactionReusedAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.lg6;
        holder.layoutId = com.evlatia.tkpd.R.layout.c72;
        holder.binder = BinderMarker.INSTANCE;
        return Unit.INSTANCE;
    }

    /**
     * The result is whatever LocalVoiceCache.copy returns for these fixed arguments;
     * copyVoiceCache159 passes exactly the same values.
     */
    public static final Object copyVoiceCache158(CachedLambda self, Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, false, true, false, null, 13);
    }

    public static final Object copyVoiceCache159(CachedLambda self, Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, false, true, false, null, 13);
    }

    /**
     * Same behaviour as onShortcutSuccess13: the flag is checked by unboxing, then ignored.
     */
    public static final Object onShortcutSuccess16(CachedLambda self, Object obj) {
        ((Boolean) obj).booleanValue();
        TitleCallback callback = SchemaOpenerLazyHolder.getCallback();
        if (callback != null) {
            callback.onSuccess();
        }
        return Unit.INSTANCE;
    }

    public static final Object identity160(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity161(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity162(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity163(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity164(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity165(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity166(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity167(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity168(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity169(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity17(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity170(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity171(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity172(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity173(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity174(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity175(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity176(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity177(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity178(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity179(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity18(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity180(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity181(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * The three copyNetworkState bodies pass the same three false flags and differ only in the
     * final int given to ChatNetworkStateParams.copy.
     */
    public static final Object copyNetworkState182(CachedLambda self, Object obj) {
        return ChatNetworkStateParams.copy((ChatNetworkStateParams) obj, false, false, false, 2);
    }

    public static final Object copyNetworkState183(CachedLambda self, Object obj) {
        return ChatNetworkStateParams.copy((ChatNetworkStateParams) obj, false, false, false, 3);
    }

    public static final Object copyNetworkState184(CachedLambda self, Object obj) {
        return ChatNetworkStateParams.copy((ChatNetworkStateParams) obj, false, false, false, 5);
    }

    public static Object identity185(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity186(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity187(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity188(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity189(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity19(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity190(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity191(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity192(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity193(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity194(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity195(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity196(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity197(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity198(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity199(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * Always sets enabled to true rather than toggling it, so calling this twice leaves the row
     * enabled.
     */
    public static final Object enableRow(CachedLambda self, Object obj) {
        ((PopupTextRow) obj).enabled = true;
        return Unit.INSTANCE;
    }

    public static Object identity20(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity200(CachedLambda self, Object obj) {
        return obj;
    }

    public static Object identity201(CachedLambda self, Object obj) {
        return obj;
    }

    /**
     * The int -1 is 0xFFFFFFFF in Android's packed ARGB form, which is opaque white. A non-View
     * argument fails the cast before any color is set.
     */
    public static final Object setWhiteBackground(CachedLambda self, Object obj) {
        ((View) obj).setBackgroundColor(-1);
        return Unit.INSTANCE;
    }
}
