/*
 * Acts as one Function1 that stands in for many unrelated one-argument lambdas. Each constructor
 * stores a single captured object plus a case index, and invoke switches on that index to run the
 * matching body against the captured object and the call argument. The index and the captured type
 * must agree: every case casts capture to its own expected type, so a wrong pairing fails with
 * ClassCastException only when invoke runs. Some cases create new instances of this class. Case 0
 * registers a fresh case-0 instance as its own retry callback, and the odd cases 11 to 21 install
 * resolvers that use the even cases 12 to 22 on the same registry. Side-effect cases return
 * Unit.INSTANCE, and an unknown index returns null.
 */
package kotlin.jvm.internal;

import app.ActionHolder;
import app.icons.AppContextHolder;
import app.icons.AppContextProvider;
import app.icons.ArrayBufferBase;
import app.icons.AudioDeviceHelper;
import app.icons.BatteryInfoProvider;
import app.BioEnrollSuspendBlock;
import app.icons.BridgeCallbacks;
import app.icons.BridgeModelFactory;
import app.icons.BufferedQueue;
import app.CacheItem;
import app.CallGate;
import app.icons.CallHandle;
import app.CallbackActionHolder;
import app.CategoryCache;
import app.icons.ChannelCollector;
import app.ChannelHolder;
import app.icons.CodePointInfo;
import app.ComposerEntry;
import app.icons.ComposerRecord;
import app.ComposerTarget;
import app.icons.ConcurrentSetStorage;
import app.ContinuationBase;
import app.ContinuationHolder;
import app.icons.CoroutineLauncher;
import app.icons.DataSaverSettings;
import app.icons.DefaultTarsDelegate;
import app.DeleteResult;
import app.DeleteResultDetail;
import app.EffectListSource;
import app.EffectProfileListMapper;
import app.icons.EffectProfileListRepository;
import app.icons.EventItem;
import app.icons.EventParams;
import app.ExtraInfo;
import app.icons.FetchResponse;
import app.FilterState;
import app.icons.FlowCollectorImpl;
import app.icons.FunctionTriple;
import app.icons.GraphqlUtils;
import app.icons.IllegalStateFactory;
import app.IntCell;
import app.icons.IntentLauncher;
import app.JobHandle;
import app.JsonPath;
import kotlin.jvm.internal.Lambda;
import app.ListenerHolder;
import app.icons.LongCell;
import app.LongValue;
import app.MapSessionLifecycle;
import app.icons.MetaValue;
import app.icons.NetworkLogEntry;
import app.icons.NonCancellableJob;
import app.ObjectHolder;
import app.OnceFlag;
import app.icons.PathCache;
import app.PendingContinuation;
import app.icons.PermissionCheckFunction;
import app.icons.PowerSaveMode;
import app.icons.PrefetchCallback;
import app.PreloadManager;
import app.ProfileStateHolder;
import app.ReleasableHolder;
import app.ResultBox;
import app.icons.ResultCode;
import app.RuleRegistry;
import app.RunState;
import app.ScreenBrightnessUtils;
import app.icons.ShortcutEvent;
import app.icons.SpanData;
import app.StrategyResult;
import app.icons.StrategyUtils;
import app.StreakFeedbackResponse;
import app.StreakGeckoCache;
import app.icons.StreakGeckoResource;
import app.StreakLogger;
import app.icons.StringBuilderUtil;
import app.icons.TarsPackage;
import app.icons.TaskDisposable;
import app.icons.TaskScheduleFacade;
import app.icons.ValueHolder;
import kotlin.jvm.internal.Ref.ObjectRef;

import runnables.RunnableWrapper;

import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.pipo.member.biometric.enroll.BioEnrollFragment;
import com.ss.android.ugc.profile.business.effect.EffectProfileListApi;
import com.ss.android.ugc.profile.business.effect.EffectProfileListViewModel;
import com.ss.android.ugc.profile.business.effect.EffectProfileState;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity;
import com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugDetailActivity;
import com.tiktok.strategycenterengine.coreinterface.TTMTarsDelegate;
import com.evlatia.akamai_bot_lib.interceptor.AkamaiBotInterceptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import signals.DeferredSignal;

import streams.StreamFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Passing arity 1 to the Kotlin Lambda base lets an instance go anywhere a one-argument function
 * is expected.
 */
public class SwitchedFunction1 extends Lambda implements Function1 {
	/**
	 * Chooses the branch of invoke. It is final, so one instance always runs the same body.
	 */
	public final int index;
	/**
	 * Holds the one captured value, stored untyped whatever the constructor's parameter type. Each
	 * case casts it back, so it must match the type that case expects.
	 */
	public Object capture;

  /**
   * Every constructor only stores its argument and the index. The overloads differ just in the
   * captured type they accept; an ObjectRef is read by cases 24, 27 and 44.
   */
  public SwitchedFunction1(ObjectRef ref, int index) {
		super(1);
		this.capture = ref;
		this.index = index;
	}

