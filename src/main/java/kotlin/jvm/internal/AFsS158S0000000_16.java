/*
 * Packs forty unrelated one-argument callbacks into one Function1 class, chosen by the integer tag
 * $t fixed at construction. get$arr$ creates instances lazily and caches one per tag in a shared
 * static array. A call to invoke switches on the tag and passes the argument to the matching
 * static invoke$N helper. Each helper casts the argument to the type it expects, then either
 * returns a derived value or does a side effect and returns Unit. The helpers cover trace
 * counting, publish-behavior filters, URL token tagging, fragment names, button state and capture
 * of fetched response bodies.
 */
package kotlin.jvm.internal;

import X.EmailInputView;
import app.icons.EventParams3;
import X.EventParams12;
import app.icons.EventLogger9;
import app.icons.FailureResult3;
import X.FetchResponse;
import X.FpsScrollCellCollectInfo;
import X.FpsScrollCollectInfo;
import X.FragmentNamed;
import kotlin.jvm.internal.Lambda;
import app.icons.ResultWrapper3;
import X.SearchLoadCallback2;
import X.SecureTokenUtil;
import X.SparkSecurityEvent;
import X.SpanLogModel;
import X.SpanType;
import app.icons.StringBuilderUtil;
import app.icons.SwipeRefreshLayout2;
import X.TraceFactory2;
import X.TraceItemA;
import X.TraceItemB;
import X.TraceItemC;
import X.TraceItemD;
import X.TraceItemE;
import X.TraceItemF;
import X.TraceItemG;
import X.TraceItemH;
import X.TraceItemI;
import X.TraceItemJ;
import X.TraceRegistry;
import X.TraceUtils;
import app.icons.ButtonView;
import X.CacheRequestState;
import X.DialogBuilder2;
import X.DialogHost2;
import X.ErrorViewHolder;
import X.PriorityItem;
import X.ValueSource;
import X.ZoBuilderScope;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bytedance.hybrid.spark.security.api.SparkSecurityServiceCenter;
import com.bytedance.hybrid.spark.security.api.protocols.SparkSecurityNetworkService;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.compliance.sandbox.webview.WebViewAjaxHooker;
import com.ss.android.ugc.aweme.shortvideo.model.AnchorPublishStruct;
import com.ss.android.ugc.aweme.shortvideo.model.BehaviorType;
import com.ss.android.ugc.aweme.shortvideo.model.PublishBehaviorModel;

import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.a0;

import org.json.JSONObject;

public class AFsS158S0000000_16 extends Lambda implements Function1 {
    /**
     * Tag set once in the constructor that picks which helper invoke runs; 0 to 39 have a case,
     * and any other value makes invoke return null.
     */
    public final int $t;

