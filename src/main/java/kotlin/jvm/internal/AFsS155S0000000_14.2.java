package kotlin.jvm.internal;

import app.icons.CancellableTask;
import app.icons.ErrorLevel;
import app.icons.EventHandler;
import app.icons.FoldedReviewsRequest;
import app.icons.ImmersiveConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageFieldHolder;
import app.icons.NetworkResult;
import app.icons.PageScene;
import app.icons.PinConfirmViewState;
import app.icons.PipoAction;
import app.icons.PoiCommentReviewListState;
import app.icons.PoiReviewHelpfulStatus;
import app.icons.PoiReviewHelpfulVMState;
import app.icons.PoiReviewLikeState;
import app.icons.PoiReviewLikeStatus;
import app.icons.PoiReviewsFoldedSheetState;
import app.icons.PoiReviewsGalleryInfo;
import app.icons.PoiReviewsLandingState;
import app.icons.PoiReviewsListState;
import app.icons.RefreshEvent;
import app.icons.StringBuilderUtil;
import app.icons.WalletEntryState;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiInnerPageMobData;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.dishes.PoiDishesGalleryMobData;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every body here is a static function of (self, o) that casts o to the type it expects. An
 * argument of another type throws ClassCastException before any work is done.
 */
public class AFsS155S0000000_14 extends Lambda implements Function1 {

    public static final Object invoke$45(AFsS155S0000000_14 self, Object o) {
        // The state is moved to LOADING with an empty message, and PipoAction.CHANGE_PHONE is
        // carried into the copy.
        return WalletEntryState.copy((WalletEntryState) o, ErrorLevel.LOADING, "", null, null, null, PipoAction.CHANGE_PHONE, 28);
    }

    public static final Object invoke$450(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        // The argument is unboxed only for its type check: null throws NullPointerException and a
        // non-Boolean throws ClassCastException. The result is the same for true and false, and
        // the same holds for every body of this shape below.
        return "";
    }

