/*
 * Implements thirty-four single-argument callbacks in one Lambda subclass. Each constructor stores
 * two captured values in owner and arg along with a case number. invoke switches on caseId and
 * hands itself to a static body, which casts owner and arg back to the types that case expects.
 * The bodies cover the following: config bridge success and failure through completion blocks and
 * the error reporter, fragment lifecycle forwarding, cache loading and storing, fetch response
 * chaining, latch hand-off, pair remapping, map setup, value dispatch and bar colors. The
 * constructor must match the case number, or the casts throw ClassCastException. Cases 13, 26 and
 * 27 return a computed value, every other known case returns Unit.INSTANCE, and an unknown case
 * returns null.
 */
package kotlin.jvm.internal;

import X.ActivityTransitionHelper;
import X.BridgeCallback;
import X.BridgeHost;
import X.CacheUtils;
import X.ChainTaskUtils;
import app.icons.CollectionUtils;
import X.CompletionBlockUtils;
import X.EqualityUtils;
import app.icons.ErrorReporter;
import X.FetchResponse;
import X.FileStatusListener;
import X.FragmentLifecycleCallback;
import X.FragmentStateBinder;
import X.GetConfigBridge;
import X.GetConfigMethodBridge;
import X.GetConfigMethodParams;
import X.GetConfigMethodResult;
import X.GetConfigParams;
import X.GetConfigResult;
import X.GoogleMapAdapter;
import X.ICacheHolder;
import X.ICacheLoader;
import kotlin.jvm.internal.Lambda;
import X.LocalOverrideStore;
import X.MapDelegateHolder;
import X.MapUiSettings;
import app.icons.MapUtils;
import X.MapViewHolder;
import X.MemoryCacheHolder;
import X.MessageFieldHolder;
import X.PageAnimation;
import X.ReMapper;
import X.ReMapperConfig;
import X.RemoteCallException;
import app.icons.ResultWrapper;
import X.SafFragmentHost;
import X.SceneLifecycleDispatcher;
import X.SceneState;
import X.ServiceLocator;
import X.StatusBarBuilder;
import X.StatusBarHelper;
import app.icons.StringBuilderUtil;
import X.ValueDispatcher;
import X.ValueObserver;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.SAFBaseFragment;
import androidx.fragment.app.SAFTikTokFragment;

import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.ss.android.ugc.aweme.SAFFragmentRootScene;
import com.ss.android.ugc.aweme.spark.SparkSAFFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * One Function1 shared by several lambdas; caseId selects the body that runs.
 */
public class AsS197S0200000_21 extends Lambda implements Function1 {

    /**
     * Picks the body invoke runs. Values 0 to 33 each map to one static method, and any other
     * value makes invoke return null.
     */
    public final int caseId;

    /**
     * First captured value. Its runtime type depends on caseId: a fragment for the lifecycle
     * cases, a cache loader for cases 13 and 14, or an ObjectRef for case 28.
     */
    public Object owner;

    /**
     * Second captured value, usually the Bundle, completion block, callback or key that the body
     * passes along with owner.
     */
    public Object arg;

    /**
     * Layout read by cases 2 to 8, which forward this fragment and saved Bundle to the
     * FragmentLifecycleCallback given to invoke.
     */
    public AsS197S0200000_21(SAFBaseFragment fragment, Bundle savedInstanceState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = fragment;
        this.arg = savedInstanceState;
    }

    /**
     * Layout for case 30: owner supplies the map options and arg receives the configured map
     * adapter once every setting is applied.
     */
    public AsS197S0200000_21(MapViewHolder owner, Function1 onMapGetAsync, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.arg = onMapGetAsync;
    }

    /**
     * Layout for case 17: the bridge supplies the container ID for the result, and the completion
     * block receives it.
     */
    public AsS197S0200000_21(GetConfigMethodBridge bridge, CompletionBlock completionBlock, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = bridge;
        this.arg = completionBlock;
    }

    /**
     * Layout for cases 13 and 14: the key is passed to loader.load together with the invoke
     * argument.
     */
    public AsS197S0200000_21(ICacheLoader cacheLoader, Object key, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = cacheLoader;
        this.arg = key;
    }

