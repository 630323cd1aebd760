package kotlin.jvm.internal;
import X.DarkModeChecker;
import X.AssemHolder;
import X.PhotoCommentFlowContext;
import app.icons.NavAction;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.ThemeAttributeResolver;
import X.NavActionItem;
import X.DialogBuilder2;
import app.icons.EventLogger9;
import app.icons.DpConverter2;
import X.MafRedPointShowState;
import X.SearchReqState;
import X.QuoteThemeConfig;
import X.MidAdState;
import X.STMMeditationViewState;
import X.RefundCashierState;
import X.RefundResultCode;
import X.LoadState37;
import X.TuxFontStyle;
import X.ItemData;
import X.PrivacyNotifyPopup;
import X.PrivacySettingsRouter;
import X.PauseInteractionUtils;
import X.BaseSettingModel;
import X.TextProvider4;
import X.PrivacyMenuItem;
import X.PrivacyItemConfig;
import X.PrivacyOption;
import X.IntRange3;
import X.GameChallengeBannerFrequency;
import X.PowerListConfig;
import X.ShareMessageResult;
import X.TypedRequest;
import X.ExecutorWithState;
import X.CodeBlockStyles;
import X.ReplyPayload;
import android.content.Context;
import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.StoryViewerListReplyAssem;
import com.ss.android.ugc.aweme.interactive.task.game.notice.frequency.GameChallengeBannerFrequencyContext;
import com.ss.android.ugc.aweme.model.IDanmakuData;
import com.ss.android.ugc.aweme.ug.amplify.api.AmplifyApi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.ReflectionFactory2;
import app.icons.ValueHolder4;