  /**
   * A LongCell is written by case 46.
   */
  public SwitchedFunction1(LongCell cell, int index) {
		super(1);
		this.capture = cell;
		this.index = index;
	}

  /**
   * An IntCell receives a cursor's row count in case 47.
   */
  public SwitchedFunction1(IntCell cell, int index) {
		super(1);
		this.capture = cell;
		this.index = index;
	}

  public SwitchedFunction1(ValueHolder holder, int index) {
		super(1);
		this.capture = holder;
		this.index = index;
	}

  public SwitchedFunction1(TaskDisposable disposable, int index) {
		super(1);
		this.capture = disposable;
		this.index = index;
	}

  public SwitchedFunction1(StreakGeckoResource resource, int index) {
		super(1);
		this.capture = resource;
		this.index = index;
	}

  public SwitchedFunction1(StrategyResult result, int index) {
		super(1);
		this.capture = result;
		this.index = index;
	}

  public SwitchedFunction1(MapSessionLifecycle lifecycle, int index) {
		super(1);
		this.capture = lifecycle;
		this.index = index;
	}

  public SwitchedFunction1(ContinuationHolder continuation, int index) {
		super(1);
		this.capture = continuation;
		this.index = index;
	}

  public SwitchedFunction1(ChannelHolder holder, int index) {
		super(1);
		this.capture = holder;
		this.index = index;
	}

  /**
   * A TarsPackage is read by case 0, which also creates new instances through this overload.
   */
  public SwitchedFunction1(TarsPackage tars, int index) {
		super(1);
		this.capture = tars;
		this.index = index;
	}

  public SwitchedFunction1(ChannelCollector collector, int index) {
		super(1);
		this.capture = collector;
		this.index = index;
	}

  public SwitchedFunction1(ComposerRecord record, int index) {
		super(1);
		this.capture = record;
		this.index = index;
	}

  public SwitchedFunction1(ConcurrentSetStorage storage, int index) {
		super(1);
		this.capture = storage;
		this.index = index;
	}

  public SwitchedFunction1(BufferedQueue queue, int index) {
		super(1);
		this.capture = queue;
		this.index = index;
	}

  public SwitchedFunction1(ArrayBufferBase buffer, int index) {
		super(1);
		this.capture = buffer;
		this.index = index;
	}

  public SwitchedFunction1(ListenerHolder holder, int index) {
		super(1);
		this.capture = holder;
		this.index = index;
	}

  /**
   * A RuleRegistry serves every case from 11 through 22.
   */
  public SwitchedFunction1(RuleRegistry registry, int index) {
		super(1);
		this.capture = registry;
		this.index = index;
	}

  public SwitchedFunction1(FilterState state, int index) {
		super(1);
		this.capture = state;
		this.index = index;
	}

  public SwitchedFunction1(DeleteResult result, int index) {
		super(1);
		this.capture = result;
		this.index = index;
	}

  /**
   * A JsonPath supplies the key, and for case 60 the array index, used by cases 58 to 61.
   */
  public SwitchedFunction1(JsonPath path, int index) {
		super(1);
		this.capture = path;
		this.index = index;
	}

  public SwitchedFunction1(ObjectHolder holder, int index) {
		super(1);
		this.capture = holder;
		this.index = index;
	}

  public SwitchedFunction1(PreloadManager manager, int index) {
		super(1);
		this.capture = manager;
		this.index = index;
	}

  public SwitchedFunction1(CallHandle handle, int index) {
		super(1);
		this.capture = handle;
		this.index = index;
	}

  public SwitchedFunction1(CallbackActionHolder holder, int index) {
		super(1);
		this.capture = holder;
		this.index = index;
	}

  public SwitchedFunction1(ComposerTarget target, int index) {
		super(1);
		this.capture = target;
		this.index = index;
	}

  public SwitchedFunction1(RunnableWrapper wrapper, int index) {
		super(1);
		this.capture = wrapper;
		this.index = index;
	}

  /**
   * A Uri becomes a media data source in case 25.
   */
  public SwitchedFunction1(Uri uri, int index) {
		super(1);
		this.capture = uri;
		this.index = index;
	}

  public SwitchedFunction1(CompletionBlock block, int index) {
		super(1);
		this.capture = block;
		this.index = index;
	}

  public SwitchedFunction1(BioEnrollFragment fragment, int index) {
		super(1);
		this.capture = fragment;
		this.index = index;
	}

  public SwitchedFunction1(EffectProfileListViewModel model, int index) {
		super(1);
		this.capture = model;
		this.index = index;
	}

  public SwitchedFunction1(TkpdInboxNetworkDebugActivity activity, int index) {
		super(1);
		this.capture = activity;
		this.index = index;
	}

  public SwitchedFunction1(AkamaiBotInterceptor interceptor, int index) {
		super(1);
		this.capture = interceptor;
		this.index = index;
	}