    /**
     * owner is fixed to SceneLifecycleDispatcher.INSTANCE. dispatchSceneCreated reads owner as a
     * FragmentLifecycleCallback and arg as the Bundle, which matches this layout.
     */
    public AsS197S0200000_21(Bundle savedInstanceState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = SceneLifecycleDispatcher.INSTANCE;
        this.arg = savedInstanceState;
    }

    /**
     * Layout for case 18: the params object is only read when building the error report text.
     */
    public AsS197S0200000_21(GetConfigMethodParams params, CompletionBlock completionBlock, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = params;
        this.arg = completionBlock;
    }

    /**
     * Layout for case 1: the params are serialized with toJSON into the error report.
     */
    public AsS197S0200000_21(GetConfigParams params, CompletionBlock completionBlock, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = params;
        this.arg = completionBlock;
    }

    /**
     * Layout read by cases 9 to 12, the fragment lifecycle forwarders for this fragment type.
     */
    public AsS197S0200000_21(SAFTikTokFragment fragment, Bundle savedInstanceState, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = fragment;
        this.arg = savedInstanceState;
    }

    /**
     * Layout for case 0, the success path whose result is tagged with the bridge's container ID.
     */
    public AsS197S0200000_21(GetConfigBridge bridge, CompletionBlock completionBlock, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = bridge;
        this.arg = completionBlock;
    }

    /**
     * Layout for case 20. The animation may be null, and applyExitAnimation branches on that.
     */
    public AsS197S0200000_21(SparkSAFFragment sparkSAFFragment, PageAnimation it, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = sparkSAFFragment;
        this.arg = it;
    }

    /**
     * Storage order is the reverse of the parameter order: the ObjectRef goes to owner and the
     * latch to arg, which is what storeAndCountDown (case 28) reads. Swapping them would make its
     * casts fail.
     */
    public AsS197S0200000_21(CountDownLatch barrier, ObjectRef res, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = res;
        this.arg = barrier;
    }

    /**
     * Layout for case 21: the store and the string array are passed with each invoked string to
     * LocalOverrideStore.applyValue.
     */
    public AsS197S0200000_21(LocalOverrideStore localOverrideStore, String[] strArr, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = localOverrideStore;
        this.arg = strArr;
    }

    /**
     * Layout for case 22: the iterator and response are handed to ChainTaskUtils.runChain on each
     * invoke.
     */
    public AsS197S0200000_21(Iterator it, FetchResponse result, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = it;
        this.arg = result;
    }

    /**
     * Layout for case 23: the two-argument function receives the invoke argument first and this
     * list second.
     */
    public AsS197S0200000_21(Function2 function2, LinkedList linkedList, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = function2;
        this.arg = linkedList;
    }

    /**
     * Layout for case 24. The latch may be null, in which case invokeAndCountDown only calls the
     * function.
     */
    public AsS197S0200000_21(Function1 function1, CountDownLatch barrier, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = function1;
        this.arg = barrier;
    }

    /**
     * Layout for case 31: the fixed value is sent to each ValueObserver passed to invoke.
     */
    public AsS197S0200000_21(ValueDispatcher dispatcher, Object value, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = dispatcher;
        this.arg = value;
    }

    /**
     * checkPairPredicate (case 27) expects the value in owner and the mapper in arg. For caseId
     * 27, 26 - 27 = -1 is non-zero, so the value lands in owner.
     */
    public AsS197S0200000_21(ReMapper reMapper, Object value, int caseId) {
        super(1);
        this.caseId = caseId;
        // case 26 stores the mapper first, the other case stores it second
        if (26 - caseId != 0) {
            this.owner = value;
            this.arg = reMapper;
        } else {
            this.owner = reMapper;
            this.arg = value;
        }
    }

    /**
     * Layout for case 16: the callback is in owner and the JSON params in arg, used only in the
     * report text.
     */
    public AsS197S0200000_21(JSONObject jSONObject, BridgeCallback callback, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = callback;
        this.arg = jSONObject;
    }

    /**
     * Layout for case 19: the listener, which may be null, is in owner and the JSON params in arg.
     */
    public AsS197S0200000_21(JSONObject jSONObject, FileStatusListener listener, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = listener;
        this.arg = jSONObject;
    }