    /**
     * Shared cache indexed by tag, with 40 slots for tags 0 to 39; an index outside that range
     * makes get$arr$ throw IndexOutOfBoundsException from the array.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(40);

    public static AFsS158S0000000_16 get$arr$(int index) {
        AFsS158S0000000_16 current = (AFsS158S0000000_16) arr$.get(index);
        if (current == null) {
            // compareAndSet installs the new instance only if the slot is still null, so when two
            // threads race the loser's object is dropped; reading the slot again makes both
            // callers get the winner's instance.
            arr$.compareAndSet(index, null, new AFsS158S0000000_16(index));
            return (AFsS158S0000000_16) arr$.get(index);
        }
        return current;
    }

    /**
     * No-op callback that ignores its argument.
     */
    public static final Object invoke$0(AFsS158S0000000_16 self, Object item) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AFsS158S0000000_16 self, Object item) {
        ((ZoBuilderScope) item).enabled = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AFsS158S0000000_16 self, Object item) {
        SearchLoadCallback2 cb = (SearchLoadCallback2) item;
        // Passes the loader two shared instances of another tagged callback class, slots 230 and
        // 231, in that order.
        cb.onLoaded(AFsS125S0000000_17.get$arr$(230));
        cb.onLoaded(AFsS125S0000000_17.get$arr$(231));
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AFsS158S0000000_16 self, Object item) {
        SearchLoadCallback2 cb = (SearchLoadCallback2) item;
        // Same pattern as tag 10, with slots 292 and 293.
        cb.onLoaded(AFsS125S0000000_17.get$arr$(292));
        cb.onLoaded(AFsS125S0000000_17.get$arr$(293));
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AFsS158S0000000_16 self, Object item) {
        // Selector that yields the item's priority field as the result.
        return ((PriorityItem) item).priority;
    }

    public static final Object invoke$13(AFsS158S0000000_16 self, Object item) {
        PublishBehaviorModel model = (PublishBehaviorModel) item;
        // Predicate over publish behavior records: true only when the stage equals "SN" and the
        // type is START; areEqual tolerates a null stage and yields false for it.
        return Intrinsics.areEqual(model.stage, "SN") && model.type == BehaviorType.START;
    }

    public static final Object invoke$14(AFsS158S0000000_16 self, Object item) {
        PublishBehaviorModel model = (PublishBehaviorModel) item;
        // Same test as tag 13.
        return Intrinsics.areEqual(model.stage, "SN") && model.type == BehaviorType.START;
    }

    public static final Object invoke$15(AFsS158S0000000_16 self, Object item) {
        PublishBehaviorModel model = (PublishBehaviorModel) item;
        // True only for stage "AK" with type SUCCESS.
        return Intrinsics.areEqual(model.stage, "AK") && model.type == BehaviorType.SUCCESS;
    }

    public static final Object invoke$16(AFsS158S0000000_16 self, Object item) {
        PublishBehaviorModel model = (PublishBehaviorModel) item;
        // True only for stage "UP" with type SUCCESS.
        return Intrinsics.areEqual(model.stage, "UP") && model.type == BehaviorType.SUCCESS;
    }

    // Reports the number of span logs per span type, then the overall trace counts.
    public static final Object invoke$17(AFsS158S0000000_16 self, Object item) {
        try {
            ((Number) item).longValue();
            // For every registered span type the whole log map is scanned, so the cost is types
            // times logs; for logs of types A, A, B, type A reports 2 and type B reports 1.
            for (SpanType spanType : TraceRegistry.spanModelMap.values()) {
                Iterator<SpanLogModel> it = TraceRegistry.spanLogsMap.values().iterator();
                int count = 0;
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(it.next().spanType, spanType)) {
                        count++;
                    }
                }
                AtomicLong counter = TraceUtils.eventCounter;
                JSONObject event = new JSONObject();
                event.put("t_biz", "trace_log");
                event.put("t_m_cgy", "span");
                // In per-type events this key holds the type name, while the final event puts the
                // count of registered span types there as text.
                event.put("t_s_cgy", spanType.typeName);
                event.put("t_sc", count);
                TraceUtils.reportEvent(event);
            }
            AtomicLong counter = TraceUtils.eventCounter;
            JSONObject event = new JSONObject();
            event.put("t_biz", "trace_log");
            event.put("t_m_cgy", "trace");
            event.put("t_s_cgy", String.valueOf(TraceRegistry.spanModelMap.size()));
            // The final event's count is the total number of span logs across all types.
            event.put("t_sc", TraceRegistry.spanLogsMap.size());
            TraceUtils.reportEvent(event);
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // The same throwable is rethrown unchecked, so a JSONException from put reaches the
            // caller without wrapping.
            throw rethrow$(t);
        }
    }

    public static final Object invoke$18(AFsS158S0000000_16 self, Object item) {
        AnchorPublishStruct request = (AnchorPublishStruct) item;
        String subtype = request.subtype;
        // A null subtype becomes empty, so the key always ends in parentheses: type "poi" with no
        // subtype gives "poi()", and with subtype "shop" gives "poi(shop)".
        if (subtype == null) {
            subtype = "";
        }
        // The builder comes from StringBuilderUtil and goes back through release, whose return
        // value is the method's result.
        StringBuilder key = StringBuilderUtil.obtainBuilder();
        key.append(request.type);
        key.append('(');
        key.append(subtype);
        key.append(')');
        return StringBuilderUtil.release(key);
    }

    public static final Object invoke$19(AFsS158S0000000_16 self, Object item) {
        // Builds the same type(subtype) key as tag 18.
        AnchorPublishStruct request = (AnchorPublishStruct) item;
        String subtype = request.subtype;
        if (subtype == null) {
            subtype = "";
        }
        StringBuilder key = StringBuilderUtil.obtainBuilder();
        key.append(request.type);
        key.append('(');
        key.append(subtype);
        key.append(')');
        return StringBuilderUtil.release(key);
    }

    public static final Object invoke$4(AFsS158S0000000_16 self, Object item) {
        // No-op callback.
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AFsS158S0000000_16 self, Object item) {
        // No-op callback.
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AFsS158S0000000_16 self, Object item) {
        // No-op callback.
        return Unit.INSTANCE;
    }

    // Tags the request URL with a fresh network channel token; falls back to the original URL on failure.
    public static final Object invoke$2(AFsS158S0000000_16 self, Object item) {
        CacheRequestState state = (CacheRequestState) item;
        // The event is created before the try so it exists for binding to the token; its first
        // argument names the call site and the second carries the request context.
        SparkSecurityEvent event = TraceFactory2.create("com.bytedance.lynx.hybrid.resource.polyfill.downloader.DownloaderDepend#fetchResource", state.context);
        Object result;
        try {
            // Any exception from parsing, token generation or binding is caught below and stored
            // as a FailureResult3.
            Uri.Builder builder = UriProtector.parse(state.request.url).buildUpon();
            SecureRandom random = SecureTokenUtil.random;
            String token = SecureTokenUtil.generateToken();
            builder.appendQueryParameter("sss-network-channel", token).build().toString();
            // Binds the generated token to the event in the shared token registry before the
            // tagged URL is produced.
            SecureTokenUtil.tokenEvents.bindTokenToEvent(token, event);
            result = builder.build().toString();
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable t) {
            result = new FailureResult3(t);
            ResultWrapper3.constructor_impl(result);
        }
        // A failure becomes null so the return falls back; for example, a URL that makes parse
        // throw comes back as the untouched request URL.
        if (ResultWrapper3.isFailure_impl(result)) {
            result = null;
        }
        return result == null ? state.request.url : result;
    }

    public static final Object invoke$3(AFsS158S0000000_16 self, Object item) {
        CacheRequestState state = (CacheRequestState) item;
        ((SparkSecurityNetworkService) SparkSecurityServiceCenter.INSTANCE.protocol()).handleDidSendNetworkRequestWithEvent(TraceFactory2.create("Forest_Downloader#download", state.context));
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AFsS158S0000000_16 self, Object item) {
        // No-op callback.
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AFsS158S0000000_16 self, Object item) {
        // String.valueOf renders the value as text, giving "null" for a null object.
        return String.valueOf(((ValueSource) item).getValue());
    }

    public static final Object invoke$22(AFsS158S0000000_16 self, Object item) {
        List items = (List) item;
        TraceItemA traceItemA = new TraceItemA();
        // Adds one labelled pair to the caller's list, which must be mutable or add throws
        // UnsupportedOperationException.
        items.add(new Pair("system_launch", traceItemA));
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AFsS158S0000000_16 self, Object item) {
        List items = (List) item;
        // Appends three items in the fixed order B, D, E, which is the order callers see.
        items.add(new TraceItemB());
        items.add(new TraceItemD());
        items.add(new TraceItemE());
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AFsS158S0000000_16 self, Object item) {
        List items = (List) item;
        // Appends four items, F through I, in that order.
        items.add(new TraceItemF());
        items.add(new TraceItemG());
        items.add(new TraceItemH());
        items.add(new TraceItemI());
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AFsS158S0000000_16 self, Object item) {
        List items = (List) item;
        // Appends J before C.
        items.add(new TraceItemJ());
        items.add(new TraceItemC());
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AFsS158S0000000_16 self, Object item) {
        // Constant placeholder text whatever the argument.
        return "?";
    }

    public static final Object invoke$27(AFsS158S0000000_16 self, Object item) {
        Fragment fragment = (Fragment) item;
        // Only fragments that implement FragmentNamed supply a name; any other fragment, or a null
        // name, gives the empty string.
        FragmentNamed namedFragment = ((fragment instanceof FragmentNamed) ? (FragmentNamed) item : null);
        if (namedFragment != null) {
            String name = namedFragment.getName();
            if (name != null) {
                return name;
            }
        }
        return "";
    }

    // Returns the fragment's simple name cut off at "Fragment".
    public static final Object invoke$28(AFsS158S0000000_16 self, Object item) {
        Fragment fragment = (Fragment) item;
        FragmentNamed namedFragment = ((fragment instanceof FragmentNamed) ? (FragmentNamed) item : null);
        String simpleName = namedFragment != null ? namedFragment.getSimpleName() : null;
        if (simpleName != null) {
            // a0.LJJIZ gives the cut position; -1 keeps the full simple name, and otherwise the
            // name ends there, so a position of 7 in "ProfileFragment" leaves "Profile".
            int end = a0.LJJIZ(simpleName, "Fragment", 6);
            if (end != -1) {
                simpleName = simpleName.substring(0, end);
                if (simpleName == null) {
                    return "";
                }
            }
            return simpleName;
        }
        // Fragments that are not FragmentNamed, or that have no simple name, give the empty
        // string.
        return "";
    }

    public static final Object invoke$29(AFsS158S0000000_16 self, Object item) {
        // No-op callback.
        return Unit.INSTANCE;
    }

    public static final Object invoke$30(AFsS158S0000000_16 self, Object item) {
        // Identity function that returns its argument unchanged.
        return item;
    }

    public static final Object invoke$31(AFsS158S0000000_16 self, Object item) {
        ButtonView loadingButton = (ButtonView) item;
        // setLoading is called only when the state actually changes, so repeated calls don't
        // trigger it again.
        if (loadingButton.loading) {
            loadingButton.setLoading(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$32(AFsS158S0000000_16 self, Object item) {
        ButtonView loadingButton2 = (ButtonView) item;
        // Mirror of tag 31: turns loading on only if it is off.
        if (!loadingButton2.loading) {
            loadingButton2.setLoading(true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AFsS158S0000000_16 self, Object item) {
        ButtonView resetButton = (ButtonView) item;
        // The button looks disabled but still accepts clicks, through setSupportClickWhenDisable.
        resetButton.setEnabled(false);
        resetButton.setSupportClickWhenDisable(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$34(AFsS158S0000000_16 self, Object item) {
        ButtonView resetButton = (ButtonView) item;
        EmailInputView emailInputView = null;
        // Re-enables the button with variant 0, then shows the error on the email input held
        // statically by ErrorViewHolder.
        resetButton.setEnabled(true);
        resetButton.setButtonVariant(0);
        EmailInputView emailInputView2 = ErrorViewHolder.emailInput;
        if (emailInputView2 != null) {
            emailInputView = emailInputView2;
        }
        emailInputView.setErrorVisibility(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$35(AFsS158S0000000_16 self, Object item) {
        // Selector returning the scene of a scroll cell record.
        return ((FpsScrollCellCollectInfo) item).scene;
    }

    public static final Object invoke$36(AFsS158S0000000_16 self, Object item) {
        // Turns the cell's value into text with String.valueOf.
        return String.valueOf(((FpsScrollCellCollectInfo) item).value);
    }

    public static final Object invoke$37(AFsS158S0000000_16 self, Object item) {
        ((FpsScrollCollectInfo) item).stopTimestamp = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static final Object invoke$38(AFsS158S0000000_16 self, Object item) {
        ((DialogBuilder2) item).setMessage(com.evlatia.tkpd.R.string.gqo, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$39(AFsS158S0000000_16 self, Object item) {
        // areEqual compares sceneConfigs with a boxed Integer 0, so the click event is logged
        // whenever the field is anything other than that value, null included.
        if (!Intrinsics.areEqual(((DialogHost2) item).sceneConfigs, 0)) {
            EventParams3 eventParams = new EventParams3();
            // Defaults are copied first so the click_type added after them replaces any default
            // entry with the same key.
            eventParams.putAll(EventParams12.DEFAULT.value);
            eventParams.put("click_type", "click_cancel");
            EventLogger9.logInvalidAnchor("search_card_click", eventParams.params);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AFsS158S0000000_16 self, Object item) {
        // Type-check predicate; a null argument gives false.
        return item instanceof SwipeRefreshLayout2;
    }

    // Stores the decoded response body unless it is blank.
    public static final Object invoke$8(AFsS158S0000000_16 self, Object item) {
        FetchResponse response = (FetchResponse) item;
        // Null bytes leave the stored body untouched.
        byte[] bytes = response.getBytes();
        if (bytes != null) {
            String charsetName = response.charset;
            String text;
            if (charsetName != null) {
                // Charset.forName throws for an unknown or illegal name, and nothing here catches
                // it, so it reaches the caller.
                Charset charset = Charset.forName(charsetName);
                text = new String(bytes, charset);
            } else {
                String previous = WebViewAjaxHooker.lastResponseBody;
                // With no declared charset the bytes are decoded as UTF-8.
                Charset charset = Charsets.UTF_8;
                text = new String(bytes, charset);
            }
            // a0.LJJIJLIJ decides blankness; when it reports blank, the body stored earlier stays
            // in place.
            boolean blank = a0.LJJIJLIJ(text);
            if (!blank) {
                WebViewAjaxHooker.lastResponseBody = text;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AFsS158S0000000_16 self, Object item) {
        // True only for the slash character; a non-Character argument fails the cast.
        return ((Character) item).charValue() == '/';
    }

    /**
     * Every call comes through here: the tag picks the helper, and an unknown tag returns null
     * rather than Unit.
     */
    @Override
    public final Object invoke(Object originalParam) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, originalParam);
            case 1:
                return invoke$1(this, originalParam);
            case 2:
                return invoke$2(this, originalParam);
            case 3:
                return invoke$3(this, originalParam);
            case 4:
                return invoke$4(this, originalParam);
            case 5:
                return invoke$5(this, originalParam);
            case 6:
                return invoke$6(this, originalParam);
            case 7:
                return invoke$7(this, originalParam);
            case 8:
                return invoke$8(this, originalParam);
            case 9:
                return invoke$9(this, originalParam);
            case 10:
                return invoke$10(this, originalParam);
            case 11:
                return invoke$11(this, originalParam);
            case 12:
                return invoke$12(this, originalParam);
            case 13:
                return invoke$13(this, originalParam);
            case 14:
                return invoke$14(this, originalParam);
            case 15:
                return invoke$15(this, originalParam);
            case 16:
                return invoke$16(this, originalParam);
            case 17:
                return invoke$17(this, originalParam);
            case 18:
                return invoke$18(this, originalParam);
            case 19:
                return invoke$19(this, originalParam);
            case 20:
                return invoke$20(this, originalParam);
            case 21:
                return invoke$21(this, originalParam);
            case 22:
                return invoke$22(this, originalParam);
            case 23:
                return invoke$23(this, originalParam);
            case 24:
                return invoke$24(this, originalParam);
            case 25:
                return invoke$25(this, originalParam);
            case 26:
                return invoke$26(this, originalParam);
            case 27:
                return invoke$27(this, originalParam);
            case 28:
                return invoke$28(this, originalParam);
            case 29:
                return invoke$29(this, originalParam);
            case 30:
                return invoke$30(this, originalParam);
            case 31:
                return invoke$31(this, originalParam);
            case 32:
                return invoke$32(this, originalParam);
            case 33:
                return invoke$33(this, originalParam);
            case 34:
                return invoke$34(this, originalParam);
            case 35:
                return invoke$35(this, originalParam);
            case 36:
                return invoke$36(this, originalParam);
            case 37:
                return invoke$37(this, originalParam);
            case 38:
                return invoke$38(this, originalParam);
            case 39:
                return invoke$39(this, originalParam);
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(t) to end a branch.
        throw (T) thrown;
    }

    /**
     * super(1) gives the Lambda arity 1, matching Function1; get$arr$ passes its index as id, so a
     * cached instance's tag equals its slot.
     */
    public AFsS158S0000000_16(int id) {
        super(1);
        this.$t = id;
    }
}