    public static final Object invoke$451(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$452(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$453(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$454(AFsS155S0000000_14 self, Object o) {
        // Returns the argument unchanged, null included. The other one-line "return o" bodies
        // behave the same way.
        return o;
    }

    public static final Object invoke$455(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$456(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$457(AFsS155S0000000_14 self, Object o) {
        // A state without a statistics response yields null instead of throwing, so callers must
        // handle null.
        PoiReviewsApi.PoiReviewStatisticsResponse response = ((PoiReviewsLandingState) o).statisticsResponse;
        if (response != null) {
            return response.getExtraInfo();
        }
        return null;
    }

    public static Object invoke$458(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$459(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$46(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$460(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$461(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$462(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$463(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$464(AFsS155S0000000_14 self, Object o) {
        return ((PoiReviewsListState) o).reviewList;
    }

    public static final Object invoke$465(AFsS155S0000000_14 self, Object o) {
        // A new NetworkResult is made on every call, so two requests never share one result
        // object.
        NetworkResult<PoiReviewsApi.PoiReviewsFoldedReviewsResponse> result = new NetworkResult<>();
        return new FoldedReviewsRequest(result);
    }

    public static final Object invoke$466(AFsS155S0000000_14 self, Object o) {
        // This and invoke$469 pass the same arguments except the boolean before the trailing int:
        // false here, true there.
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null, null, null, null, null, false, 1023);
    }

    // Marks a refresh that started now; the boolean tells success from failure
    public static final Object invoke$467(AFsS155S0000000_14 self, Object o) {
        // The timestamp is read when the copy is made, not when the refresh ends. This body and
        // the next differ only in the second RefreshEvent argument.
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null,
                new RefreshEvent(System.currentTimeMillis(), true, null, 12), null, null, null, false, 1983);
    }

    public static final Object invoke$468(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null,
                new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, null, false, 1983);
    }

    public static final Object invoke$469(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null, null, null, null, null, true, 1023);
    }

    public static Object invoke$47(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$470(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$471(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$472(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$473(AFsS155S0000000_14 self, Object o) {
        // This and the next body read the same field. Both return null if foldedReviews is null.
        return ((PoiReviewsFoldedSheetState) o).foldedReviews;
    }

    public static final Object invoke$474(AFsS155S0000000_14 self, Object o) {
        return ((PoiReviewsFoldedSheetState) o).foldedReviews;
    }

    public static final Object invoke$475(AFsS155S0000000_14 self, Object o) {
        // Same RefreshEvent pattern as on the list state: the current time and true here, false in
        // the next body. Both pass the same trailing int, so only that flag tells them apart.
        return PoiReviewsFoldedSheetState.copy((PoiReviewsFoldedSheetState) o, null, null, new RefreshEvent(System.currentTimeMillis(), true, null, 12), null, null, null, null,
                16255);
    }

    public static final Object invoke$476(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsFoldedSheetState.copy((PoiReviewsFoldedSheetState) o, null, null, new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, null,
                null, 16255);
    }

    public static Object invoke$477(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$478(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$479(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$48(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$480(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(509));
        return Unit.INSTANCE;
    }

    public static Object invoke$481(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$482(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(510));
        return Unit.INSTANCE;
    }

    public static final Object invoke$483(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(511));
        return Unit.INSTANCE;
    }

    public static Object invoke$484(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$485(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$486(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$487(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$488(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$489(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$49(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$490(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$491(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$492(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$493(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$494(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$495(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$496(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$497(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(512));
        return Unit.INSTANCE;
    }

    public static final Object invoke$498(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$499(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    // Toggles whether the PIN is shown masked
    public static final Object invoke$5(AFsS155S0000000_14 self, Object o) {
        PinConfirmViewState state = (PinConfirmViewState) o;
        // Because the new value is the negation of the current one, applying this twice restores
        // the original masking. Callers that need a fixed value must not rely on it.
        return PinConfirmViewState.copy(state, null, null, null, null, !state.isPinMasked, 15);
    }

    public static final Object invoke$50(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$500(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$501(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$502(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$503(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    public static final Object invoke$504(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(524));
        return Unit.INSTANCE;
    }

    public static final Object invoke$505(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return PageScene.ADD_LOCATION;
    }

    public static final Object invoke$506(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$507(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$508(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static Object invoke$509(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$51(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$510(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$511(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$512(AFsS155S0000000_14 self, Object o) {
        // This and the next body differ only in the true or false given to RefreshEvent. Each call
        // takes a new System.currentTimeMillis() value, so two events made in a row may carry
        // different times.
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, null, null, null, null, null, new RefreshEvent(System.currentTimeMillis(), true, null, 12),
                null, null, 447);
    }

    public static final Object invoke$513(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, null, null, null, null, null,
                new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, 447);
    }

    public static final Object invoke$514(AFsS155S0000000_14 self, Object o) {
        // This and the next body differ only in the second argument, Boolean.TRUE here and
        // Boolean.FALSE there. The trailing int is the same in both.
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, Boolean.TRUE, null, null, null, null, null, null, null, 509);
    }

    public static final Object invoke$515(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, Boolean.FALSE, null, null, null, null, null, null, null, 509);
    }

    public static Object invoke$516(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$517(AFsS155S0000000_14 self, Object o) {
        // The argument is ignored entirely and no cast is made, so any value, including null, is
        // accepted.
        return Unit.INSTANCE;
    }

    public static final Object invoke$518(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).commentList;
    }

    public static final Object invoke$519(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).commentList;
    }

    public static final Object invoke$52(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$520(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$521(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$522(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$523(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$524(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$525(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$526(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$527(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$528(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$529(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$53(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$530(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$531(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).listData;
    }

    public static final Object invoke$532(AFsS155S0000000_14 self, Object o) {
        ((CancellableTask) o).cancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$533(AFsS155S0000000_14 self, Object o) {
        ((CancellableTask) o).resume();
        return Unit.INSTANCE;
    }

    public static Object invoke$534(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$535(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$536(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$537(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$538(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$539(AFsS155S0000000_14 self, Object o) {
        String s = (String) o;
        // With s = "dark" the text built is "&style=dark", and an empty s gives "&style=". The
        // value is appended as is, with no escaping. The builder goes to release() before its
        // result is returned, so it must not be used after that call.
        return StringBuilderUtil.release(StringBuilderUtil.acquire().append("&style=").append(s));
    }

    public static final Object invoke$54(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(50));
        return Unit.INSTANCE;
    }

    public static Object invoke$540(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$541(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$542(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$543(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    // Switches to liked and bumps the count, treating a missing count as zero
    public static final Object invoke$544(AFsS155S0000000_14 self, Object o) {
        PoiReviewLikeState state = (PoiReviewLikeState) o;
        PoiReviewLikeStatus status = PoiReviewLikeStatus.LIKED;
        Long count = state.likeCount;
        // The old status is not checked, so applying this to a state that is already LIKED still
        // adds one. For example, a count of 4 becomes 5 and a null count becomes 1. At
        // Long.MAX_VALUE the sum wraps to Long.MIN_VALUE.
        Long newCount = (count != null ? count.longValue() : 0L) + 1L;
        return new PoiReviewLikeState(status, newCount);
    }

    public static final Object invoke$545(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        // A new empty list is returned on every call, so callers may change it without affecting
        // each other.
        return new ArrayList<>(0);
    }

    public static final Object invoke$546(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$547(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$548(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object invoke$549(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$55(AFsS155S0000000_14 self, Object o) {
        MessageFieldHolder holder = (MessageFieldHolder) o;
        // The height is a fixed 1200. The two status-bar flags are set after the ImmersiveConfig
        // constructor runs, so they override whatever the constructor gave them.
        holder.height = 1200;
        ImmersiveConfig config = new ImmersiveConfig(false, 3);
        config.transparentStatusBar = true;
        config.lightStatusBar = true;
        holder.immersiveConfig = config;
        return Unit.INSTANCE;
    }

    public static final Object invoke$550(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$551(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$552(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>(0);
    }

    public static final Object invoke$553(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object invoke$554(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(542));
        return Unit.INSTANCE;
    }

    public static final Object invoke$555(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object invoke$556(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiReviewsGalleryInfo(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    public static final Object invoke$557(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>();
    }

    public static final Object invoke$558(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>();
    }

    public static final Object invoke$559(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        // The int literal is autoboxed to an Integer, not a Long.
        return 0;
    }

    public static final Object invoke$56(AFsS155S0000000_14 self, Object o) {
        // The same message text is passed in two argument positions. Changing one without the
        // other makes them disagree.
        return WalletEntryState.copy((WalletEntryState) o, ErrorLevel.ERROR, "wallet flow config is null", null, "wallet flow config is null", null, null,
                36);
    }

    public static final Object invoke$560(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiDishesGalleryMobData(null, null, null);
    }

    public static final Object invoke$561(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(543));
        return Unit.INSTANCE;
    }

    public static final Object invoke$562(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object invoke$563(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$564(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$565(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$566(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    // Switches to liked and bumps the count, treating a missing count as zero
    public static final Object invoke$567(AFsS155S0000000_14 self, Object o) {
        PoiReviewHelpfulVMState state = (PoiReviewHelpfulVMState) o;
        PoiReviewHelpfulStatus status = PoiReviewHelpfulStatus.LIKED;
        Long count = state.likeCount;
        // Same arithmetic as the like state above: the status is forced to LIKED whatever it was,
        // 4 becomes 5, null becomes 1, and Long.MAX_VALUE wraps to Long.MIN_VALUE. Applying it
        // twice adds two.
        Long newCount = (count != null ? count.longValue() : 0L) + 1L;
        return new PoiReviewHelpfulVMState(status, newCount);
    }
}