    /**
     * For caseId 25, 15 - 25 is non-zero, so the callback goes to owner and the response to arg,
     * matching invokeWithDataProvider.
     */
    public AsS197S0200000_21(FetchResponse response, Function1 callback, int caseId) {
        super(1);
        this.caseId = caseId;
        // case 15 stores the response first, the other case stores the callback first
        if (15 - caseId != 0) {
            this.owner = callback;
            this.arg = response;
        } else {
            this.owner = response;
            this.arg = callback;
        }
    }

    /**
     * Layout for cases 32 and 33: the binder supplies the bar config, and the fragment is the
     * target of the status bar builder.
     */
    public AsS197S0200000_21(FragmentStateBinder fragmentStateBinder, Fragment fragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = fragmentStateBinder;
        this.arg = fragment;
    }

    /**
     * Case 0: the invoke argument is the config data string. A fresh GetConfigResult is created
     * for the bridge host's container ID, or for a null ID when the bridge has no host. The data
     * is set on it and the result is passed to the captured completion block as success.
     */
    public static final Object onGetConfigSuccess(AsS197S0200000_21 lambda, Object obj) {
        String str = (String) obj;
        BridgeHost bridgeHost = ((GetConfigBridge) lambda.owner).IBridgeSdkContext;
        String containerID = bridgeHost != null ? bridgeHost.getContainerID() : null;
        GetConfigResult result = (GetConfigResult) ServiceLocator.create(GetConfigResult.class, containerID);
        result.setData(str);
        CompletionBlockUtils.onSuccess((CompletionBlock) lambda.arg, result);
        return Unit.INSTANCE;
    }

