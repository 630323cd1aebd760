package kotlin.jvm.internal;
import app.icons.UnifyContextHolder;
import app.icons.RemoteGateChiThree;
import app.icons.SettingsStore;
import app.icons.FeedState;
import app.icons.JsbRequestParams;
import app.icons.ReportMusicListState;
import app.icons.VibeDetailListState;
import app.icons.VisualSearchStatusData;
import app.icons.TabState;
import app.icons.VisualSearchState;
import app.icons.VisualSearchDetailState;
import app.icons.SmartSearchResultState;
import app.icons.StateChangeReason;
import app.icons.HalfScreenState;
import app.icons.AutoPlayConfigUtils;
import app.icons.SearchDetailCommentState;
import app.icons.SearchRelatedSuggestionState;
import app.icons.SearchVisibilityEvent;
import app.icons.ContainerType;
import app.icons.EcSugResult;
import app.icons.EntranceViewType;
import app.icons.DiversionStageRecord;
import app.icons.MusicPlayState2;
import app.icons.MusicPlayStatus2;
import app.icons.AssemBuilder;
import app.icons.AssemHolder;
import app.icons.NavAction;
import kotlin.collections.EmptyList;
import app.icons.ReflectionFactory2;
import app.icons.NavActionItem;
import app.icons.FailureResult3;
import app.icons.SearchReviewAggregationCardState;
import app.icons.ResultWrapper3;
import app.icons.ValueHolder4;
import app.icons.EventBusPoster;
import app.icons.VibeFeedEntranceState;
import app.icons.SearchLoadCallback2;
import app.icons.BridgeEvent;
import app.icons.SceneConfig5;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.ecommerce.search.components.personalizedtoast.EcomPersonalizedToastAssem;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor;
import com.ss.android.ugc.aweme.search.ecom.data.Product;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchHalfScreenAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoContentAssem;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoSugAssem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;



/**
 * Each static invoke$N is one single-argument function. It casts its argument to the type it
 * expects, so a wrong type fails with ClassCastException. Those returning Unit.INSTANCE are run
 * for their side effects only.
 */
public class AFsS140S0000000_6 extends Lambda implements Function1 {

    public static final Object invoke$318(AFsS140S0000000_6 receiver, Object input) {
        // In the copy call, each set bit of the last argument keeps that field from the input. 30
        // is binary 11110, so only the first field, the status, is replaced. In
        // VisualSearchStatusData, 6 (binary 110) leaves the second and third fields at their
        // defaults.
        return VisualSearchState.copy((VisualSearchState) input, new VisualSearchStatusData(TabState.LOAD_MORE_FAILED, null, null, 6), null, null, null, null, 30);
    }

