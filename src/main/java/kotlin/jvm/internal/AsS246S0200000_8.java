/*
 * Bundles eight unrelated three-argument callbacks in one Function3 class. Each constructor stores
 * two captured objects in l0 and l1 plus a case number in $t, and invoke routes each call to the
 * matching static invoke$N method, which casts l0 and l1 back to the types its case needs. The
 * cases cover running a stored Function4 on a resolved receiver, forwarding activity results to a
 * comment keyboard, and refreshing pinned-music view models. Others defer work until after a
 * scroll, handle click, long-click and touch events on a comment top-bar component, or build a
 * store whose reducer is wrapped by a list of functions. A case number must be paired with the
 * constructor whose argument types its invoke$N casts to, or the casts fail with
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AssemExtensions;
import app.icons.AssemReceiver;
import app.icons.AwemeUtils3;
import app.icons.CommentAbilityResolver;
import app.icons.CommentEventTracker2;
import app.icons.CommentTopBarExposureStore;
import app.icons.CommentTopBarRegistry;
import app.icons.CommentTopBarServices;
import app.icons.EventParams3;
import app.icons.FragmentUtils;
import app.icons.HomepageAssembler;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LogPbFormatter;
import kotlin.jvm.functions.Function4;
import app.icons.ReceiverHolder;
import app.icons.ReduxStore;
import app.icons.StringUtils6;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.comment.api.ICommentTopBarImplementService;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IRefactorKeyboardFragment;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.PortraitInputKeyboard;
import com.ss.android.ugc.aweme.comment.model.CommentCommonModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.commentv2.headeranchor.common.CommentCommonTopBarAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.CommentTopBarAction;
import com.ss.android.ugc.aweme.feed.model.CommentTopBarComponent;
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem;
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightEllipsisAssem;
import com.ss.android.ugc.aweme.music.search.SearchPinnedMusicList;
import com.ss.android.ugc.feed.platform.cell.BaseCellContentComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS246S0200000_8 extends Lambda implements Function3 {
	/**
	 * Selects which invoke$N body runs; values outside 0 to 7 make invoke return null.
	 */
	public final int $t;
	/**
	 * Captured objects held as Object; each invoke$N casts them back to the types its constructor
	 * stored.
	 */
	public Object l0, l1;

	/**
	 * Used by case 5: l0 is an ObjectRef whose element is read as the CommentTopBarComponent at
	 * call time, so every event sees the ref's current element, and l1 is the top-bar assem.
	 */
	public AsS246S0200000_8(ObjectRef component, CommentCommonTopBarAssem commentCommonTopBarAssem, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = component;
		this.l1 = commentCommonTopBarAssem;
	}

	/**
	 * Used by case 0: l0 supplies the receiver lookup and l1 is the four-argument task run with
	 * it.
	 */
	public AsS246S0200000_8(ReceiverHolder receiverHolder, Function4 task, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = receiverHolder;
		this.l1 = task;
	}

	/**
	 * Used by case 6: l0 builds the store and l1 holds the functions applied to it.
	 */
	public AsS246S0200000_8(Function3 triArgFunction, Function1[] topLevels, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = triArgFunction;
		this.l1 = topLevels;
	}

	public AsS246S0200000_8(UIAssem uIAssem, PortraitInputKeyboard portraitInputKeyboard, int caseType) {
		super(3);
		this.$t = caseType;
		// The field order flips with the case: for case 1, l0 is the assem and l1 the keyboard, as
		// invoke$1 expects; for any other case, such as 2, l0 is the keyboard and l1 the assem, as
		// invoke$2 expects.
		if (1 - caseType != 0) {
			this.l0 = portraitInputKeyboard;
			this.l1 = uIAssem;
		} else {
			this.l0 = uIAssem;
			this.l1 = portraitInputKeyboard;
		}
	}

	/**
	 * Used by case 4: l1 is the work deferred through the anchor component in l0.
	 */
	public AsS246S0200000_8(BaseCellContentComponent anchorComponent, Function0 start, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = anchorComponent;
		this.l1 = start;
	}

	/**
	 * Used by case 3, which compares the list with returned music groups and refreshes the
	 * header's view model.
	 */
	public AsS246S0200000_8(List list, MusicHeaderAssem musicHeaderAssem, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = list;
		this.l1 = musicHeaderAssem;
	}

	/**
	 * Used by case 7, the same flow as case 3 but refreshing the fan spotlight assem's view model.
	 */
	public AsS246S0200000_8(List list, FanSpotlightEllipsisAssem fanSpotlightEllipsisAssem, int caseType) {
		super(3);
		this.$t = caseType;
		this.l0 = list;
		this.l1 = fanSpotlightEllipsisAssem;
	}

	public static final Object invoke$0(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		// The receiver is looked up on every call rather than at construction, so a holder with no
		// receiver yet makes the call a no-op that still returns Unit.
		AssemReceiver actualReceiver = ((ReceiverHolder) topBarCallbackFunction.l0).getActualReceiver();
		if (actualReceiver != null) {
			// The task and all three call arguments are wrapped together with the receiver, so the
			// task runs only inside runWithReceiver.
			AssemExtensions.runWithReceiver(actualReceiver, new AsS32S0500000_2((Function4) topBarCallbackFunction.l1, actualReceiver, obj, obj2, obj3, 0));
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$1(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		((Number) obj).intValue();
		// The first argument is unboxed only for its cast check; the second is the result code and
		// the third the optional result Intent.
		int intValue = ((Number) obj2).intValue();
		Intent intent = (Intent) obj3;
		AbilityHost abilityHost = AbilityManager.getAbilityHost((UIAssem) topBarCallbackFunction.l0);
		// The keyboard fragment is resolved from the assem's fragment and ability host on each
		// call; when none is found the result is not delivered, but the pending result is still
		// cleared below for code 100.
		IRefactorKeyboardFragment keyboardFragment = CommentAbilityResolver.findKeyboardFragment(FragmentUtils.getFragment((UIAssem) topBarCallbackFunction.l0), abilityHost);
		if (keyboardFragment != null) {
			keyboardFragment.onKeyboardResult(intValue, intent, null);
		}
		// Only result code 100 clears the keyboard's pendingResult; other codes leave it set.
		if (intValue == 100) {
			((PortraitInputKeyboard) topBarCallbackFunction.l1).pendingResult = null;
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$2(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		((Number) obj).intValue();
		int intValue = ((Number) obj2).intValue();
		Intent intent = (Intent) obj3;
		((PortraitInputKeyboard) topBarCallbackFunction.l0).getClass();
		// The getClass call just above throws NullPointerException if l0 is null, before any
		// result is delivered; unlike case 1, this case never clears pendingResult.
		AbilityHost abilityHost = AbilityManager.getAbilityHost((UIAssem) topBarCallbackFunction.l1);
		IRefactorKeyboardFragment keyboardFragment = CommentAbilityResolver.findKeyboardFragment(FragmentUtils.getFragment((UIAssem) topBarCallbackFunction.l1), abilityHost);
		if (keyboardFragment != null) {
			keyboardFragment.onKeyboardResult(intValue, intent, null);
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$3(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		((Number) obj).intValue();
		int intValue = ((Number) obj2).intValue();
		Intent intent = (Intent) obj3;
		// -1 is Android's RESULT_OK; any other result code, including cancel, leaves the view
		// model untouched.
		if (intValue == -1) {
			Object obj4 = null;
			// A null Intent and a missing extra both fall back to an empty SearchPinnedMusicList,
			// and a value of another type is replaced the same way on the next lines, so the
			// comparison never sees a null list object.
			if (intent == null || (obj4 = intent.getSerializableExtra("pinned_music_list")) == null) {
				obj4 = new SearchPinnedMusicList();
			}
			SearchPinnedMusicList searchPinnedMusicList = obj4 instanceof SearchPinnedMusicList ? (SearchPinnedMusicList) obj4 : null;
			if (searchPinnedMusicList == null) {
				searchPinnedMusicList = new SearchPinnedMusicList();
			}
			// Intrinsics.areEqual accepts nulls, so the view model is refreshed only when the
			// captured list and the returned groups differ, including when exactly one of them is
			// null.
			if (!Intrinsics.areEqual((List) topBarCallbackFunction.l0, searchPinnedMusicList.getMusicGroups())) {
				((MusicHeaderAssem) topBarCallbackFunction.l1).getViewModel().refresh();
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$4(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		ValueHolder4 holder = (ValueHolder4) obj3;
		// Only a non-null second argument schedules the work; with null the call returns Unit and
		// l1 is never run.
		if (obj2 != null) {
			// The Function0 is wrapped and handed to runAfterScroll with the anchor component, so
			// it is not invoked directly during this call.
			HomepageAssembler.runAfterScroll((BaseCellContentComponent) topBarCallbackFunction.l0, new AsS245S0100000_4((Function0) topBarCallbackFunction.l1, 610));
		}
		return Unit.INSTANCE;
	}

	public static final Object invoke$5(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		boolean handled;
		// The second argument picks the gesture: 1 is a click, 2 a long click and 3 a touch
		// carrying the MotionEvent in the third argument; any other value does nothing and returns
		// false.
		int intValue = ((Number) obj2).intValue();
		MotionEvent motionEvent = (MotionEvent) obj3;
		// Only the long-click branch can set this, so the returned Boolean is true only when a
		// service consumed a long click; clicks and touches always return false.
		boolean longClickHandled = false;
		if (intValue != 1) {
			if (intValue != 2) {
				if (intValue == 3) {
					HostActivity2 activity = FragmentUtils.getHostActivity((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
					Fragment fragment = FragmentUtils.getFragment((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
					CommentTopBarComponent commentTopBarComponent = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
					Aweme aweme = CommentContextSourceKt.aweme(((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource());
					CommentContextSource contextSource = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
					Integer bizType = commentTopBarComponent.getBizType();
					// A component without a biz type, or whose biz type has no registered service,
					// drops the touch event.
					if (bizType != null) {
						ICommentTopBarImplementService service = CommentTopBarServices.getService(bizType);
						if (service != null) {
							service.onComponentTouchEvent(activity, fragment, commentTopBarComponent, aweme, contextSource, motionEvent);
						}
					}
				}
			} else {
				HostActivity2 activity2 = FragmentUtils.getHostActivity((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
				Fragment fragment2 = FragmentUtils.getFragment((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
				CommentTopBarComponent commentTopBarComponent2 = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
				Aweme aweme2 = CommentContextSourceKt.aweme(((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource());
				CommentContextSource contextSource2 = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
				Integer bizType2 = commentTopBarComponent2.getBizType();
				// Same lookup as the touch branch; with no biz type or no service the long click
				// is reported as not handled.
				if (bizType2 != null) {
					ICommentTopBarImplementService service2 = CommentTopBarServices.getService(bizType2);
					if (service2 != null) {
						longClickHandled = service2.onComponentLongClick(activity2, fragment2, commentTopBarComponent2, aweme2, contextSource2);
					}
				}
			}
		} else {
			// The click branch first records an exposure for the component's biz id in the store
			// registered under a key built from biz type and name, then dispatches the click, may
			// open the schema, and finally sends two tracking events.
			Map<String, CommentTopBarExposureStore> map = CommentTopBarRegistry.handlers;
			CommentTopBarComponent element = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
			Map<String, CommentTopBarExposureStore> map2 = CommentTopBarRegistry.handlers;
			String name = element.getName();
			String buildKey = CommentTopBarRegistry.buildKey(element.getBizType(), name);
			CommentTopBarExposureStore commentTopBarExposureStore = map2.get(buildKey);
			if (commentTopBarExposureStore != null) {
				commentTopBarExposureStore.onExposed(element.getBizId());
			}
			HostActivity2 activity3 = FragmentUtils.getHostActivity((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
			Fragment fragment3 = FragmentUtils.getFragment((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
			CommentTopBarComponent commentTopBarComponent3 = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
			Aweme aweme3 = CommentContextSourceKt.aweme(((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource());
			CommentContextSource contextSource3 = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
			Integer bizType3 = commentTopBarComponent3.getBizType();
			if (bizType3 != null) {
				ICommentTopBarImplementService service3 = CommentTopBarServices.getService(bizType3);
				// handled becomes true only when the service's onComponentClick returns true;
				// otherwise the default click handler runs and handled stays false, so the schema
				// route below still opens after it.
				if (service3 != null && service3.onComponentClick(activity3, fragment3, commentTopBarComponent3, aweme3, contextSource3)) {
					handled = true;
				} else {
					CommentTopBarServices.handleDefaultClick(activity3, fragment3, commentTopBarComponent3, aweme3, contextSource3, new AsS23S0500000_8(activity3, fragment3, commentTopBarComponent3, aweme3, contextSource3, 0));
					handled = false;
				}
			} else {
				// A missing biz type skips both the service and the default handler and goes
				// straight to the schema.
				handled = false;
			}
			if (!handled) {
				// Nobody consumed the click: open the component's schema, if any
				CommentTopBarAction action = ((CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element).getAction();
				String schema = action != null ? action.getSchema() : null;
				CommentCommonTopBarAssem commentCommonTopBarAssem = (CommentCommonTopBarAssem) topBarCallbackFunction.l1;
				ObjectRef valueRef = (ObjectRef) topBarCallbackFunction.l0;
				try {
					if (StringUtils6.isNotEmpty(schema)) {
						HashMap schemaParams = CommentTopBarServices.buildSchemaParams(FragmentUtils.getHostActivity(commentCommonTopBarAssem), FragmentUtils.getFragment(commentCommonTopBarAssem), (CommentTopBarComponent) valueRef.element, CommentContextSourceKt.aweme(commentCommonTopBarAssem.getContextSource()), commentCommonTopBarAssem.getContextSource());
						// Each returned pair is appended to the schema as a query parameter; a
						// null map leaves the schema as given.
						if (schemaParams != null) {
							Uri.Builder buildUpon = UriProtector.parse(schema).buildUpon();
							for (Object item : schemaParams.entrySet()) {
								Map.Entry entry = (Map.Entry) item;
								buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
							}
							schema = buildUpon.toString();
						}
						// The route opens with the assem's context and the possibly extended
						// schema; a null or empty schema opens nothing.
						SmartRouter.buildRoute(commentCommonTopBarAssem.getContext(), schema).open();
					}
				} catch (CancellationException e) {
					// CancellationException is rethrown so coroutine cancellation still
					// propagates, while any other failure in parsing, building or routing is
					// dropped so the tracking events below are still sent.
					throw e;
				} catch (Throwable unused) {
				}
			}
			HostActivity2 activity4 = FragmentUtils.getHostActivity((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
			Fragment fragment4 = FragmentUtils.getFragment((CommentCommonTopBarAssem) topBarCallbackFunction.l1);
			CommentTopBarComponent commentTopBarComponent4 = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
			Aweme aweme4 = CommentContextSourceKt.aweme(((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource());
			CommentContextSource contextSource4 = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
			Integer bizType4 = commentTopBarComponent4.getBizType();
			HashMap hashMap = null;
			// Extra event parameters are gathered only when the biz type is set; when the service
			// is missing or returns null, the map is empty but not null.
			if (bizType4 != null) {
				int intValue2 = bizType4.intValue();
				HashMap hashMap2 = new HashMap();
				ICommentTopBarImplementService service4 = CommentTopBarServices.getService(intValue2);
				if (service4 != null) {
					HashMap<String, String> appendClickEventParams = service4.appendClickEventParams(activity4, fragment4, commentTopBarComponent4, aweme4, contextSource4);
					if (appendClickEventParams != null) {
						for (Map.Entry<String, String> entry2 : appendClickEventParams.entrySet()) {
							hashMap2.put(entry2.getKey(), entry2.getValue());
						}
					}
				}
				hashMap = hashMap2;
			}
			CommentTopBarComponent commentTopBarComponent5 = (CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element;
			CommentContextSource contextSource5 = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
			CommentCommonModel commonModel = contextSource5 != null ? contextSource5.getCommonModel() : null;
			String eventType = commonModel != null ? commonModel.getEventType() : null;
			CommentContextSource contextSource6 = ((CommentCommonTopBarAssem) topBarCallbackFunction.l1).getContextSource();
			Aweme aweme5 = contextSource6 != null ? CommentContextSourceKt.aweme(contextSource6) : null;
			EventParams3 eventParams3 = new EventParams3();
			// Missing values are logged as empty strings, but aweme_type goes through
			// String.valueOf on a nullable Integer, so a missing aweme yields the text "null"
			// rather than an empty string.
			eventParams3.put("enter_from", eventType == null ? "" : eventType);
			String aid = aweme5 != null ? aweme5.getAid() : null;
			eventParams3.put("group_id", aid == null ? "" : aid);
			String authorUid = aweme5 != null ? AwemeExtKt.getAuthorUid(aweme5) : null;
			eventParams3.put("author_id", authorUid == null ? "" : authorUid);
			eventParams3.put("aweme_type", String.valueOf(aweme5 != null ? Integer.valueOf(aweme5.getAwemeType()) : null));
			eventParams3.put("name", commentTopBarComponent5.getName());
			eventParams3.put("biz_id", commentTopBarComponent5.getBizId());
			eventParams3.putNumber(commentTopBarComponent5.getBizType(), "biz_type");
			eventParams3.putNumber(commentTopBarComponent5.getTemplateType(), "template_type");
			// Service-supplied extras are added before the tracer info extras below.
			if (hashMap != null && !hashMap.isEmpty()) {
				for (Object item3 : hashMap.entrySet()) {
					Map.Entry entry3 = (Map.Entry) item3;
					eventParams3.putExtra((String) entry3.getKey(), (String) entry3.getValue());
				}
			}
			String tracerInfo = commentTopBarComponent5.getTracerInfo();
			// Tracer info counts only when non-empty; it is parsed as a JSON object and each key
			// is copied as an extra, with its value converted by toString.
			if (!StringUtils6.isNotEmpty(tracerInfo)) {
				tracerInfo = null;
			}
			if (tracerInfo != null) {
				try {
					JSONObject jSONObject = new JSONObject(tracerInfo);
					Iterator<String> keys = jSONObject.keys();
					while (keys.hasNext()) {
						String next = keys.next();
						Object opt = jSONObject.opt(next);
						String value = opt != null ? opt.toString() : null;
						if (value == null) {
							value = "";
						}
						eventParams3.putExtra(next, value);
					}
				} catch (CancellationException e2) {
					// Malformed tracer JSON fails in the JSONObject constructor, so no tracer
					// extras are added, yet the click event is still sent.
					throw e2;
				} catch (Throwable unused2) {
				}
			}
			// log_pb is added only for event types that needsLogPb accepts, formatted from the
			// aweme's request id, which is null when there is no aweme.
			if (AwemeUtils3.needsLogPb(eventType)) {
				LogPbFormatter logPbFormatter = LogPbFormatter.INSTANCE;
				eventParams3.putExtra("log_pb", logPbFormatter.format(aweme5 != null ? aweme5.getRequestId() : null));
			}
			// This event is sent on every click, whether or not a service handled it.
			CommentEventTracker2.sendEvent(eventParams3, "comment_topbar_component_click");
			String name2 = ((CommentTopBarComponent) ((ObjectRef) topBarCallbackFunction.l0).element).getName();
			// The second, name-based event is sent only when the component has a name, reading the
			// event type and aweme again from the current context source.
			if (name2 != null) {
				CommentCommonTopBarAssem commentCommonTopBarAssem2 = (CommentCommonTopBarAssem) topBarCallbackFunction.l1;
				CommentContextSource contextSource7 = commentCommonTopBarAssem2.getContextSource();
				CommentCommonModel commonModel2 = contextSource7 != null ? contextSource7.getCommonModel() : null;
				String eventType2 = commonModel2 != null ? commonModel2.getEventType() : null;
				CommentContextSource contextSource8 = commentCommonTopBarAssem2.getContextSource();
				CommentEventTracker2.logTopComponentClick("comment_top_component_click", name2, eventType2, contextSource8 != null ? CommentContextSourceKt.aweme(contextSource8) : null);
			}
		}
		return Boolean.valueOf(longClickHandled);
	}

	public static final Object invoke$6(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		// l0 builds the store from all three call arguments; the store's current reducer is saved
		// before it is replaced, because it becomes the innermost reducer of the final chain.
		final ReduxStore reduxStore = (ReduxStore) ((Function3) topBarCallbackFunction.l0).invoke(obj, obj2, obj3);
		Function1 reducer = reduxStore.getReducer();
		// A temporary reducer from the shared table is installed, so it, and not the saved
		// reducer, is the store's reducer while each function in l1 receives the store.
		reduxStore.setReducer(AFsS144S0000000_8.get$arr$(663));
		Function1[] objArr = (Function1[]) topBarCallbackFunction.l1;
		ArrayList arrayList = new ArrayList(objArr.length);
		// Results keep the order of l1; with an empty array the wrapper below receives zero
		// functions.
		for (Function1 function : objArr) {
			arrayList.add(function.invoke(reduxStore));
		}
		Function1[] array = (Function1[]) arrayList.toArray(new Function1[0]);
		Function1[] objArr2 = Arrays.copyOf(array, array.length);
		// The results are copied into a fresh array and wrapped around the saved reducer; the
		// store is returned with that combined reducer in place.
		reduxStore.setReducer((Function1) new AsS271S0100000_8(objArr2, 554).invoke(reducer));
		return reduxStore;
	}

	public static final Object invoke$7(AsS246S0200000_8 topBarCallbackFunction, Object obj, Object obj2, Object obj3) {
		((Number) obj).intValue();
		int intValue = ((Number) obj2).intValue();
		Intent intent = (Intent) obj3;
		// Same result handling as case 3, ending in a refresh of the fan spotlight assem's view
		// model instead.
		if (intValue == -1) {
			Object obj4 = null;
			if (intent == null || (obj4 = intent.getSerializableExtra("pinned_music_list")) == null) {
				obj4 = new SearchPinnedMusicList();
			}
			SearchPinnedMusicList searchPinnedMusicList = obj4 instanceof SearchPinnedMusicList ? (SearchPinnedMusicList) obj4 : null;
			if (searchPinnedMusicList == null) {
				searchPinnedMusicList = new SearchPinnedMusicList();
			}
			if (!Intrinsics.areEqual((List) topBarCallbackFunction.l0, searchPinnedMusicList.getMusicGroups())) {
				((FanSpotlightEllipsisAssem) topBarCallbackFunction.l1).getViewModel().refresh();
			}
		}
		return Unit.INSTANCE;
	}

	@Override // app.icons.TriArgFunction
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Dispatch on the case number fixed at construction; the default returns null instead of
		// throwing.
		switch (this.$t) {
			case 0:
				return invoke$0(this, obj, obj2, obj3);
			case 1:
				return invoke$1(this, obj, obj2, obj3);
			case 2:
				return invoke$2(this, obj, obj2, obj3);
			case 3:
				return invoke$3(this, obj, obj2, obj3);
			case 4:
				return invoke$4(this, obj, obj2, obj3);
			case 5:
				return invoke$5(this, obj, obj2, obj3);
			case 6:
				return invoke$6(this, obj, obj2, obj3);
			case 7:
				return invoke$7(this, obj, obj2, obj3);
			default:
				return null;
		}
	}
}