    /**
     * Case 1: the invoke argument is the failure Throwable. The completion block is failed with
     * code 0 and the message only when a message exists. The exception is reported in every case.
     */
    public static final Object onGetConfigError(AsS197S0200000_21 lambda, Object obj) {
        Throwable th = (Throwable) obj;
        String message = th.getMessage();
        // A Throwable with a null message gets no failure call on the completion block; only the
        // report below runs.
        if (message != null) {
            CompletionBlockUtils.onFailure((CompletionBlock) lambda.arg, 0, message, null, 4);
        }
        // The report text is a fixed prefix followed by the captured params serialized with
        // toJSON.
        ErrorReporter.reportException(th, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("GetConfig getConfigParams, params = ").append(((GetConfigParams) lambda.owner).toJSON())));
        return Unit.INSTANCE;
    }

    /**
     * Case 10: the invoke argument is the callback, and it receives the captured fragment and
     * Bundle.
     */
    public static final Object dispatchTikTokFragmentSaveInstanceState(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentSaveInstanceState((SAFTikTokFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 11: same forwarding as case 10, for the post-created event.
     */
    public static final Object dispatchTikTokFragmentPostCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentPostCreated((SAFTikTokFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 12: same forwarding, for the post-activity-created event.
     */
    public static final Object dispatchTikTokFragmentPostActivityCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentPostActivityCreated((SAFTikTokFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 13: loads the value for the captured key and the invoke argument, and returns it
     * wrapped by ResultWrapper instead of Unit.
     */
    public static final Object wrapLoadedValue(AsS197S0200000_21 lambda, Object obj) {
        return ResultWrapper.wrap(((ICacheLoader) lambda.owner).load(lambda.arg, obj));
    }

    /**
     * Case 14: loads the value and stores it only if it is non-null and the loader's cache is a
     * MemoryCacheHolder. It is stored through a one-entry map keyed by loader.getCacheKey(key).
     * For example, if key k loads v, the call is putAll({getCacheKey(k): v}). A null load or any
     * other cache kind stores nothing.
     */
    public static final Object storeLoadedValue(AsS197S0200000_21 lambda, Object obj) {
        Object loaded = ((ICacheLoader) lambda.owner).load(lambda.arg, obj);
        if (loaded != null) {
            ICacheLoader loader = (ICacheLoader) lambda.owner;
            Object key = lambda.arg;
            ICacheHolder cacheHolder = CacheUtils.asCacheFromLoader(loader);
            if (cacheHolder instanceof MemoryCacheHolder) {
                MemoryCacheHolder memoryCache = (MemoryCacheHolder) cacheHolder;
                if (memoryCache != null) {
                    memoryCache.putAll(MapUtils.mapOf(new Pair(loader.getCacheKey(key), loaded)));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: the invoke argument must be a Boolean, since unboxing null throws
     * NullPointerException. The captured callback receives the response only when its cdnEnabled
     * flag is false; otherwise nothing happens.
     */
    public static final Object onCdnCheckFinished(AsS197S0200000_21 lambda, Object obj) {
        ((Boolean) obj).booleanValue();
        FetchResponse response = (FetchResponse) lambda.owner;
        if (!response.cdnEnabled) {
            ((Function1) lambda.arg).invoke(response);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: calls onFailure with code 0 even when the message is null, unlike cases 1 and 18,
     * and then reports the exception with the captured JSON params.
     */
    public static final Object onGetConfigMethodCallbackError(AsS197S0200000_21 lambda, Object obj) {
        Throwable th = (Throwable) obj;
        ((BridgeCallback) lambda.owner).onFailure(0, th.getMessage());
        ErrorReporter.reportException(th, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("GetConfigMethod getConfigParams, params = ").append((JSONObject) lambda.arg)));
        return Unit.INSTANCE;
    }

    /**
     * Case 17: same flow as case 0, but builds a GetConfigMethodResult from a
     * GetConfigMethodBridge's host.
     */
    public static final Object onGetConfigMethodSuccess(AsS197S0200000_21 lambda, Object obj) {
        String str = (String) obj;
        BridgeHost bridgeHost = ((GetConfigMethodBridge) lambda.owner).IBridgeSdkContext;
        String containerID = bridgeHost != null ? bridgeHost.getContainerID() : null;
        GetConfigMethodResult result = (GetConfigMethodResult) ServiceLocator.create(GetConfigMethodResult.class, containerID);
        result.setData(str);
        CompletionBlockUtils.onSuccess((CompletionBlock) lambda.arg, result);
        return Unit.INSTANCE;
    }

    /**
     * Case 18: the same null-message rule as case 1. The report appends the params object itself
     * rather than a toJSON form.
     */
    public static final Object onGetConfigMethodError(AsS197S0200000_21 lambda, Object obj) {
        Throwable th = (Throwable) obj;
        String message = th.getMessage();
        if (message != null) {
            CompletionBlockUtils.onFailure((CompletionBlock) lambda.arg, 0, message, null, 4);
        }
        ErrorReporter.reportException(th, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("GetConfigMethod getConfigParams, params = ").append((GetConfigMethodParams) lambda.owner)));
        return Unit.INSTANCE;
    }

    /**
     * Case 19: the failure goes to the listener only when it is non-null, while the report with
     * the JSON params always runs.
     */
    public static final Object onGetConfigCallbackError(AsS197S0200000_21 lambda, Object obj) {
        Throwable th = (Throwable) obj;
        FileStatusListener fileStatusListener = (FileStatusListener) lambda.owner;
        if (fileStatusListener != null) {
            fileStatusListener.onFailure(0, th.getMessage());
        }
        ErrorReporter.reportException(th, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("GetConfig getConfigParams, params = ").append((JSONObject) lambda.arg)));
        return Unit.INSTANCE;
    }

    /**
     * Case 2: forwards the captured fragment and Bundle to the invoked callback's created event.
     */
    public static final Object dispatchBaseFragmentCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentCreated((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 20: the invoke argument is the holder whose animationType is set. The checks run in
     * priority order. If animation is forbidden, the type is 1 and the exit transition is 1.
     * Otherwise, a custom exit gives type 7 and transition 1. Otherwise, a null animation gives
     * type 0 and transition 0.
     */
    public static final Object applyExitAnimation(AsS197S0200000_21 lambda, Object obj) {
        MessageFieldHolder holder = (MessageFieldHolder) obj;
        if (((SparkSAFFragment) lambda.owner).pageParams.getForbiddenAnim()) {
            holder.animationType = 1;
            ((SparkSAFFragment) lambda.owner).setExitTransition(1);
        } else {
            SparkSAFFragment sparkSAFFragment = (SparkSAFFragment) lambda.owner;
            if (sparkSAFFragment.customExit) {
                holder.animationType = 7;
                sparkSAFFragment.setExitTransition(1);
            } else if (((PageAnimation) lambda.arg) == null) {
                holder.animationType = 0;
                sparkSAFFragment.setExitTransition(0);
            } else {
                // Only this branch leaves the holder and the fragment's exit transition untouched.
                // The enter animation is applied to the host activity with true and the exit
                // animation with false.
                ActivityTransitionHelper.applyTransition(sparkSAFFragment.getActivity(), true, ((PageAnimation) lambda.arg).enterAnim);
                ActivityTransitionHelper.applyTransition(((SparkSAFFragment) lambda.owner).getActivity(), false, ((PageAnimation) lambda.arg).exitAnim);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21: the invoke argument is a String applied through the store together with the
     * captured array.
     */
    public static final Object applyOverrideValue(AsS197S0200000_21 lambda, Object obj) {
        LocalOverrideStore.applyValue((LocalOverrideStore) lambda.owner, (String) obj, (String[]) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 22: passes the captured iterator and response to ChainTaskUtils.runChain each time it
     * is invoked.
     */
    public static final Object runNextInChain(AsS197S0200000_21 lambda, Object obj) {
        ChainTaskUtils.runChain((Iterator) lambda.owner, (FetchResponse) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 23: calls the captured function with the invoke argument and the captured list.
     */
    public static final Object invokeWithList(AsS197S0200000_21 lambda, Object obj) {
        ((Function2) lambda.owner).invoke(obj, (LinkedList) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 24: the function runs before the countdown, so a thread blocked in await on the same
     * latch resumes only after the function has returned.
     */
    public static final Object invokeAndCountDown(AsS197S0200000_21 lambda, Object value) {
        ((Function1) lambda.owner).invoke(value);
        CountDownLatch countDownLatch = (CountDownLatch) lambda.arg;
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: the callback receives the response's dataProvider field, not the response or the
     * invoke argument.
     */
    public static final Object invokeWithDataProvider(AsS197S0200000_21 lambda, Object obj) {
        ((Function1) lambda.owner).invoke(((FetchResponse) lambda.arg).dataProvider);
        return Unit.INSTANCE;
    }

    /**
     * Case 26: the invoke argument is a Pair. The config's transform is applied to (arg, second).
     * If the result equals second, second is replaced by null to mark that nothing changed. For
     * example, with ("k", 5), a transform returning 5 yields ("k", null) and one returning 6
     * yields ("k", 6).
     */
    public static final Object mapPairValue(AsS197S0200000_21 lambda, Object obj) {
        Pair pair = (Pair) obj;
        Object first = pair.getFirst();
        Object second = pair.getSecond();
        Object invoke = ((ReMapperConfig) ((ReMapper) lambda.owner).config).transform.invoke(lambda.arg, second);
        if (EqualityUtils.areEqual(invoke, second)) {
            invoke = null;
        }
        return new Pair(first, invoke);
    }

    /**
     * Case 27: the predicate runs only when both owner and the pair's second value are non-null,
     * which is when filterNotNull keeps two items. A null predicate result counts as false. For
     * example, with owner "x" and a null second, the list has size 1 and the result is false
     * without calling the predicate.
     */
    public static final Object checkPairPredicate(AsS197S0200000_21 lambda, Object obj) {
        Object second = ((Pair) obj).getSecond();
        Object[] os = {lambda.owner, second};
        ReMapper reMapper = (ReMapper) lambda.arg;
        boolean z = false;
        if (((ArrayList) CollectionUtils.filterNotNull(os)).size() == 2) {
            Boolean invoke = (Boolean) ((ReMapperConfig) reMapper.config).predicate.invoke(lambda.owner, second);
            if (invoke != null) {
                z = invoke.booleanValue();
            }
        }
        return Boolean.valueOf(z);
    }

    /**
     * Case 28: the value is written to the ObjectRef before the countdown, so a thread returning
     * from await on this latch reads the stored element.
     */
    public static final Object storeAndCountDown(AsS197S0200000_21 lambda, Object value) {
        ((ObjectRef) lambda.owner).element = value;
        ((CountDownLatch) lambda.arg).countDown();
        return Unit.INSTANCE;
    }

    /**
     * Case 29: the invoke argument is the root scene. Only in state CREATED does it need a host,
     * throwing IllegalArgumentException if there is none, and it fires pre-created, created and
     * activity-created in that order. Separately, in any state, a non-null host gets owner as its
     * activity result callback.
     */
    public static final Object dispatchSceneCreated(AsS197S0200000_21 lambda, Object obj) {
        SAFFragmentRootScene sAFFragmentRootScene = (SAFFragmentRootScene) obj;
        if (sAFFragmentRootScene.state == SceneState.CREATED) {
            SafFragmentHost host = sAFFragmentRootScene.fragmentHost;
            if (host == null) {
                "Required value was null.".toString();
                throw new IllegalArgumentException("Required value was null.");
            }
            FragmentLifecycleCallback callback = (FragmentLifecycleCallback) lambda.owner;
            Bundle bundle = (Bundle) lambda.arg;
            callback.onFragmentPreCreated(host, bundle);
            callback.onFragmentCreated(host, bundle);
            callback.onFragmentActivityCreated(host, bundle);
        }
        SafFragmentHost host2 = sAFFragmentRootScene.fragmentHost;
        if (host2 != null) {
            host2.setActivityResultCallback((FragmentLifecycleCallback) lambda.owner);
        }
        return Unit.INSTANCE;
    }

    public static final Object dispatchBaseFragmentViewStateRestored(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentViewStateRestored((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 30: applies style, traffic, zoom controls, compass and my-location from the captured
     * options, in that order. Each remote call rethrows RemoteException as RemoteCallException, so
     * a failure stops the later settings and the callback. Once all succeed, the map is wrapped in
     * a GoogleMapAdapter and given to the captured callback.
     */
    public static final Object configureMap(AsS197S0200000_21 lambda, Object obj) {
        MapDelegateHolder map = (MapDelegateHolder) obj;
        String str = ((MapViewHolder) lambda.owner).options.mapStyle;
        // A null or empty style string leaves the map's style unchanged; only a non-empty one is
        // parsed into MapStyleOptions.
        if (str != null && !TextUtils.isEmpty(str)) {
            MapStyleOptions mapStyleOptions = new MapStyleOptions(str);
            map.getClass();
            try {
                map.delegate.setMapStyle(mapStyleOptions);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }
        boolean z = ((MapViewHolder) lambda.owner).options.trafficEnabled;
        map.getClass();
        try {
            map.delegate.setTrafficEnabled(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        MapUiSettings uiSettings = map.getUiSettings();
        boolean z2 = ((MapViewHolder) lambda.owner).options.zoomControlsEnabled;
        uiSettings.getClass();
        try {
            uiSettings.delegate.setZoomControlsEnabled(z2);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        MapUiSettings uiSettings2 = map.getUiSettings();
        boolean z3 = ((MapViewHolder) lambda.owner).options.compassEnabled;
        uiSettings2.getClass();
        try {
            uiSettings2.delegate.setCompassEnabled(z3);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        boolean z4 = ((MapViewHolder) lambda.owner).options.myLocationEnabled;
        try {
            map.delegate.setMyLocationEnabled(z4);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        ((Function1) lambda.arg).invoke(new GoogleMapAdapter(map));
        return Unit.INSTANCE;
    }

    /**
     * Case 31: forwards each invoked observer and the captured value to the dispatcher.
     */
    public static final Object dispatchValueToObserver(AsS197S0200000_21 lambda, Object obj) {
        ValueObserver observer = (ValueObserver) obj;
        ((ValueDispatcher) lambda.owner).dispatchValue(observer, lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 32: a configured statusBarColor of -1 skips the update. For any other configured value,
     * the invoked color, not the configured one, is set on a new builder for the captured fragment
     * and applied.
     */
    public static final Object applyStatusBarColor(AsS197S0200000_21 lambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        if (((FragmentStateBinder) lambda.owner).getBarConfig().statusBarColor != -1) {
            StatusBarBuilder builder = StatusBarHelper.createStatusBar((Fragment) lambda.arg, ((FragmentStateBinder) lambda.owner).getBarConfig(), false, true);
            builder.setStatusBarColor(intValue);
            builder.apply();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 33: the same rule as case 32 for the navigation bar: -1 in the config skips it, and
     * otherwise the invoked color is applied.
     */
    public static final Object applyNavigationBarColor(AsS197S0200000_21 lambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        if (((FragmentStateBinder) lambda.owner).getBarConfig().navigationBarColor != -1) {
            StatusBarBuilder builder = StatusBarHelper.createStatusBar((Fragment) lambda.arg, ((FragmentStateBinder) lambda.owner).getBarConfig(), false, true);
            builder.setNavigationBarColor(intValue);
            builder.apply();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4: forwards the captured fragment and Bundle to the save-instance-state event.
     */
    public static final Object dispatchBaseFragmentSaveInstanceState(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentSaveInstanceState((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 5: forwards them to the post-created event.
     */
    public static final Object dispatchBaseFragmentPostCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentPostCreated((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 6: forwards them to the pre-created event.
     */
    public static final Object dispatchBaseFragmentPreCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentPreCreated((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 7: forwards them to the activity-created event.
     */
    public static final Object dispatchBaseFragmentActivityCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentActivityCreated((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 8: forwards them to the post-activity-created event.
     */
    public static final Object dispatchBaseFragmentPostActivityCreated(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentPostActivityCreated((SAFBaseFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    /**
     * Case 9: forwards the captured fragment and Bundle to the view-state-restored event.
     */
    public static final Object dispatchTikTokFragmentViewStateRestored(AsS197S0200000_21 lambda, Object obj) {
        ((FragmentLifecycleCallback) obj).onFragmentViewStateRestored((SAFTikTokFragment) lambda.owner, (Bundle) lambda.arg);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case passes this instance so the static body can read owner and arg. A caseId
        // outside 0 to 33 falls to default and returns null without touching either field.
        switch (caseId) {
            case 0:
                return onGetConfigSuccess(this, obj);
            case 1:
                return onGetConfigError(this, obj);
            case 2:
                return dispatchBaseFragmentCreated(this, obj);
            case 3:
                return dispatchBaseFragmentViewStateRestored(this, obj);
            case 4:
                return dispatchBaseFragmentSaveInstanceState(this, obj);
            case 5:
                return dispatchBaseFragmentPostCreated(this, obj);
            case 6:
                return dispatchBaseFragmentPreCreated(this, obj);
            case 7:
                return dispatchBaseFragmentActivityCreated(this, obj);
            case 8:
                return dispatchBaseFragmentPostActivityCreated(this, obj);
            case 9:
                return dispatchTikTokFragmentViewStateRestored(this, obj);
            case 10:
                return dispatchTikTokFragmentSaveInstanceState(this, obj);
            case 11:
                return dispatchTikTokFragmentPostCreated(this, obj);
            case 12:
                return dispatchTikTokFragmentPostActivityCreated(this, obj);
            case 13:
                return wrapLoadedValue(this, obj);
            case 14:
                return storeLoadedValue(this, obj);
            case 15:
                return onCdnCheckFinished(this, obj);
            case 16:
                return onGetConfigMethodCallbackError(this, obj);
            case 17:
                return onGetConfigMethodSuccess(this, obj);
            case 18:
                return onGetConfigMethodError(this, obj);
            case 19:
                return onGetConfigCallbackError(this, obj);
            case 20:
                return applyExitAnimation(this, obj);
            case 21:
                return applyOverrideValue(this, obj);
            case 22:
                return runNextInChain(this, obj);
            case 23:
                return invokeWithList(this, obj);
            case 24:
                return invokeAndCountDown(this, obj);
            case 25:
                return invokeWithDataProvider(this, obj);
            case 26:
                return mapPairValue(this, obj);
            case 27:
                return checkPairPredicate(this, obj);
            case 28:
                return storeAndCountDown(this, obj);
            case 29:
                return dispatchSceneCreated(this, obj);
            case 30:
                return configureMap(this, obj);
            case 31:
                return dispatchValueToObserver(this, obj);
            case 32:
                return applyStatusBarColor(this, obj);
            case 33:
                return applyNavigationBarColor(this, obj);
            default:
                return null;
        }
    }
}