    public static final Object invoke$319(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchState.copy((VisualSearchState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, 30);
    }

    public static final Object invoke$32(AFsS140S0000000_6 receiver, Object input) {
        // JSONObject.put declares the checked JSONException. The catch passes any throwable to
        // rethrow$ and throws what it returns, so this function needs no throws clause.
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_NEW.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static Object invoke$320(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$321(AFsS140S0000000_6 receiver, Object input) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) input;
        // The two results are delivered to the same callback in this order, the second after the
        // first returns.
        callback.onLoaded(AFsS113S0000000_9.get$arr$(267));
        callback.onLoaded(AFsS110S0000000_6.get$arr$(318));
        return Unit.INSTANCE;
    }

    public static final Object invoke$322(AFsS140S0000000_6 receiver, Object input) {
        ((SearchLoadCallback2) input).onLoaded(AFsS111S0000000_7.get$arr$(237));
        return Unit.INSTANCE;
    }

    public static final Object invoke$323(AFsS140S0000000_6 receiver, Object input) {
        SceneConfig5 config = (SceneConfig5) input;
        // Animation follows the unify context flag at the time this runs. The flag is not re-read
        // later.
        config.shouldAnimate = UnifyContextHolder.isUnifyContextEnabled();
        config.hasEnterAnim = true;
        config.maxStackDepth = 4016;
        return Unit.INSTANCE;
    }

    public static Object invoke$324(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$325(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$326(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$327(AFsS140S0000000_6 receiver, Object input) {
        // The mask 254 is binary 11111110, so seven of the eight fields are kept and only the
        // status is replaced.
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.LOAD_MORE_FAILED, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    public static final Object invoke$328(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    public static final Object invoke$329(AFsS140S0000000_6 receiver, Object input) {
        return VisualSearchDetailState.copy((VisualSearchDetailState) input, new VisualSearchStatusData(TabState.TAB_LOADING, null, null, 6), null, null, null, null, null, null, null, 254);
    }

    public static final Object invoke$33(AFsS140S0000000_6 receiver, Object input) {
        ((Boolean) input).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$330(AFsS140S0000000_6 receiver, Object input) {
        ((Number) input).longValue();
        return Unit.INSTANCE;
    }

    public static Object invoke$331(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$332(AFsS140S0000000_6 receiver, Object input) {
        AssemBuilder builder = (AssemBuilder) input;
        builder.assemClass = ReflectionFactory2.getKotlinClass(SmartSearchTakoContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.og6;
        return Unit.INSTANCE;
    }

    public static final Object invoke$333(AFsS140S0000000_6 receiver, Object input) {
        AssemBuilder builder = (AssemBuilder) input;
        builder.assemClass = ReflectionFactory2.getKotlinClass(SmartSearchTakoSugAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.omn;
        return Unit.INSTANCE;
    }

    public static final Object invoke$334(AFsS140S0000000_6 receiver, Object input) {
        // The mask 223 is binary 11011111 and clears only bit 5, so only the sixth field gets the
        // new ValueHolder4.
        return SmartSearchResultState.copyWithDefaults((SmartSearchResultState) input, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 223);
    }

    public static final Object invoke$335(AFsS140S0000000_6 receiver, Object input) {
        // The mask 191 is binary 10111111 and clears only bit 6, so the seventh field is the one
        // replaced.
        return SmartSearchResultState.copyWithDefaults((SmartSearchResultState) input, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 191);
    }

    public static Object invoke$336(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$337(AFsS140S0000000_6 receiver, Object input) {
        // The mask 5 is binary 101, so only the second field is set, to true.
        return VibeDetailListState.copy((VibeDetailListState) input, null, true, null, 5);
    }

    public static final Object invoke$338(AFsS140S0000000_6 receiver, Object input) {
        // The mask 5 is binary 101, so only the second field is reset, to 0.
        return VibeFeedEntranceState.copy((VibeFeedEntranceState) input, null, 0, 5);
    }

    public static Object invoke$339(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$34(AFsS140S0000000_6 receiver, Object input) {
        ((SearchLoadCallback2) input).onLoaded(AFsS110S0000000_6.get$arr$(60));
        return Unit.INSTANCE;
    }

    public static Object invoke$340(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$341(AFsS140S0000000_6 receiver, Object input) {
        return new EcSugResult(null, null, Boolean.FALSE);
    }

    public static final Object invoke$342(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$343(AFsS140S0000000_6 receiver, Object input) {
        // The mask 29 is binary 11101 and clears bit 1, so only the second field gets the
        // ValueHolder4.
        return VisualSearchState.copy((VisualSearchState) input, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 29);
    }

    public static final Object invoke$344(AFsS140S0000000_6 receiver, Object input) {
        // The mask 3 is binary 011, so the first two arguments are ignored and only the third
        // field becomes a holder of TRUE.
        return ReportMusicListState.copy((ReportMusicListState) input, false, null, new ValueHolder4<>(Boolean.TRUE), 3);
    }

    public static final Object invoke$345(AFsS140S0000000_6 receiver, Object input) {
        return ((DiversionStageRecord) input).stage.getKey();
    }

    public static final Object invoke$346(AFsS140S0000000_6 receiver, Object input) {
        List<Product> productList = ((ProductAnchor) input).productList;
        // A null list and an empty list both become EmptyList.INSTANCE, so callers never receive
        // null and never see two kinds of empty.
        if (productList != null && !productList.isEmpty()) {
            return productList;
        }
        return EmptyList.INSTANCE;
    }

    public static Object invoke$347(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$348(AFsS140S0000000_6 receiver, Object input) {
        return ((MatchResult) input).getValue();
    }

    public static final Object invoke$349(AFsS140S0000000_6 receiver, Object input) {
        return ((MatchResult) input).getValue();
    }

    public static Object invoke$35(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$350(AFsS140S0000000_6 receiver, Object input) {
        return ((Map.Entry) input).getValue();
    }

    public static final Object invoke$351(AFsS140S0000000_6 receiver, Object input) {
        IVisualSearchHalfScreenAbility ability = (IVisualSearchHalfScreenAbility) input;
        // The switch is requested only when the screen is not already full, so a repeated click
        // does not trigger a second state change.
        if (!ability.isFullScreen()) {
            ability.switchState(HalfScreenState.STATE_FULL_SCREEN, StateChangeReason.CLICK_INPUT_BOX);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$352(AFsS140S0000000_6 receiver, Object input) {
        MusicPlayStatus2 status = MusicPlayStatus2.Default;
        // The input is otherwise unused. getClass() makes a null argument fail with
        // NullPointerException before a state is built.
        input.getClass();
        return new MusicPlayState2(null, status);
    }

    public static final Object invoke$353(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$354(AFsS140S0000000_6 receiver, Object input) {
        BridgeEvent event = (BridgeEvent) input;
        event.enabled = true;
        event.visible = true;
        // When the gate is on, extraEnabled is left as it was rather than cleared. invoke$355 sets
        // it without checking the gate.
        if (!RemoteGateChiThree.isEnabled()) {
            event.extraEnabled = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$355(AFsS140S0000000_6 receiver, Object input) {
        BridgeEvent event = (BridgeEvent) input;
        event.enabled = true;
        event.visible = true;
        event.extraEnabled = true;
        return Unit.INSTANCE;
    }

    public static Object invoke$356(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$357(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$358(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$359(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$36(AFsS140S0000000_6 receiver, Object input) {
        ((AssemHolder) input).assemClass = ReflectionFactory2.getKotlinClass(EcomPersonalizedToastAssem.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$360(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$361(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$362(AFsS140S0000000_6 receiver, Object input) {
        Context context = (Context) input;
        // Only one level is unwrapped. A context that is not a ContextWrapper yields null, not the
        // context itself.
        boolean isWrapper = context instanceof ContextWrapper;
        Context baseContext = null;
        if (isWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            if (wrapper != null) {
                baseContext = wrapper.getBaseContext();
            }
        }
        return baseContext;
    }

    public static Object invoke$363(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$364(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$365(AFsS140S0000000_6 receiver, Object input) {
        return AutoPlayConfigUtils.fromMixFeed((SearchMixFeed) input);
    }

    public static Object invoke$366(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$367(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$368(AFsS140S0000000_6 receiver, Object input) {
        NavAction action = (NavAction) input;
        // Only NavActionItem carries a selected flag. Other actions pass through unchanged.
        if (action instanceof NavActionItem) {
            ((NavActionItem) action).selected = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$369(AFsS140S0000000_6 receiver, Object input) {
        NavAction action = (NavAction) input;
        // This mirrors invoke$368 and clears the flag only on NavActionItem.
        if (action instanceof NavActionItem) {
            ((NavActionItem) action).selected = false;
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$37(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$370(AFsS140S0000000_6 receiver, Object input) {
        DTOAweme aweme = (DTOAweme) input;
        // A null aweme and a null aid both map to "", so the result is never null.
        if (aweme != null) {
            String aid = aweme.getAid();
            if (aid != null) {
                return aid;
            }
        }
        return "";
    }

    public static final Object invoke$371(AFsS140S0000000_6 receiver, Object input) {
        ((ViewGroup.LayoutParams) input).height = -2;
        return Unit.INSTANCE;
    }

    public static Object invoke$372(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$373(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$374(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$375(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static Object invoke$376(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$377(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$378(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$379(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$38(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$380(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$381(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$382(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static Object invoke$383(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$384(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$386(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$387(AFsS140S0000000_6 receiver, Object input) {
        // Intrinsics.areEqual accepts null, so a null input gives false rather than an exception.
        return Intrinsics.areEqual(input, "multi_anchor_search_entrance_type");
    }

    // Reads the entrance type setting; NONE when restricted, on read failure or for unknown values.
    public static final Object invoke$388(AFsS140S0000000_6 receiver, Object input) {
        // Restricted mode is checked first, so the settings store is not read at all while it is
        // on.
        if (ComplianceServiceProvider.getFamilyPairingService().isRestrictedModeOn()) {
            return EntranceViewType.NONE;
        }
        int i = 0;
        Object result;
        try {
            // Any throwable from the store, not only a missing key, is caught and recorded as a
            // failure.
            result = SettingsStore.getInstance().getInt(31744, 0, "multi_anchor_search_entrance_type", true);
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
            result = new FailureResult3(e);
            ResultWrapper3.constructor_impl(result);
        }
        // A failed read yields null here, so i stays 0 and the result is NONE.
        Integer integer = (Integer) (ResultWrapper3.isFailure_impl(result) ? null : result);
        if (integer != null) {
            i = integer;
        }
        // Only 1 and 2 have meanings. Every other stored value, including 0 and negatives, falls
        // through to NONE.
        if (i == 1) {
            return EntranceViewType.WORD;
        }
        if (i == 2) {
            return EntranceViewType.BLANK;
        }
        return EntranceViewType.NONE;
    }

    public static final Object invoke$389(AFsS140S0000000_6 receiver, Object input) {
        return Boolean.TRUE;
    }

    public static final Object invoke$39(AFsS140S0000000_6 receiver, Object input) {
        try {
            JSONObject object = (JSONObject) input;
            // Both keys go into the same object. A failure on the first put skips the second, and
            // the error is rethrown.
            object.put("container_type", ContainerType.HALF_OLD.getValue());
            object.put("action", "slide_down");
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Object invoke$390(AFsS140S0000000_6 receiver, Object input) {
        return EntranceViewType.NONE;
    }

    public static final Object invoke$391(AFsS140S0000000_6 receiver, Object input) {
        return new FeedState(0);
    }

    public static final Object invoke$392(AFsS140S0000000_6 receiver, Object input) {
        // The mask 14 is binary 1110, so only the first field is set, to false. The other three
        // are copied from the input.
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    public static final Object invoke$393(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$394(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    public static final Object invoke$395(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    public static final Object invoke$396(AFsS140S0000000_6 receiver, Object input) {
        return JsbRequestParams.copy((JsbRequestParams) input, false, null, null, null, 14);
    }

    public static final Object invoke$397(AFsS140S0000000_6 receiver, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$398(AFsS140S0000000_6 receiver, Object input) {
        // This only rejects a null argument. The new state does not depend on the input.
        input.getClass();
        return new SearchReviewAggregationCardState(null, null);
    }

    public static final Object invoke$399(AFsS140S0000000_6 receiver, Object input) {
        // A new visibility event is posted on every call, whatever the input. Repeated calls post
        // repeated events.
        EventBusPoster.postEvent(new SearchVisibilityEvent(true));
        return Unit.INSTANCE;
    }

    public static Object invoke$4(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$40(AFsS140S0000000_6 receiver, Object input) {
        ((AssemHolder) input).assemClass = ReflectionFactory2.getKotlinClass(EcomPersonalizedToastAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$400(AFsS140S0000000_6 receiver, Object input) {
        // The mask 7 is binary 0111, so only the fourth field changes, to the time this copy is
        // made.
        return SearchDetailCommentState.copy((SearchDetailCommentState) input, null, 0, null, System.currentTimeMillis(), 7);
    }

    public static Object invoke$401(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

    public static final Object invoke$402(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.SIMPLE.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Object invoke$403(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.NINE_HALF.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Object invoke$404(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_NEW.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Object invoke$405(AFsS140S0000000_6 receiver, Object input) {
        try {
            ((JSONObject) input).put("container_type", ContainerType.HALF_OLD.getValue());
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final Object invoke$406(AFsS140S0000000_6 receiver, Object input) {
        ((ViewGroup) input).requestDisallowInterceptTouchEvent(true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$407(AFsS140S0000000_6 receiver, Object input) {
        FeaturedAnswer answer = (FeaturedAnswer) input;
        Boolean stream;
        boolean booleanValue;
        // A null answer and an unknown stream flag (null) both count as false.
        if (answer != null && (stream = answer.isStream()) != null) {
            booleanValue = stream;
        } else {
            booleanValue = false;
        }
        return booleanValue;
    }

    public static final Object invoke$408(AFsS140S0000000_6 receiver, Object input) {
        return new SearchRelatedSuggestionState(true, false, false);
    }

    public static final Object invoke$409(AFsS140S0000000_6 receiver, Object input) {
        return new SearchRelatedSuggestionState(false, true, false);
    }

    public static Object invoke$41(AFsS140S0000000_6 receiver, Object input) {
        return input;
    }

}