// Each static invoke$N holds the body of one Function1 lambda; the first parameter is the lambda instance.
public class AFsS164S0000000_20 extends Lambda implements Function1 {
    public static final Object invoke$404(AFsS164S0000000_20 cachedLambda, Object obj) {
        SearchReqState state = (SearchReqState) obj;
        // The last argument is a bit mask with one bit per argument position, and every set bit
        // lines up with a null placeholder. 11 = 1 + 2 + 8 leaves only bit 2 clear, so the new
        // holder in the third slot is the only value passed on. A fresh holder is built on each
        // call rather than shared.
        return SearchReqState.copy(state, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    public static final Object invoke$405(AFsS164S0000000_20 cachedLambda, Object obj) {
        SearchReqState state = (SearchReqState) obj;
        // 13 = 1 + 4 + 8 leaves only bit 1 clear, so this differs from invoke$404 only in which
        // slot gets the new holder.
        return SearchReqState.copy(state, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 13);
    }

    public static final Object invoke$406(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        // Sets only the message, passing null as the second argument.
        dialog.setMessage(com.evlatia.tkpd.R.string.ltu, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$407(AFsS164S0000000_20 cachedLambda, Object obj) {
        // Ignores its argument. Each call logs one event.
        EventLogger9.logEvent("pns_popup_shown", MapUtils3.mapOf(new Pair<>("enter_from", "report_submit_associated_post"), new Pair<>("business", "privacy"), new Pair<>("popup_key", "manage_reuse_content")));
        return Unit.INSTANCE;
    }

    public static final Object invoke$408(AFsS164S0000000_20 cachedLambda, Object obj) {
        // The keys match invoke$407 plus an action entry, so shown and click events can be paired
        // on the same popup key.
        EventLogger9.logEvent("pns_popup_click", MapUtils3.mapOf(new Pair<>("enter_from", "report_submit_associated_post"), new Pair<>("business", "privacy"), new Pair<>("popup_key", "manage_reuse_content"), new Pair<>("action", "cancel")));
        return Unit.INSTANCE;
    }

    public static final Object invoke$409(AFsS164S0000000_20 cachedLambda, Object obj) {
        // Ignores its argument and dismisses by class, not by instance.
        PopupManager.dismiss(PrivacyNotifyPopup.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$41(AFsS164S0000000_20 cachedLambda, Object obj) {
        // Identity: returns its argument unchanged, including null. The other bodies that only
        // return obj behave the same way.
        return obj;
    }

    public static final Object invoke$410(AFsS164S0000000_20 cachedLambda, Object obj) {
        STMMeditationViewState state = (STMMeditationViewState) obj;
        // The mask 4 sets only bit 2, matching the null third argument. Status is carried over and
        // the second field is forced to false.
        return STMMeditationViewState.copy(state, state.status, false, null, 4);
    }

    public static Object invoke$411(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$412(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$413(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$414(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$415(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$416(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$417(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$418(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$419(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$42(AFsS164S0000000_20 cachedLambda, Object obj) {
        ItemData mocItem = (ItemData) obj;
        // A pinned danmaku item gets the largest possible key, so it stays at one end of any
        // ordering by this value, ahead of any real timestamp. A null item gets 0, because
        // instanceof is false for null.
        return (mocItem instanceof IDanmakuData) && ((IDanmakuData) mocItem).isPinned() ? Long.MAX_VALUE : mocItem != null ? mocItem.timestamp : 0;
    }

    public static Object invoke$420(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$421(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$422(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$423(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$424(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$425(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$426(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$427(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$428(AFsS164S0000000_20 cachedLambda, Object obj) {
        // Ignores its argument and always returns a new state with the flag false.
        return new MafRedPointShowState(false);
    }

    public static final Object invoke$429(AFsS164S0000000_20 cachedLambda, Object obj) {
        AmplifyApi api = (AmplifyApi) obj;
        return api.refuseAction();
    }

    public static Object invoke$43(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$430(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.lu0, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$431(AFsS164S0000000_20 cachedLambda, Object obj) {
        // No-op that ignores its argument.
        return Unit.INSTANCE;
    }

    public static final Object invoke$432(AFsS164S0000000_20 cachedLambda, Object obj) {
        MidAdState state = (MidAdState) obj;
        // 111 = 1 + 2 + 4 + 8 + 32 + 64 leaves only bit 4 clear, matching the one non-null
        // argument.
        return MidAdState.copy(state, null, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, 111);
    }

    public static final Object invoke$433(AFsS164S0000000_20 cachedLambda, Object obj) {
        // The cast goes through NavAction to NavActionItem, so any other NavAction subtype throws
        // ClassCastException.
        NavActionItem button = (NavActionItem) (NavAction) obj;
        button.enabled = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$434(AFsS164S0000000_20 cachedLambda, Object obj) {
        NavActionItem button = (NavActionItem) (NavAction) obj;
        button.enabled = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$435(AFsS164S0000000_20 cachedLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Adds one entry to the passed parameters in place.
        laneParams.plusAssign("input_box_name", "saved_address_searchbar");
        return Unit.INSTANCE;
    }

    public static final Object invoke$436(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getBindPerformance();
    }

    public static final Object invoke$437(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getCreatePerformance();
    }

    public static final Object invoke$438(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getRenderPerformance();
    }

    public static final Object invoke$439(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getScrollPerformance();
    }

    public static Object invoke$44(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$440(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getListLayout();
    }

    public static final Object invoke$441(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getPageLoad();
    }

    public static final Object invoke$442(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getDiffPerformance();
    }

    public static final Object invoke$443(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // The resource is chosen on every call, so it follows the current PrivacySettingsRouter
        // state.
        return context.getString(PrivacySettingsRouter.isEnabled() ? com.evlatia.tkpd.R.string.fmt : com.evlatia.tkpd.R.string.fms);
    }

    public static final Object invoke$444(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel baseSettingModel = (BaseSettingModel) obj;
        // This reuses the cached lambda at index 443 as the text source. The string is then chosen
        // by PrivacySettingsRouter each time it is read, not once here. Changing the index picks a
        // different lambda.
        AFsS164S0000000_20 itemClickListener = get$arr$(443);
        baseSettingModel.textProvider = new TextProvider4(itemClickListener);
        return Unit.INSTANCE;
    }

    public static final Object invoke$445(AFsS164S0000000_20 cachedLambda, Object obj) {
        ((BaseSettingModel) obj).textProvider = new TextProvider4(com.evlatia.tkpd.R.string.fmw);
        return Unit.INSTANCE;
    }

    public static final Object invoke$446(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a2p, (Context) obj);
        // An unresolved attribute yields 0, which as a color int is fully transparent.
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static final Object invoke$447(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        Object value;
        if (context != null && DarkModeChecker.isDarkMode(context)) {
            // A null context takes the light branch. If the chosen lazy value is null,
            // defaultStyle is called instead, possibly with that null context.
            value = CodeBlockStyles.headingStyle.getValue();
        } else {
            value = CodeBlockStyles.labelStyle.getValue();
        }
        if (value == null) {
            value = CodeBlockStyles.defaultStyle(context);
        }
        return value;
    }

    public static final Object invoke$448(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a1i, (Context) obj);
        // Same attribute as invoke$453; keep the two in step if either changes.
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static final Object invoke$449(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a2q, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static Object invoke$45(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$450(AFsS164S0000000_20 cachedLambda, Object obj) {
        return new QuoteThemeConfig(((Number) CodeBlockStyles.tableStyle.invoke(obj)).intValue(), DpConverter2.roundToInt(DpConverter2.toPx(Double.valueOf(1.5))), ((Number) CodeBlockStyles.linkStyle.invoke(obj)).intValue(), 0);
    }

    public static final Object invoke$451(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // A null context falls back to the light value, as in invoke$447.
        return (context == null || !DarkModeChecker.isDarkMode(context)) ? ((Number) CodeBlockStyles.strikeStyle.getValue()).intValue() : ((Number) CodeBlockStyles.underlineStyle.getValue()).intValue();
    }

    public static final Object invoke$452(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // A null context falls back to the light value, as in invoke$451.
        return (context == null || !DarkModeChecker.isDarkMode(context)) ? ((Number) CodeBlockStyles.boldStyle.getValue()).intValue() : ((Number) CodeBlockStyles.italicStyle.getValue()).intValue();
    }

    public static final Object invoke$453(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a1i, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static final Object invoke$454(AFsS164S0000000_20 cachedLambda, Object obj) {
        RefundResultCode refundResultCode = RefundResultCode.REFUND_RESULT_CLIENT_ERROR_PARAM_ERROR;
        // 71 = 1 + 2 + 4 + 64 leaves bits 3, 4 and 5 clear, so the state, error code and message
        // are all taken from the arguments. invoke$457 uses the same mask with a different result
        // code.
        return new RefundCashierState(null, null, null, LoadState37.ERROR, Integer.valueOf(refundResultCode.getErrorCode()), refundResultCode.getErrorMessage(), null, 71);
    }

    public static final Object invoke$455(AFsS164S0000000_20 cachedLambda, Object obj) {
        // 119 = 1 + 2 + 4 + 16 + 32 + 64 leaves only bit 3 clear, so LOADING is the only value
        // taken from the arguments.
        return new RefundCashierState(null, null, null, LoadState37.LOADING, null, null, null, 119);
    }

    public static final Object invoke$456(AFsS164S0000000_20 cachedLambda, Object obj) {
        // 87 = 1 + 2 + 4 + 16 + 64 leaves bits 3 and 5 clear. The null in the message slot is
        // therefore passed as a real value, unlike in invoke$455, where 119 also sets bit 5 and
        // the same null is only a placeholder.
        return new RefundCashierState(null, null, null, LoadState37.SUCCESS, null, null, null, 87);
    }

    public static final Object invoke$457(AFsS164S0000000_20 cachedLambda, Object obj) {
        RefundResultCode refundResultCode = RefundResultCode.REFUND_RESULT_CLIENT_ERROR_DEFAULT;
        return new RefundCashierState(null, null, null, LoadState37.ERROR, Integer.valueOf(refundResultCode.getErrorCode()), refundResultCode.getErrorMessage(), null, 71);
    }

    public static Object invoke$458(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$459(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$46(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$460(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$461(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$462(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$463(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // The resource is chosen on every call, so it follows the current PauseInteractionUtils
        // state.
        return context.getString(PauseInteractionUtils.isEnabled() ? com.evlatia.tkpd.R.string.nku : com.evlatia.tkpd.R.string.nkw);
    }

    public static final Object invoke$464(AFsS164S0000000_20 cachedLambda, Object obj) {
        PrivacyMenuItem privacyMenuItem = (PrivacyMenuItem) obj;
        // The same 32 is converted twice, so both bounds are equal.
        int size = DpConverter2.roundToInt(DpConverter2.toPx(32));
        privacyMenuItem.selectedOption = new PrivacyOption(new PrivacyItemConfig(com.evlatia.tkpd.R.attr.a2o, new TuxFontStyle(123)), new IntRange3(size, DpConverter2.roundToInt(DpConverter2.toPx(32))));
        return Unit.INSTANCE;
    }

    public static final Object invoke$465(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // The resource is chosen on every call, so it follows the current PauseInteractionUtils
        // state.
        return context.getString(PauseInteractionUtils.isEnabled() ? com.evlatia.tkpd.R.string.nl6 : com.evlatia.tkpd.R.string.nlb);
    }

    public static final Object invoke$466(AFsS164S0000000_20 cachedLambda, Object obj) {
        PrivacyMenuItem privacyMenuItem = (PrivacyMenuItem) obj;
        // Both range bounds are the same 32 rounded through DimensionUtils, so the range holds a
        // single value.
        int size = DpConverter2.roundToInt(DpConverter2.toPx(32));
        privacyMenuItem.selectedOption = new PrivacyOption(new PrivacyItemConfig(com.evlatia.tkpd.R.attr.a2o, new TuxFontStyle(101)), new IntRange3(size, DpConverter2.roundToInt(DpConverter2.toPx(32))));
        return Unit.INSTANCE;
    }

    public static final Object invoke$467(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // The first 1 selects the plural form and the second fills the format argument.
        return context.getResources().getQuantityString(com.evlatia.tkpd.R.plurals.kt, 1, 1);
    }

    public static final Object invoke$468(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        // The first 3 selects the plural form and the second fills the format argument. Some
        // locales pick a different form for 3 than for 1.
        return context.getResources().getQuantityString(com.evlatia.tkpd.R.plurals.kt, 3, 3);
    }

    public static Object invoke$469(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$47(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Context) obj).getString(com.evlatia.tkpd.R.string.hys);
    }

    public static Object invoke$470(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$471(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$472(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$473(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$474(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$475(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$476(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((ReplyPayload) obj).content;
    }

    public static Object invoke$477(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$478(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$479(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$48(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$480(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$481(AFsS164S0000000_20 cachedLambda, Object obj) {
        // Also false for null.
        return Boolean.valueOf(obj instanceof TypedRequest);
    }

    public static final Object invoke$482(AFsS164S0000000_20 cachedLambda, Object obj) {
        // isShutdown turns true as soon as shutdown is requested, even while submitted tasks are
        // still running.
        return Boolean.valueOf(((ExecutorWithState) obj).executorService.isShutdown());
    }

    public static final Object invoke$483(AFsS164S0000000_20 cachedLambda, Object obj) {
        AssemHolder assemHolder = (AssemHolder) obj;
        // Stores the Kotlin class, not the Java Class, for StoryViewerListReplyAssem.
        assemHolder.assemClass = ReflectionFactory2.kotlinClass(StoryViewerListReplyAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$484(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        // Sets the code in place. invoke$485 and invoke$486 write 0, and this one writes 1.
        shareMessageResult.setCode(1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$485(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        shareMessageResult.setCode(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$486(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        shareMessageResult.setCode(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$487(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.koq, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$488(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.e3s, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$489(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        // The context is changed in place and the same instance is returned. invoke$489 and
        // invoke$490 set the same value.
        photoCommentFlowContext.setDragState(3);
        return photoCommentFlowContext;
    }

    public static Object invoke$49(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$490(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(3);
        return photoCommentFlowContext;
    }

    public static final Object invoke$491(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(2);
        return photoCommentFlowContext;
    }

    public static final Object invoke$492(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        // The context is changed in place and the same instance is returned.
        photoCommentFlowContext.setDragState(1);
        return photoCommentFlowContext;
    }

    public static Object invoke$493(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$494(AFsS164S0000000_20 cachedLambda, Object obj) {
        // No-op that ignores its argument.
        return Unit.INSTANCE;
    }

    public static final Object invoke$495(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        long currentTimeMillis = System.currentTimeMillis();
        // The fifth copy argument is the last display time; it is stamped with the wall clock, and
        // every other field is carried over unchanged.
        return gameChallengeBannerFrequencyContext.copy(gameChallengeBannerFrequencyContext.lastClickStatus, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, currentTimeMillis, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    public static final Object invoke$496(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        int freqVersionCode = GameChallengeBannerFrequency.config.getFreqVersionCode();
        // Clears the next display time to 0 and records the current config version code, keeping
        // the last display time.
        return gameChallengeBannerFrequencyContext.copy(gameChallengeBannerFrequencyContext.lastClickStatus, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, 0L, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, freqVersionCode);
    }

    public static final Object invoke$497(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        // Marks the last click as 1 and leaves the miss count unchanged.
        return gameChallengeBannerFrequencyContext.copy(1, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    public static final Object invoke$498(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        // Marks the last click as 0 and adds one to the miss count. The count has no upper bound
        // here.
        return gameChallengeBannerFrequencyContext.copy(0, gameChallengeBannerFrequencyContext.getMissClickCount() + 1, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    public static final Object invoke$499(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer lastClickStatus = ((GameChallengeBannerFrequencyContext) obj).getLastClickStatus();
        // A null status counts as false, and only the value 1 counts as true. invoke$497 writes 1
        // and invoke$498 writes 0.
        return lastClickStatus != null && lastClickStatus.intValue() == 1;
    }

    public static final Object invoke$5(AFsS164S0000000_20 cachedLambda, Object obj) {
        EventLogger9.logEvent("geofencing_show", MapUtils2.mapOf(new Pair<>("enter_from", "sharing_pannel")));
        return Unit.INSTANCE;
    }

    public static Object invoke$50(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }
}