  public SwitchedFunction1(Throwable e, int index) {
		super(1);
		this.capture = e;
		this.index = index;
	}

  /**
   * A Collection backs the membership tests in cases 41, 42 and 49.
   */
  public SwitchedFunction1(Collection collection, int index) {
		super(1);
		this.capture = collection;
		this.index = index;
	}

  public SwitchedFunction1(List list, int index) {
		super(1);
		this.capture = list;
		this.index = index;
	}

  /**
   * The Map given here may be null; case 23 checks for that before copying it.
   */
  public SwitchedFunction1(Map map, int index) {
		super(1);
		this.capture = map;
		this.index = index;
	}

  public SwitchedFunction1(DeferredSignal signal, int index) {
		super(1);
		this.capture = signal;
		this.index = index;
	}

  public SwitchedFunction1(JSONObject object, int index) {
		super(1);
		this.capture = object;
		this.index = index;
	}

  /**
   * obj's expected type depends on the case. It is a result code, element, descriptor, key, JSON
   * object, cursor, span or list, and each case casts it directly without checking.
   */
  @Override
  public final Object invoke(Object obj) {
		switch (this.index) {
			case 0:
				// A success code marks the package configured and counts down its latch, so
				// threads waiting on it can go on.
				if (((Number) obj).intValue() == ResultCode.SUCCESS.getValue()) {
					TarsPackage tars = (TarsPackage) this.capture;
					tars.configured = true;
					tars.latch.countDown();
					return Unit.INSTANCE;
				}
				// Only the first failure does anything, because sentCallback is set before
				// sending. It resends the payload with a new case-0 instance as callback and sets
				// fallback even when no delegate exists. Example: fail, then fail again: the first
				// call resends and the second just returns; a success after the resend still
				// counts down the latch.
				TarsPackage tars2 = (TarsPackage) this.capture;
				if (!tars2.sentCallback) {
					tars2.sentCallback = true;
					TTMTarsDelegate instance = DefaultTarsDelegate.delegate;
					if (instance != null) {
						instance.sendAsync(((TarsPackage) this.capture).getPayload(), new SwitchedFunction1((TarsPackage) this.capture, 0));
					}
					tars2.fallback = true;
				}
				return Unit.INSTANCE;
			case 1:
				// Cases 1 to 3 format one element of a container. If the element is the container
				// itself, the marker "(this)" is returned instead of its string value, so a
				// self-containing container does not format itself inside its own text.
				Object obj2 = (ConcurrentSetStorage) this.capture;
				return obj == obj2 ? "(this)" : String.valueOf(obj);
			case 2:
				Object obj3 = (ArrayBufferBase) this.capture;
				return obj == obj3 ? "(this)" : String.valueOf(obj);
			case 3:
				Object obj4 = (ObjectHolder) this.capture;
				return obj == obj4 ? "(this)" : String.valueOf(obj);
			case 4:
				// Only MetaValue elements get state 4 before being queued; all other objects are
				// offered as they are.
				if (obj instanceof MetaValue) {
					((MetaValue) obj).setState(4);
				}
				((BufferedQueue) this.capture).offer(obj);
				return Unit.INSTANCE;
			case 5:
				// obj is the cause the effect job finished with and may be null. It is wrapped
				// with a fixed message into a CancellationException.
				CancellationException ofCause = IllegalStateFactory.create("Recomposer effect job completed", (Throwable) obj);
				ChannelCollector collector = (ChannelCollector) this.capture;
				// The job check and the state changes run under the collector's lock, so they stay
				// consistent with any other code that locks the same object.
				synchronized (collector.lock) {
					JobHandle job = collector.job;
					// With a running job, the state first moves to ShuttingDown and the job is
					// cancelled with the wrapped exception. The completion handler then receives
					// the collector and the original cause. Without a job, the exception is kept
					// as failure and the state goes straight to ShutDown.
					if (job != null) {
						collector.stateFlow.setValue(RunState.ShuttingDown);
						job.cancel(ofCause);
						collector.completion = null;
						job.invokeOnCompletion(new TwoCaptureFunction(collector, (Throwable) obj, 2));
					} else {
						collector.failure = ofCause;
						collector.stateFlow.setValue(RunState.ShutDown);
					}
				}
				return Unit.INSTANCE;
			case 6:
				((ComposerRecord) this.capture).record(obj);
				return Unit.INSTANCE;
			case 7:
				// Matches an entry whose target equals the captured target. Intrinsics.areEqual
				// compares null-safely, so two nulls also match.
				return Boolean.valueOf(Intrinsics.areEqual(((ComposerEntry) obj).target, (ComposerTarget) this.capture));
			case 8:
				// OnceFlag.flag is static, so across all instances only the first invocation that
				// wins compareAndSet emits; every later call does nothing.
				if (OnceFlag.flag.compareAndSet(false, true)) {
					((FlowCollectorImpl) this.capture).emit(Unit.INSTANCE);
				}
				return Unit.INSTANCE;
			case 9:
				((JobHandle) this.capture).cancel(null);
				return Unit.INSTANCE;
			case 10:
				((PrefetchCallback) this.capture).cancel(null);
				return Unit.INSTANCE;
			case 11:
				// Cases 11, 13, 15, 17, 19 and 21 fill in a descriptor passed as obj: a source,
				// type 4, a resolver and an extra (case 15 sets no extra). Each resolver is a new
				// instance on the same registry, pairing 11 with 22, 13 with 12, 15 with 14, 17
				// with 16, 19 with 18 and 21 with 20.
				FunctionTriple triple = (FunctionTriple) obj;
				triple.source = AssemBindingLambda.lookup(29);
				triple.type = 4;
				triple.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 22);
				triple.extra = ComponentBindingFunction.lookup(15);
				return Unit.INSTANCE;
			case 12:
				((RuleRegistry) this.capture).getDataStore().put(DispatchingLambda.lookup(6), "category_memory");
				CategoryCache cacheInfo = (CategoryCache) ((RuleRegistry) this.capture).getDataStore().get("category_memory");
				ConcurrentHashMap<String, Object> map;
				if (cacheInfo == null || (map = cacheInfo.dataMap) == null) {
					return null;
				}
				return map.get(obj);
			case 13:
				FunctionTriple triple2 = (FunctionTriple) obj;
				triple2.source = LambdaDispatcher.lookup(13);
				triple2.type = 4;
				triple2.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 12);
				triple2.extra = AssemBindingLambda.lookup(26);
				return Unit.INSTANCE;
			case 14:
				// Resolver installed by case 15. It maps a key name to a value read live from
				// device or app state, and any name not listed throws IllegalStateException.
				String str = (String) obj;
				switch (str) {
					case "dark_mode":
						((RuleRegistry) this.capture).getClass();
						// Masking uiMode with 48 (UI_MODE_NIGHT_MASK) and comparing to 32
						// (UI_MODE_NIGHT_YES) yields 1 in night mode and 0 otherwise.
						return Integer.valueOf((AppContextProvider.get().getResources().getConfiguration().uiMode & 48) == 32 ? 1 : 0);
					case "stream_music_volume":
						return AudioDeviceHelper.getStreamVolume(AppContextProvider.get());
					case "cpu_usage":
						return TaskScheduleFacade.getInstance().cpuUsage;
					case "battery_temperature":
						return BatteryInfoProvider.get(AppContextProvider.get()).info.temperature;
					case "screen_brightness_auto_mode":
						((RuleRegistry) this.capture).getClass();
						return ScreenBrightnessUtils.isAutoMode();
					case "is_save_power_mode":
						return Integer.valueOf(PowerSaveMode.getInstance().isSaveMode() ? 1 : 0);
					case "font_scale":
						((RuleRegistry) this.capture).getClass();
						return Float.valueOf(AppContextProvider.get().getResources().getConfiguration().fontScale);
					case "data_save_mode":
						((RuleRegistry) this.capture).getClass();
						// The result is 1 only when the setting holds exactly 1; a null or any
						// other value gives 0.
						Integer num = (Integer) DataSaverSettings.INSTANCE.getSettings().get();
						return Integer.valueOf(num != null && num.intValue() == 1 ? 1 : 0);
					case "screen_brightness":
						RuleRegistry registry = (RuleRegistry) this.capture;
						registry.getClass();
						// A brightness of -1 is passed through as -1.0f. Any other value is
						// divided by the registry's maximum, so 128 with a maximum of 255 gives
						// about 0.502.
						int brightness = ScreenBrightnessUtils.getBrightness();
						return brightness == -1 ? Float.valueOf(-1.0f) : Float.valueOf(brightness / ((Number) registry.maxBrightness.getValue()).floatValue());
					default:
						break;
				}
				throw new IllegalStateException("externalDataSet must contain");
			case 15:
				FunctionTriple triple3 = (FunctionTriple) obj;
				triple3.source = LambdaDispatcher.lookup(14);
				triple3.type = 4;
				triple3.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 14);
				return Unit.INSTANCE;
			case 16:
				((RuleRegistry) this.capture).getDataStore().put(DispatchingLambda.lookup(7), "category_net");
				CategoryCache cacheInfo2 = (CategoryCache) ((RuleRegistry) this.capture).getDataStore().get("category_net");
				ConcurrentHashMap<String, Object> map2;
				if (cacheInfo2 == null || (map2 = cacheInfo2.dataMap) == null) {
					return null;
				}
				return map2.get(obj);
			case 17:
				FunctionTriple triple4 = (FunctionTriple) obj;
				triple4.source = LambdaDispatcher.lookup(15);
				triple4.type = 4;
				triple4.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 16);
				triple4.extra = ComponentBindingFunction.lookup(16);
				return Unit.INSTANCE;
			case 18:
				((RuleRegistry) this.capture).getDataStore().put(DispatchingLambda.lookup(9), "category_storage");
				CategoryCache cacheInfo3 = (CategoryCache) ((RuleRegistry) this.capture).getDataStore().get("category_storage");
				ConcurrentHashMap<String, Object> map3;
				if (cacheInfo3 == null || (map3 = cacheInfo3.dataMap) == null) {
					return null;
				}
				return map3.get(obj);
			case 19:
				FunctionTriple triple5 = (FunctionTriple) obj;
				triple5.source = LambdaDispatcher.lookup(16);
				triple5.type = 4;
				triple5.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 18);
				triple5.extra = AssemBindingLambda.lookup(27);
				return Unit.INSTANCE;
			case 20:
				((RuleRegistry) this.capture).getDataStore().put(DispatchingLambda.lookup(8), "category_net_traffic");
				CategoryCache cacheInfo4 = (CategoryCache) ((RuleRegistry) this.capture).getDataStore().get("category_net_traffic");
				ConcurrentHashMap<String, Object> map4;
				if (cacheInfo4 == null || (map4 = cacheInfo4.dataMap) == null) {
					return null;
				}
				return map4.get(obj);
			case 21:
				FunctionTriple triple6 = (FunctionTriple) obj;
				triple6.source = LambdaDispatcher.lookup(17);
				triple6.type = 4;
				triple6.resolver = new SwitchedFunction1((RuleRegistry) this.capture, 20);
				triple6.extra = AssemBindingLambda.lookup(28);
				return Unit.INSTANCE;
			case 22:
				((RuleRegistry) this.capture).getDataStore().put(DispatchingLambda.lookup(5), "category_am_memory");
				CategoryCache cacheInfo5 = (CategoryCache) ((RuleRegistry) this.capture).getDataStore().get("category_am_memory");
				ConcurrentHashMap<String, Object> map5;
				if (cacheInfo5 == null || (map5 = cacheInfo5.dataMap) == null) {
					return null;
				}
				return map5.get(obj);
			case 23:
				EventParams eventParams = (EventParams) obj;
				// The two fixed keys go in first, and the captured map, when not null, is added
				// after them.
				eventParams.put("EVENT_ORIGIN_FEATURE", "TEMAI");
				eventParams.put("page_name", "video");
				Map params = (Map) this.capture;
				if (params != null) {
					eventParams.putAll(params);
				}
				return Unit.INSTANCE;
			case 24:
				((ObjectRef) this.capture).element = obj;
				return Unit.INSTANCE;
			case 25:
				try {
					((MediaPlayer) obj).setDataSource(AppContextHolder.INSTANCE.getApplicationContext(), (Uri) this.capture);
					return Boolean.TRUE;
				} catch (Exception e) {
					return Boolean.FALSE;
				}
			case 26:
				// The int argument is handed to a BioEnrollSuspendBlock, launched on the scope of
				// the fragment's view lifecycle with NonCancellableJob as its context.
				int intValue = ((Number) obj).intValue();
				CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(((BioEnrollFragment) this.capture).getViewLifecycleOwner()), NonCancellableJob.INSTANCE, null, new BioEnrollSuspendBlock((BioEnrollFragment) this.capture, intValue, null), 2);
				return Unit.INSTANCE;
			case 27:
				((ObjectRef) this.capture).element = obj;
				return Unit.INSTANCE;
			case 28:
				EffectProfileState effectProfileState = (EffectProfileState) obj;
				EffectProfileListRepository effectProfileListRepository = ((EffectProfileListViewModel) this.capture).effectRepository;
				// The paging cursor comes from the current state. The user id is read before the
				// environment is refreshed, and the request asks for 10 items from that cursor.
				long lastCursor = effectProfileState.getSubstate().getPayload().lastCursor;
				EffectProfileListApi effectProfileListApi = effectProfileListRepository.environmentApi;
				String userId = effectProfileListRepository.environment.getUserId();
				effectProfileListRepository.environment.refresh();
				// The response is mapped first through a PermissionCheckFunction over the
				// repository and then through the list mapper, and the mapped stream is returned
				// without being subscribed here.
				return effectProfileListApi.fetchEffectList(userId, lastCursor, 10, 1).map(new PermissionCheckFunction(effectProfileListRepository, 2)).map(EffectProfileListMapper.INSTANCE);
			case 29:
				// obj is ignored. The result is a new stream whose source wraps the view model's
				// repository.
				final EffectProfileListRepository effectProfileListRepository3 = ((EffectProfileListViewModel) this.capture).effectRepository;
				effectProfileListRepository3.getClass();
				return StreamFactory.create(new EffectListSource(effectProfileListRepository3, 0));
			case 30:
				// obj is read as a long and tagged together with the captured interceptor's
				// config.
				GraphqlUtils.putTag(((Number) obj).longValue(), ((AkamaiBotInterceptor) this.capture).config);
				return Unit.INSTANCE;
			case 31:
				((SpanData) obj).tags.put("error_code", StrategyUtils.getErrorCode((Throwable) this.capture));
				return Unit.INSTANCE;
			case 32:
				// Cases 32 and 33 behave the same. The flag records whether the response carries
				// "streak_feedback_info", and stays false if has() throws. After a refresh, the
				// bridge callback always receives an empty StreakFeedbackResponse model, whatever
				// the flag.
				JSONObject jSONObject = (JSONObject) obj;
				boolean z = false;
				try {
					z = jSONObject.has("streak_feedback_info");
				} catch (Exception e2) {
				}
				PathCache.flag = z;
				PathCache.refresh();
				BridgeCallbacks.respond((CompletionBlock) this.capture, (XBaseResultModel) BridgeModelFactory.create(StreakFeedbackResponse.class, null));
				return Unit.INSTANCE;
			case 33:
				JSONObject jSONObject2 = (JSONObject) obj;
				boolean z2 = false;
				try {
					z2 = jSONObject2.has("streak_feedback_info");
				} catch (Exception e3) {
				}
				PathCache.flag = z2;
				PathCache.refresh();
				BridgeCallbacks.respond((CompletionBlock) this.capture, (XBaseResultModel) BridgeModelFactory.create(StreakFeedbackResponse.class, null));
				return Unit.INSTANCE;
			case 34:
				// The holder's action runs only while enabled is true; otherwise the call just
				// returns Unit.
				ActionHolder actionHolder = (ListenerHolder) this.capture;
				if (actionHolder.enabled) {
					actionHolder.action.invoke();
				}
				return Unit.INSTANCE;
			case 35:
				CallbackActionHolder actionHolder2 = (CallbackActionHolder) this.capture;
				// The callback may be absent, in which case nothing runs.
				Function0<Unit> function0 = actionHolder2.callback;
				if (function0 != null) {
					function0.invoke();
				}
				return Unit.INSTANCE;
			case 36:
				ActionHolder actionHolder3 = (CallbackActionHolder) this.capture;
				if (actionHolder3.enabled) {
					actionHolder3.action.invoke();
				}
				return Unit.INSTANCE;
			case 37:
				// The method tag is always "run". A non-null result counts as success and gives
				// error_code 0 plus the result and output as strings, where a null output becomes
				// "null". A null result gives error_code 1 and the message, with null replaced by
				// "null".
				SpanData spanData = (SpanData) obj;
				spanData.tags.put("method", "run");
				if (((StrategyResult) this.capture).result != null) {
					spanData.tags.put("error_code", 0);
					StrategyUtils.putSafe(spanData.tags, "result", String.valueOf(((StrategyResult) this.capture).result));
					StrategyUtils.putSafe(spanData.tags, "output_extra", String.valueOf(((StrategyResult) this.capture).output));
				} else {
					StrategyUtils.putSafe(spanData.tags, "error_code", 1);
					Map map6 = spanData.tags;
					String str2 = ((StrategyResult) this.capture).message;
					if (str2 == null) {
						str2 = "null";
					}
					StrategyUtils.putSafe(map6, "error_msg", str2);
				}
				return Unit.INSTANCE;
			case 38:
				final NetworkLogEntry networkLogEntry = (NetworkLogEntry) obj;
				// The detail screen is opened for the selected log entry and receives its entryId
				// under "extra_entry_id".
				Intent intent2 = new Intent((TkpdInboxNetworkDebugActivity) this.capture, TkpdInboxNetworkDebugDetailActivity.class);
				intent2.putExtra("extra_entry_id", networkLogEntry.entryId);
				TkpdInboxNetworkDebugActivity activity = (TkpdInboxNetworkDebugActivity) this.capture;
				// The intent is reported to the page monitor's dispatcher and passed to
				// IntentLauncher before the gated start below.
				RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(activity, intent2, "Context_startActivity_1");
				IntentLauncher.launch(intent2, activity);
				// These objects describe the gated call to the gate: a method taking an Intent and
				// returning void, called on the activity with the intent as its only argument.
				CodePointInfo info = new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/K1TyHzbfXb2/7jZVWVaZQ8xdBw0Na4v18x/3oGSGamXt8P7cempGfWsmo8xo=", null);
				CallGate delegate = new CallGate();
				Object[] arguments = {intent2};
				ExtraInfo func = new ExtraInfo(false, "(Landroid/content/Intent;)V", info);
				TkpdInboxNetworkDebugActivity owner = (TkpdInboxNetworkDebugActivity) this.capture;
				// The gate may intercept the call; otherwise the activity is started directly.
				if (delegate.checkInterception(11098, "com/ss/android/ugc/tiktok/tkpdinbox/ui/debug/TkpdInboxNetworkDebugActivity", "startActivity", owner, arguments, "void", func).intercepted) {
					// The final flag passed to onInterceptionEnd is false when the gate
					// intercepted the call, and true only when startActivity actually ran.
					delegate.onInterceptionEnd(11098, "com/ss/android/ugc/tiktok/tkpdinbox/ui/debug/TkpdInboxNetworkDebugActivity", "startActivity", null, arguments, owner, func, false);
				} else {
					owner.startActivity(intent2);
					delegate.onInterceptionEnd(11098, "com/ss/android/ugc/tiktok/tkpdinbox/ui/debug/TkpdInboxNetworkDebugActivity", "startActivity", null, arguments, owner, func, true);
				}
				return Unit.INSTANCE;
			case 39:
				FetchResponse fetchResponse = (FetchResponse) obj;
				// Success requires both the success flag and a non-null file path; anything else
				// is logged as a failure together with both values.
				if (fetchResponse.success && fetchResponse.getFilePath() != null) {
					// The builder is borrowed from StringBuilderUtil, and release returns the
					// built text for logging.
					StringBuilder append = StringBuilderUtil.obtainBuilder().append("StreakGeckoResourceUtil channel: ").append(((StreakGeckoResource) this.capture).channel).append(" bundle:").append(((StreakGeckoResource) this.capture).bundle).append(" fetchRes, success, filePath: ");
					StreakLogger.log(StringBuilderUtil.release(append.append(fetchResponse.getFilePath())));
					ConcurrentHashMap<StreakGeckoResource, String> concurrentHashMap = StreakGeckoCache.resourcePaths;
					StreakGeckoResource streakGeckoResource = (StreakGeckoResource) this.capture;
					String filePath = fetchResponse.getFilePath();
					// Should getFilePath return null at this point, an empty string is stored in
					// place of null.
					concurrentHashMap.put(streakGeckoResource, filePath == null ? "" : filePath);
				} else {
					StringBuilder append2 = StringBuilderUtil.obtainBuilder().append("StreakGeckoResourceUtil channel: ").append(((StreakGeckoResource) this.capture).channel).append(" bundle:").append(((StreakGeckoResource) this.capture).bundle).append(" fetchRes, fail, isSucceed: ").append(fetchResponse.success).append(", filePath: ");
					StreakLogger.logError(StringBuilderUtil.release(append2.append(fetchResponse.getFilePath())));
				}
				// The pending entry is removed on success and failure alike.
				StreakGeckoCache.pending.remove((StreakGeckoResource) this.capture);
				return Unit.INSTANCE;
			case 40:
				try {
					// Writes one cache entry into the captured JSON as key mapped to an object
					// holding "kvs" and "parent_ids". putOpt skips a null key or value, and a
					// checked JSONException escapes through rethrow.
					Map.Entry entry = (Map.Entry) obj;
					JSONObject target = (JSONObject) this.capture;
					String key = (String) entry.getKey();
					JSONObject entryJson = new JSONObject();
					entryJson.putOpt("kvs", new JSONObject(((CacheItem) entry.getValue()).kvs));
					entryJson.putOpt("parent_ids", new JSONArray(((CacheItem) entry.getValue()).parentIds));
					target.putOpt(key, entryJson);
					return Unit.INSTANCE;
				} catch (Throwable th) {
					throw rethrow(th);
				}
			case 41:
				// Cases 41, 42 and 49 are the same membership test of obj against the captured
				// collection.
				return Boolean.valueOf(((Collection) this.capture).contains(obj));
			case 42:
				return Boolean.valueOf(((Collection) this.capture).contains(obj));
			case 43:
				try {
					JSONObject jSONObject3 = (JSONObject) obj;
					DeleteResult deleteResult = (DeleteResult) this.capture;
					// use_new_api is 1 when a result was captured and 0 otherwise. With no result,
					// the other three values are null, and Android's JSONObject.put removes the
					// mapping for a null value, so those keys are absent.
					jSONObject3.put("use_new_api", deleteResult != null ? 1 : 0);
					DeleteResultDetail deleteResultDetail = (DeleteResult) this.capture;
					jSONObject3.put("is_success", deleteResultDetail != null ? Boolean.valueOf(deleteResultDetail.isSuccess()) : null);
					DeleteResultDetail deleteResultDetail2 = (DeleteResult) this.capture;
					jSONObject3.put("message", deleteResultDetail2 != null ? deleteResultDetail2.message : null);
					DeleteResultDetail deleteResultDetail3 = (DeleteResult) this.capture;
					jSONObject3.put("status_code", deleteResultDetail3 != null ? Integer.valueOf(deleteResultDetail3.statusCode) : null);
					return Unit.INSTANCE;
				} catch (Throwable th2) {
					throw rethrow(th2);
				}
			case 44:
				ProfileStateHolder profileStateHolder = (ProfileStateHolder) obj;
				// An active holder is stored in the ref and yields FALSE; every inactive holder
				// yields TRUE and leaves the ref unchanged.
				if (profileStateHolder.getState().active) {
					((ObjectRef) this.capture).element = profileStateHolder;
					return Boolean.FALSE;
				}
				return Boolean.TRUE;
			case 45:
				return Boolean.valueOf(((List) this.capture).contains(((ShortcutEvent) obj).key));
			case 46:
				Cursor cursor = (Cursor) obj;
				// All rows are read in order, and each positive show_time overwrites the cell.
				// Example: rows 5, 0 and 3 leave 3; with no positive row the cell keeps its
				// earlier value.
				while (cursor.moveToNext()) {
					Long l = cursor.getLong(cursor.getColumnIndex("show_time"));
					if (l.longValue() > 0) {
						((LongCell) this.capture).element = l.longValue();
					}
				}
				return Unit.INSTANCE;
			case 47:
				((IntCell) this.capture).element = ((Cursor) obj).getCount();
				return Unit.INSTANCE;
			case 48:
				PreloadManager preloadManager = (PreloadManager) this.capture;
				for (EventItem it : (List<EventItem>) obj) {
					// The manager's monitor is taken once per item rather than for the whole list,
					// so other code locking the manager can run between items.
					synchronized (preloadManager) {
						preloadManager.handleRedundantEntry(it, null);
					}
				}
				return Unit.INSTANCE;
			case 49:
				return Boolean.valueOf(((Collection) this.capture).contains(obj));
			case 50:
				((CallHandle) this.capture).cancel();
				return Unit.INSTANCE;
			case 51:
				((CallHandle) this.capture).cancel();
				return Unit.INSTANCE;
			case 52:
				((CallHandle) this.capture).cancel();
				return Unit.INSTANCE;
			case 53:
				// The signal is completed with Unit, and the same Unit is returned.
				DeferredSignal deferredSignal = (DeferredSignal) this.capture;
				Unit unit6 = Unit.INSTANCE;
				deferredSignal.complete(unit6);
				return unit6;
			case 54:
				FilterState filterState = (FilterState) obj;
				// Matches only a ready state whose key equals the captured key, compared
				// null-safely.
				return Boolean.valueOf(filterState.ready && Intrinsics.areEqual(filterState.key, ((FilterState) this.capture).key));
			case 55:
				((Function1) ((ValueHolder) this.capture).getValue()).invoke(new LongValue(((LongValue) obj).value));
				return Unit.INSTANCE;
			case 56:
				ContinuationBase continuation = (PendingContinuation) this.capture;
				Unit unit7 = Unit.INSTANCE;
				// The boxed result is discarded. The continuation is resumed with plain Unit.
				ResultBox.constructor_impl(unit7);
				continuation.resumeWith(unit7);
				return unit7;
			case 57:
				((ReleasableHolder) obj).release();
				return Unit.INSTANCE;
			case 58:
				try {
					// JSONObject.get throws JSONException for a missing key, and it leaves
					// unchecked through rethrow.
					return ((JSONObject) obj).get(((JsonPath) this.capture).key);
				} catch (Throwable th3) {
					throw rethrow(th3);
				}
			case 59:
				try {
					// A present value that is not an array gives null instead of an error. For an
					// array, each element is read as a JSONObject in order, so [{"a":1},{"b":2}]
					// gives a list of two objects.
					Object object = ((JSONObject) obj).get(((JsonPath) this.capture).key);
					if (!(object instanceof JSONArray)) {
						object = null;
					}
					JSONArray jSONArray = (JSONArray) object;
					if (jSONArray != null) {
						int length = jSONArray.length();
						ArrayList arrayList = new ArrayList();
						for (int i = 0; i < length; i++) {
							arrayList.add(JSONArrayProtectorUtils.getJSONObject(jSONArray, i));
						}
						return arrayList;
					}
					return null;
				} catch (Throwable th4) {
					throw rethrow(th4);
				}
			case 60:
				try {
					Object object2 = ((JSONObject) obj).get(((JsonPath) this.capture).key);
					if (!(object2 instanceof JSONArray)) {
						object2 = null;
					}
					JSONArray jSONArray2 = (JSONArray) object2;
					if (jSONArray2 != null) {
						// The element at the path's index is returned. JSONArray.get throws
						// JSONException when that index is out of range.
						return jSONArray2.get(((JsonPath) this.capture).index);
					}
					return null;
				} catch (Throwable th5) {
					throw rethrow(th5);
				}
			case 61:
				try {
					Object object3 = ((JSONObject) obj).get(((JsonPath) this.capture).key);
					if (!(object3 instanceof JSONArray)) {
						object3 = null;
					}
					JSONArray jSONArray3 = (JSONArray) object3;
					// Returns the array for the key, or null when the value is not an array.
					return jSONArray3 != null ? jSONArray3 : null;
				} catch (Throwable th6) {
					throw rethrow(th6);
				}
			case 62:
				((TaskDisposable) this.capture).dispose();
				return Unit.INSTANCE;
			default:
				// An index with no matching case returns null rather than failing.
				return null;
		}
	}

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable passes unchanged at runtime. The
		// RuntimeException return type lets callers write throw rethrow(...), which tells the
		// compiler the branch ends there.
		throw (T) thrown;
	}
}
