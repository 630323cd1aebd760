package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.AssemHost4;
import app.icons.CallHooks;
import X.ChoiceAdapter;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils5;
import app.icons.DpConverter2;
import X.EdgeNotchView;
import X.EventLogger2;
import X.EventLoggerProvider;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import X.ListItem;
import X.ListState5;
import X.MessageSource4;
import X.MobEventReporter;
import X.NotchEdge;
import X.OverScrollMode;
import X.PositionEvent;
import X.PowerListView;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils7;
import X.ShareVideoItem;
import X.StatusView;
import app.icons.StringUtils6;
import app.icons.SwipeRefreshLayout2;
import X.TakoAnswerVideoListItem;
import X.TakoChatBotView;
import X.TakoInputBar;
import X.TakoInputView;
import X.TalkState;
import X.TipCallbackOne;
import X.ToastHelper7;
import X.TouchListenerDispatcher2;
import app.icons.TuxEditText;
import X.VideoLongPressListener;
import X.ViewVisibilityHelper3;
import X.ViewVisibilityUtils4;
import X.VolumeLevel;
import Y.ValueUpdateListener;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.commercialize.chatagent.ui.CommerceAgentContentAssem;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightAssem;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.botpage.components.video.commonvideo.TakoVideoCommonItemAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.evlatia.settings.privacycenter.ui.cell.PurposeConsentWithdrawalCell;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StringBuilderUtil;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;




/**
 * Each static invoke method casts target to its own type. So target has to hold the type that
 * method expects, or the cast throws ClassCastException.
 */
public class AsS287S0100000_2 extends Lambda implements Function2 {
    public Object target;

