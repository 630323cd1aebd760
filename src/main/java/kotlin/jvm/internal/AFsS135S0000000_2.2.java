package kotlin.jvm.internal;
import app.icons.AssemSlotSpec;
import app.icons.ButtonView;
import app.icons.CarryAnimation;
import app.icons.CarryRequest;
import app.icons.CenteredViewSection;
import app.icons.CollectionUtils5;
import app.icons.ContentAssemBase;
import app.icons.DimenConstants;
import app.icons.DpConverter2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FeatureGate15;
import app.icons.FirstSugTitle;
import app.icons.GradientDrawableBuilder;
import app.icons.HandlerHost;
import kotlin.jvm.internal.Lambda;
import app.icons.LocatorConfig2;
import app.icons.LocatorStyle;
import app.icons.MessageItem2;
import app.icons.MessageRepoState;
import app.icons.MessageRepoState2;
import app.icons.PowerListView;
import app.icons.ReflectionFactory2;
import app.icons.ServerMessageRecord;
import app.icons.ServerSug;
import app.icons.TakoInfoHolder;
import app.icons.TakoOnboardingConfigHolder;
import app.icons.TextCheck;
import app.icons.TimestampedState;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import app.icons.ViewSizes;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.account.login.passkey.management.PasskeyManagementAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoActionBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoBotBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoFloatingSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottomdisclaimer.BottomDisclaimerAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterRecentlyChatAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.easteregg.TakoEasterEggAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem;
import com.ss.android.ugc.aweme.tako.experiment.TakoInfoModel;
import com.ss.android.ugc.aweme.tako.model.AIBotInfo;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareContentAssem;
import com.evlatia.settings.accountsecurity.ui.assem.AccountSecurityAssem;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public class AFsS135S0000000_2 extends Lambda implements Function1 {

    /**
     * Rebuilds the message list so every server record's locator style is NORMAL, while keeping
     * that record's own start and end functions. Other items pass through unchanged, and the order
     * of all items is kept.
     */
    public static final Object invoke$26(AFsS135S0000000_2 self, Object o) {
        MessageRepoState2 state = (MessageRepoState2) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(iterable, 10));
        for (MessageItem2 item : (Iterable<MessageItem2>) iterable) {
            if (item instanceof ServerMessageRecord) {
                ServerMessageRecord record = (ServerMessageRecord) item;
                LocatorConfig2 locatorConfig = record.locatorConfig;
                LocatorStyle style = LocatorStyle.NORMAL;
                Function3 startFunc = locatorConfig.startFunc;
                Function3 endFunc = locatorConfig.endFunc;
                locatorConfig.getClass();
                item = ServerMessageRecord.withLocatorConfig(record, new LocatorConfig2(style, startFunc, endFunc));
            }
            mapped.add(item);
        }
        // The items go into a new list, so the list held by the incoming state is never modified.
        // The copy below wraps only this fresh list.
        list.addAll(mapped);
        return MessageRepoState2.copy(state, new ValueHolder4(list), false, false, null, false, false, null, false, 2046);
    }

    public static Object invoke$260(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$261(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Binds the share content assem into container d78.
     */
    public static final Object invoke$262(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(ShareContentAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.d78;
        return Unit.INSTANCE;
    }

    /**
     * Fixes the height at 48dp converted to pixels, which overrides any wrap or match setting.
     */
    public static final Object invoke$263(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = DpConverter2.toPixels(DpConverter2.dp(48));
        return Unit.INSTANCE;
    }

    public static Object invoke$264(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$265(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$266(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$267(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Fixes the text view height at 44dp.
     */
    public static final Object invoke$268(AFsS135S0000000_2 self, Object o) {
        ((TextView) o).setHeight(DpConverter2.toPixels(DpConverter2.dp(44)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$269(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Keeps the messages as they are and passes true for the last flag.
     */
    public static final Object invoke$27(AFsS135S0000000_2 self, Object o) {
        return MessageRepoState2.copy((MessageRepoState2) o, null, false, false, null, false, false, null, true, 1535);
    }

    public static Object invoke$270(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$271(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$272(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$273(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    // Builds enter params with every field at its default.
    public static final Object invoke$274(AFsS135S0000000_2 self, Object o) {
        ((Boolean) o).booleanValue();
        // The argument is unboxed but never used, so every call returns equal params. A null
        // argument fails in that unboxing.
        return new TakoEnterParams(null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, 0L, 0L, null, null, null, null, null, false, null, null, null,
                new AIBotInfo(0L, null, null, 0, 0, 0, null, null, false, false, false, null, null, null, null, null,
                null, null, false, null, null, null, null, 8388607, null), false, false, false, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -65537,
                127, null);
    }

    public static Object invoke$275(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$276(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$277(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$278(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$279(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Resets server records like invoke$26 does, but builds each new locator config from the style
     * and a fixed argument. It does not carry over the record's start and end functions.
     */
    public static final Object invoke$28(AFsS135S0000000_2 self, Object o) {
        MessageRepoState2 state = (MessageRepoState2) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(iterable, 10));
        for (MessageItem2 item : (Iterable<MessageItem2>) iterable) {
            if (item instanceof ServerMessageRecord) {
                item = ServerMessageRecord.withLocatorConfig((ServerMessageRecord) item, new LocatorConfig2(LocatorStyle.NORMAL, 6));
            }
            mapped.add(item);
        }
        list.addAll(mapped);
        // The fourth argument is true here, where invoke$26 passes false. The two resets are not
        // interchangeable.
        return MessageRepoState2.copy(state, new ValueHolder4(list), false, true, null, false, false, null, false, 2042);
    }

    public static Object invoke$280(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Binds the sub-mode bar into container bgj.
     */
    public static final Object invoke$281(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoSubModeBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.bgj;
        return Unit.INSTANCE;
    }

    public static final Object invoke$282(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoLuckySendAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.i_y;
        return Unit.INSTANCE;
    }

    /**
     * Uses the same slot id as invoke$284, so the bot bar and the action bar target one container.
     */
    public static final Object invoke$283(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoBotBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.a78;
        return Unit.INSTANCE;
    }

    public static final Object invoke$284(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        // Shares slot a78 with the bot bar in invoke$283.
        slot.assemClass = ReflectionFactory2.classOf(TakoActionBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.a78;
        return Unit.INSTANCE;
    }

    public static final Object invoke$285(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoFloatingSugAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.fc0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$286(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoEasterEggAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.e8u;
        return Unit.INSTANCE;
    }

    public static final Object invoke$287(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(BottomNovelBotContinueAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.o36;
        return Unit.INSTANCE;
    }

    public static final Object invoke$288(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TakoBotCenterRecentlyChatAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.bfz;
        return Unit.INSTANCE;
    }

    public static final Object invoke$289(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(TopTitleAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.p68;
        return Unit.INSTANCE;
    }

    /**
     * Copies the state without supplying a new message list.
     */
    public static final Object invoke$29(AFsS135S0000000_2 self, Object o) {
        return MessageRepoState2.copy((MessageRepoState2) o, null, false, false, null, false, false, null, false, 2043);
    }

    public static final Object invoke$290(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = ReflectionFactory2.classOf(BottomDisclaimerAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.dy8;
        return Unit.INSTANCE;
    }

    public static final Object invoke$291(AFsS135S0000000_2 self, Object o) {
        return null;
    }

    public static final Object invoke$292(AFsS135S0000000_2 self, Object o) {
        ((HandlerHost) o).setHandler(AFsS106S0000000_3.get$arr$(635));
        return Unit.INSTANCE;
    }

    /**
     * Binds the account security assem to d3c.
     */
    public static final Object invoke$293(AFsS135S0000000_2 self, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        spec.assemClass = ReflectionFactory2.classOf(AccountSecurityAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.d3c;
        return Unit.INSTANCE;
    }

    public static final Object invoke$294(AFsS135S0000000_2 self, Object o) {
        ((HandlerHost) o).setHandler(AFsS106S0000000_3.get$arr$(637));
        return Unit.INSTANCE;
    }

    /**
     * Returns the dp value itself, not pixels. Callers needing pixels must convert it.
     */
    public static final Object invoke$295(AFsS135S0000000_2 self, Object o) {
        return DpConverter2.dp(2);
    }

    public static final Object invoke$296(AFsS135S0000000_2 self, Object o) {
        // Index 1 is the first capture group; index 0 would be the whole match. A pattern without
        // a group has no index 1.
        return ListProtector.get(((MatchResult) o).getGroupValues(), 1);
    }

    public static final Object invoke$297(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$298(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$299(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Drops every ServerSug and FirstSugTitle entry and keeps the rest in their original order. An
     * empty or all-suggestion list yields an empty list.
     */
    public static final Object invoke$3(AFsS135S0000000_2 self, Object o) {
        MessageRepoState state = (MessageRepoState) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        ArrayList filtered = new ArrayList();
        for (Object o1 : iterable) {
            if (!(o1 instanceof ServerSug) && !(o1 instanceof FirstSugTitle)) {
                filtered.add(o1);
            }
        }
        // A new list is built, so the state being copied keeps its own list untouched.
        list.addAll(filtered);
        return MessageRepoState.copy(state, new ValueHolder4(list), false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    public static final Object invoke$30(AFsS135S0000000_2 self, Object o) {
        // Acts as a predicate and is true only for PowerListView instances. A null input gives
        // false.
        return o instanceof PowerListView;
    }

    // Opens the bot's help page in the in-app web view.
    public static final Object invoke$300(AFsS135S0000000_2 self, Object o) {
        // The bot model is read from a static holder and must be set before this runs.
        Context context = (Context) o;
        TakoInfoModel model = TakoInfoHolder.info;
        // With no help page URL nothing is opened and the call is a no-op.
        if (TextCheck.isNotEmpty(model.getHelpPageUrl())) {
            // The bot name is appended to the help URL first. The resulting URL string is then
            // passed whole as the "url" query value of the web view route. Uri.Builder encodes
            // that value, so the inner "?" and "=" become %3F and %3D. This keeps the bot name
            // inside the url value instead of making it a separate parameter of the outer route.
            SmartRouter.buildRoute(context,
                    UriProtector.parse("aweme://webview/").buildUpon()
                    .appendQueryParameter("url",
                    UriProtector.parse(model.getHelpPageUrl()).buildUpon()
                    .appendQueryParameter("bot_name", model.getBotName()).build().toString()).build().toString()).open();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$301(AFsS135S0000000_2 self, Object o) {
        // Sizes the image to a 68dp square. Width and height share the same value, so they stay
        // equal.
        ImageView view = (ImageView) o;
        ViewSizes.resize(view, DpConverter2.toPixels(DpConverter2.dp(68)), DpConverter2.toPixels(DpConverter2.dp(68)), false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$302(AFsS135S0000000_2 self, Object o) {
        // Only the timestamp changes, set to the current wall-clock time in milliseconds. The
        // other fields keep the values from the copied state.
        return TimestampedState.copy((TimestampedState) o, null, false, System.currentTimeMillis(), null, null, 27);
    }

    public static final Object invoke$303(AFsS135S0000000_2 self, Object o) {
        // The clicked URL is logged as-is in the "url" param of the click event.
        String url = (String) o;
        EventParams3 eventParams = new EventParams3();
        eventParams.put("url", url);
        EventLogger9.logInvalidAnchor("tns_ags_popup_last_warning_content_click", eventParams.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$304(AFsS135S0000000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$305(AFsS135S0000000_2 self, Object o) {
        ((CarryRequest) o).delay = 200L;
        return Unit.INSTANCE;
    }

    public static final Object invoke$306(AFsS135S0000000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = true;
        return Unit.INSTANCE;
    }

    /**
     * The background colour depends on the feature flag at the moment this runs. Toggling the flag
     * later does not restyle a button that is already built.
     */
    public static final Object invoke$307(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        builder.colorToken = FeatureGate15.isFlagOn() ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.bh;
        builder.radius = DpConverter2.dp(DimenConstants.cornerRadius);
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Same background as invoke$307. Change both together or the two buttons will differ.
     */
    public static final Object invoke$308(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        builder.colorToken = FeatureGate15.isFlagOn() ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.bh;
        builder.radius = DpConverter2.dp(DimenConstants.cornerRadius);
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$309(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    /**
     * Narrows any Number to an int. A fraction is truncated, so 3.7 becomes 3. A long beyond int
     * range wraps.
     */
    public static final Object invoke$31(AFsS135S0000000_2 self, Object o) {
        return ((Number) o).intValue();
    }

    public static final Object invoke$310(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$311(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$312(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    /**
     * Left and right margins are equal, at 16dp each.
     */
    public static final Object invoke$313(AFsS135S0000000_2 self, Object o) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) o;
        params.leftMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        params.rightMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$314(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$315(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$316(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$317(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$318(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        // The colour is feature-gated: when the flag is off it is always bh. When the flag is on,
        // onboarding type 5 gets a04 and any other type gets a08.
        builder.colorToken = FeatureGate15.isFlagOn() ? Integer.valueOf(TakoOnboardingConfigHolder.getOnboardingParams().type == 5 ? com.evlatia.tkpd.R.attr.a04 : com.evlatia.tkpd.R.attr.a08) : Integer.valueOf(com.evlatia.tkpd.R.attr.bh);
        // The radius is not gated. Onboarding type 5 gets a 36dp corner even when the flag is off.
        // Every other type gets the shared corner radius.
        builder.radius = TakoOnboardingConfigHolder.getOnboardingParams().type == 5 ? Float.valueOf(DpConverter2.dp(36)) : Float.valueOf(DpConverter2.dp(DimenConstants.cornerRadius));
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Same horizontal margins as invoke$313.
     */
    public static final Object invoke$319(AFsS135S0000000_2 self, Object o) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) o;
        params.leftMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        params.rightMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    /**
     * Binds the passkey management assem to jl3.
     */
    public static final Object invoke$32(AFsS135S0000000_2 self, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        spec.assemClass = ReflectionFactory2.classOf(PasskeyManagementAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.jl3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$320(AFsS135S0000000_2 self, Object o) {
        // The icon box is wider than tall: 120dp by 80dp.
        CenteredViewSection section = (CenteredViewSection) o;
        section.iconWidth = DpConverter2.toPixels(DpConverter2.dp(120));
        section.iconHeight = DpConverter2.toPixels(DpConverter2.dp(80));
        return Unit.INSTANCE;
    }

    /**
     * Turns off automatic retry and keeps the request alive.
     */
    public static final Object invoke$321(AFsS135S0000000_2 self, Object o) {
        CarryRequest request = (CarryRequest) o;
        request.autoRetry = false;
        request.keepAlive = true;
        return Unit.INSTANCE;
    }
}