    /**
     * Only LOW_VOLUME and HIGH_VOLUME map to a talk state. Any other level throws
     * NoWhenBranchException, and a null level throws on the switch.
     */
    public static final Object invoke$71(AsS287S0100000_2 lambda, Object first, Object second) {
        VolumeLevel level1 = (VolumeLevel) second;
        TipCallbackOne owner = (TipCallbackOne) lambda.target;
        TalkState state1;
        switch (level1) {
            case LOW_VOLUME: {
                state1 = TalkState.LOW_VOLUME;
                break;
            }
            case HIGH_VOLUME: {
                state1 = TalkState.HIGH_VOLUME;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        owner.setTalkState(state1);
        return Unit.INSTANCE;
    }

    public static Object invoke$72(AsS287S0100000_2 lambda, Object first, Object second) {
        // second has to be a non-null Boolean. true gives View.VISIBLE (0) and false gives
        // View.GONE (8).
        if ((Boolean) second) {
            ViewUtils7.setVisibility(0, (View) lambda.target);
        } else {
            ViewUtils7.setVisibility(8, (View) lambda.target);
        }
        return Unit.INSTANCE;
    }

    /**
     * first has to be a Number, but its value is ignored. The target Function0 runs with no
     * arguments.
     */
    public static final Object invoke$73(AsS287S0100000_2 lambda, Object first, Object second) {

        ((Number) first).intValue();
        ((Function0) lambda.target).invoke();
        return Unit.INSTANCE;
    }

    public static final Object invoke$74(AsS287S0100000_2 lambda, Object first, Object second) {

        ((Number) first).intValue();
        ((Function0) lambda.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * JSONObject.put with a null value removes the key. So empty feedback text is left out of the
     * event rather than sent as an empty string. The common params go in first, so the two
     * feedback keys overwrite any same-named ones.
     */
    public static final Object invoke$75(AsS287S0100000_2 lambda, Object first, Object second) {
        try {

            String str = (String) second;
            Map map = (Map) lambda.target;
            EventLogger2 EventLogger2 = EventLoggerProvider.get();
            JSONObject jSONObject = new JSONObject();
            MobEventReporter.putCommonParams(jSONObject, map);
            if (!StringUtils6.isNotEmpty(str)) {
                str = null;
            }
            jSONObject.put("feedback_text", str);
            jSONObject.put("feedback_option", first);
            EventLogger2.logEvent("tikbot_feedback_submit", jSONObject);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * first is the clicked position and second the clicked item. onChoiceClick, when set, gets the
     * item before the checked states are rebuilt. For example, three entries and position 1 give
     * false, true, false; each pair keeps its own first value.
     */
    public static final Object invoke$76(AsS287S0100000_2 lambda, Object first, Object second) {
        int i = ((Number) first).intValue();
        Function1 onChoiceClick = ((ChoiceAdapter) lambda.target).onChoiceClick;
        if (onChoiceClick != null) {
            onChoiceClick.invoke(second);
        }
        ChoiceAdapter owner = (ChoiceAdapter) lambda.target;
        if (i >= 0) {
            List<Pair<Integer, Boolean>> list2 = owner.checkedStates;
            if (i < list2.size() && 1 != 0) {
                if (list2 == null) {
                    list2 = owner.checkedStates;
                } else {
                    // Only the clicked position stays checked
                    int capacity = CollectionUtils5.collectionSizeOrDefault(list2, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    Iterator<Pair<Integer, Boolean>> it = list2.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        Object nextVal = it.next();
                        int index = count + 1;
                        // Guard for the index counter wrapping past Integer.MAX_VALUE; it throws
                        // before any pair gets a wrapped negative index.
                        if (count < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        Pair<Integer, Boolean> pair = (Pair<Integer, Boolean>) nextVal;
                        arrayList.add(new Pair(pair.getFirst(), count == i));
                        count = index;
                    }
                    list2 = arrayList;
                }
                owner.checkedStates = list2;
                owner.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        // An out-of-range index, including a negative one, leaves every checked state as it was,
        // but the adapter is still told its data changed.
        owner.checkedStates = owner.checkedStates;
        owner.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public static final Object invoke$77(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        int intValue = ((Number) second).intValue();
        TakoChatBotView chatBotView = (TakoChatBotView) lambda.target;
        // When disabled, nothing is sent or reported; a toast is shown instead, and only if an
        // activity is attached.
        if (chatBotView.enabled) {
            IMessageAbility ability = AbilityManager.getAbility(FragmentUtils2.getAbilityHost((TakoChatBotView) lambda.target, null), IMessageAbility.class, null);
            if (ability != null) {
                MessageSource4 MessageSource24 = MessageSource4.CUSTOM;
                ITakoContextAbility ability1 = AbilityManager.getAbility(FragmentUtils2.getAbilityHost((TakoChatBotView) lambda.target, null), ITakoContextAbility.class, null);
                Map commonParams = ability1 != null ? ability1.getCommonParams() : null;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                HashMap hashMap = new LinkedHashMap();
                TakoChatBotView bubbleChatView = (TakoChatBotView) lambda.target;
                // In mode 1, intValue indexes menuTitles, so it has to be a valid menu index
                // there.
                if (bubbleChatView.currentMode == 1) {
                    hashMap.put("function_category_key", bubbleChatView.menuTitles.get(intValue));
                }
                // Each send gets a new random UUID string. The interaction report below runs even
                // when no message ability is found.
                ability.sendMessage(str, true, MessageSource24, commonParams, linkedHashMap, hashMap, null, null, "", 0, null, 0, -1, null, null, UUID.randomUUID().toString());
            }
            ((TakoChatBotView) lambda.target).reportInteraction(intValue, 1, str);
        } else {
            Activity activity = chatBotView.activity;
            if (activity != null) {
                ToastHelper7.instance.showBotToast(activity, chatBotView, chatBotView.getCommonParams(), chatBotView.getBotInfo());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$78(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        ((TakoChatBotView) lambda.target).reportInteraction(((Number) second).intValue(), 0, str);
        return Unit.INSTANCE;
    }

    public static final Object invoke$79(AsS287S0100000_2 lambda, Object first, Object second) {
        TakoMixFeed mixFeed;
        TakoPassExt feedExt;
        View view = (View) first;
        Message message = ((TakoAnswerVideoListItem) lambda.target).message.currentMessage;
        boolean z = false;
        // The view stays visible only when the current message's mix feed ext has isBigVideo equal
        // to 1. Any null along that chain hides it.
        if (!(message == null || (mixFeed = message.getMixFeed()) == null || (feedExt = mixFeed.ext) == null || feedExt.isBigVideo != 1)) {
            z = true;
        }
        if (z) {
            return Unit.INSTANCE;
        }
        ViewVisibilityUtils4.hide(view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS287S0100000_2 lambda, Object first, Object second) {
        boolean z = (Boolean) second;
        CommerceAgentContentAssem commerceAgentContentAssem = (CommerceAgentContentAssem) lambda.target;
        // The skip flag consumes exactly one update: that update is ignored whatever its value,
        // and the flag is cleared.
        if (commerceAgentContentAssem.skipNextUpdate) {
            commerceAgentContentAssem.skipNextUpdate = false;
            return Unit.INSTANCE;
        }
        SwipeRefreshLayout2 swipeRefreshLayout2;
        // Only a false value turns overscroll off. A true value does not turn it back on here.
        if (!z && (swipeRefreshLayout2 = commerceAgentContentAssem.refreshLayout) != null) {
            swipeRefreshLayout2.setOverScrollMode(OverScrollMode.NONE);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$80(AsS287S0100000_2 lambda, Object first, Object second) {

        View view = (View) first;
        AbilityHost abilityHost = (AbilityHost) second;
        view.setOnTouchListener(new TouchListenerDispatcher2((ShareVideoItem) lambda.target, 8));
        view.setOnLongClickListener(new VideoLongPressListener(view, (ShareVideoItem) lambda.target, abilityHost));
        return Unit.INSTANCE;
    }

    public static final Object invoke$81(AsS287S0100000_2 lambda, Object first, Object second) {

        // Values 2 and anything unlisted change nothing. 3 and 5 act the same, and so do 4 and 6.
        // No value shows both views.
        switch (((int) ((Number) ((ValueHolder4) second).value).intValue())) {
            case 1: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                return Unit.INSTANCE;
            }
            case 2: {
                break;
            }
            case 3: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 4: {
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 6: {
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            case 7: {
                ViewVisibilityHelper3.hide(((TakoBaseFragment) lambda.target).primaryView);
                ViewVisibilityHelper3.show(((TakoBaseFragment) lambda.target).secondaryView);
                return Unit.INSTANCE;
            }
            default: {
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$82(AsS287S0100000_2 assemActionLambda, Object first, Object second) {
        ((TakoVideoCommonItemAssem) assemActionLambda.target).handleItemAction();
        return Unit.INSTANCE;
    }

    public static final Object invoke$83(AsS287S0100000_2 lambda, Object first, Object second) {

        TakoInputBar takoInputBar = (TakoInputBar) lambda.target;
        // Nothing happens unless a send listener is set.
        Function1 function1 = takoInputBar.sendClickListener;
        if (function1 != null) {
            String obj;
            TuxEditText editText = takoInputBar.inputEditText;
            String str = "";
            // A null edit text, null text or null string sends appendStylePrompt of an empty
            // string.
            if (editText != null) {
                Editable editable = CallHooks.callTuxEditTextGetText(editText, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA0yZP5SGk0u70KzM2C1bcUL93MSPufveHmvHesfuUlNXDDEIv53c4PNLwNmfvxDKnxQ==", null));
                if (editable != null && (obj = editable.toString()) != null) {
                    str = obj;
                }
            }
            function1.invoke(((TakoInputBar) lambda.target).appendStylePrompt(str));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$84(AsS287S0100000_2 lambda, Object first, Object second) {
        String str = (String) first;
        SmartRouter.buildRoute(((PurposeConsentWithdrawalCell) lambda.target).getContext(), StringBuilderUtil.release(StringBuilderUtil.obtain().append("tokopedia://webview?url=").append(a0.LJJJJJL("\u201c", "\u201d", str)))).open();
        return Unit.INSTANCE;
    }

    /**
     * Removes the item at event.position from the list state. If the view model then holds no
     * items, the activity is finished instead of scrolling. A null holder, event or list view
     * skips that step.
     */
    public static final Object invoke$85(AsS287S0100000_2 lambda, Object first, Object second) {
        AssemHost4 assemHost5 = (AssemHost4) first;
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            PositionEvent event = (PositionEvent) valueHolder4.value;
            if (event != null) {
                PowerListView powerListView = ((FollowingInnerSkylightAssem) lambda.target).listView;
                if (powerListView != null) {
                    ListState5<ListItem> listState = powerListView.getState();
                    if (listState != null) {
                        ListState5.removeAt(listState, event.position);
                    }
                }
                if (((ArrayList) ((FollowingInnerSkylightAssem) lambda.target).getViewModel().items).size() == 0) {
                    Activity activity = FragmentUtils.getActivity(assemHost5);
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    int i = 0;
                    int i1 = event.position;
                    // The index to scroll to falls back to 0, not to the last index, when the
                    // removed position is past the end. For example, with 3 items left and
                    // position 3 removed, 3 > 2, so the list scrolls to 0.
                    if (i1 <= ((ArrayList) ((FollowingInnerSkylightAssem) lambda.target).getViewModel().items).size() - 1) {
                        i = i1;
                    }
                    ((FollowingInnerSkylightAssem) lambda.target).getViewModel().scrollTo(i, new AsS280S0100000_17((FollowingInnerSkylightAssem) lambda.target, 563));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$86(AsS287S0100000_2 lambda, Object first, Object second) {

        boolean booleanValue = (Boolean) second;
        UIAssem mVar = (TakoMediaChooseAlbumAssem) lambda.target;
        float f2 = -1.0f;
        float f;
        // true animates from -1 to 0, false from 0 to -1, over 500 ms. The container height is
        // read once, before the animation starts.
        if (booleanValue) {
            f = -1.0f;
            f2 = 0.0f;
        } else {
            f = 0.0f;
        }
        float height = mVar.getContainerView().getHeight();
        final ValueAnimator duration3 = ValueAnimator.ofFloat(f, f2).setDuration(500L);
        duration3.setInterpolator(new AccelerateDecelerateInterpolator());
        duration3.addUpdateListener(new ValueUpdateListener(f2, height, mVar, 1));
        duration3.start();
        return Unit.INSTANCE;
    }

    public static final Object invoke$87(AsS287S0100000_2 lambda, Object first, Object second) {
        AssemHost4 assemHost5 = (AssemHost4) first;
        float percent = ((Number) second).floatValue();
        // Header height is 45dp rounded to pixels plus the status bar height, or 0 for the status
        // bar when there is no context. For example, 135px + 72px = 207px, and percent 0.5 gives a
        // top padding of 103 after truncation.
        int baseHeight = DpConverter2.roundToInt(DpConverter2.dpToPx(45));
        Context context = assemHost5.getContext();
        int i = baseHeight + (context != null ? ScreenUtils7.getStatusBarHeight(context) : 0);
        int offsetTop = (int) (i * percent);
        View view = ((InnerFlowBodyAssem) lambda.target).contentView;
        if (view != null) {
            view.setPadding(0, offsetTop, 0, 0);
        }
        View view2 = ((InnerFlowBodyAssem) lambda.target).statusView;
        // 0 is View.VISIBLE. The status view's bottom padding shrinks as percent grows: full
        // offset at 0, none at 1.
        if (view2 != null && view2.getVisibility() == 0) {
            StatusView statusView = ((InnerFlowBodyAssem) lambda.target).statusView;
            if (statusView != null) {
                ReviewViewUtils.setBottomPadding((int) (InnerFlowBodyAssem.statusViewOffset * (1 - percent)), statusView);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$88(AsS287S0100000_2 lambda, Object first, Object second) {
        View z = (View) first;
        ((TakoInputView) lambda.target).onSendTouch((MotionEvent) second, z);
        // Always answers FALSE after forwarding the touch event and the view.
        return Boolean.FALSE;
    }

    public static final Object invoke$89(AsS287S0100000_2 lambda, Object first, Object second) {
        ((TakoSingleVideoAssem) lambda.target).reportVideoShow();
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS287S0100000_2 lambda, Object first, Object second) {
        NotchEdge NotchEdge2 = (NotchEdge) first;
        float right = ((Number) second).floatValue();
        ((EcPiPAssem) lambda.target).getVm22().setState(new AsS8S0010000_3(true, 20));
        EdgeNotchView edgeNotchView = ((EcPiPAssem) lambda.target).edgeNotchView;
        if (edgeNotchView != null) {
            edgeNotchView.settleToEdge(NotchEdge2, right);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$90(AsS287S0100000_2 lambda, Object first, Object second) {
        MobEventReporter.logPanelResponse(MobEventReporter.instance, ((TakoEnterParams) lambda.target).getEnterFrom(), ((TakoEnterParams) lambda.target).getEnterMethod(), ((TakoEnterParams) lambda.target).getProcessId(), "language_style_available", "click_not_now", null, null, null, 480);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the layout manager is a GridLayoutManager. A null holder, null value or
     * missing list does nothing.
     */
    public static final Object invoke$91(AsS287S0100000_2 lambda, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            Integer num = (Integer) valueHolder4.getValue();
            if (num != null) {
                int cellToScroll = num.intValue();
                RecyclerView.LayoutManager layoutManager = null;
                RecyclerView listView = ((VibeFeedDiggDetailListAssem) lambda.target).recyclerView;
                if (listView != null) {
                    layoutManager = listView.getLayoutManager();
                }
                if (layoutManager instanceof GridLayoutManager) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    if (linearLayoutManager != null) {
                        View recyclerView = ((VibeFeedDiggDetailListAssem) lambda.target).recyclerView;
                        if (recyclerView != null) {
                            int rvHeight = recyclerView.getHeight();
                            // Does nothing when the cell already lies between the first and last
                            // visible positions.
                            if (cellToScroll >= linearLayoutManager.findFirstVisibleItemPosition() && cellToScroll <= linearLayoutManager.findLastVisibleItemPosition()) ;
                            else {
                                // Center the off-screen cell vertically
                                int cast = rvHeight / 2 - DpConverter2.roundToInt(DpConverter2.dpToPx(100)) / 2;
                                // A list of about 301px or less at density 3 gives an offset of 0
                                // or below, and then nothing scrolls.
                                if (cast > 0) {
                                    linearLayoutManager.scrollToPositionWithOffset(cellToScroll, cast);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

}
