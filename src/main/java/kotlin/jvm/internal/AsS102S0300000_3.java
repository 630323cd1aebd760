/*
 * Bundles many small zero-argument closures into one class: each constructor stores three captured
 * values in captured0 to captured2 along with a $tag, and invoke() switches on that tag to a
 * static helper that casts the slots back to concrete types and does the work. The constructor and
 * the tag must agree, because each helper casts the slots to fixed types and a mismatched pairing
 * would throw ClassCastException when invoked. Most helpers return Unit.INSTANCE. Some return a
 * computed value instead: an elapsed time, a resolved reference, a popup window or a log string. A
 * tag the switch does not list yields null.
 */
package kotlin.jvm.internal;

import app.icons.AlbumGuideDismissAction;
import app.icons.AlbumGuideShowAction;
import app.icons.AssemHost4;
import app.icons.AssemItemUtils;
import kotlin.reflect.KClass;
import app.icons.ChatInputController;
import app.icons.ChatMessage2;
import app.icons.ChatSettings;
import app.icons.ContextHelper3;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.GameChallengeCardData;
import app.icons.GeneralStickerClickData;
import app.icons.GroupInviteCardData;
import app.icons.GroupInviteCardView2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Lazy;
import app.icons.LongCell;
import app.icons.MutableState3;
import app.icons.NoticeMaker;
import app.icons.OverlayHolder;
import app.icons.PaidContentCreationData;
import app.icons.PowerListView;
import app.icons.PromptInlineProps;
import app.icons.ReportPayload;
import app.icons.ReportUtilsProvider;
import app.icons.ScopeProvider2;
import app.icons.SessionEnterParams;
import app.icons.SessionPopupWindow;
import app.icons.SheetBuilder;
import app.icons.SlashCellHierarchyData;
import app.icons.StickerTemplateUtils;
import app.icons.StreakStickerType;
import app.icons.StringBuilderUtil;
import app.icons.SubscriptionHandle;
import app.icons.TakoMultiImagePreviewLoadAction;
import app.icons.TakoPreviewLoadingCoroutine;
import app.icons.TextSpanUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoHotSwapPaywallTask;
import app.icons.ViewModelDelegate2;
import app.icons.ViewVisibilityUtils;
import app.icons.VoucherAssemLambda;
import app.icons.WhoCanJoinItem;

import app.runnables.ViewPostRunnable;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.album.IAlbumUpdateGuideViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.message.template.card.GameChallengeCardTemplate;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.ChatroomEventAbility;
import com.ss.android.ugc.aweme.im.report.api.IReportUtils;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.adapter.OnClickHandlerImpl;
import com.ss.android.ugc.aweme.im.ui.recyclerview.ChatLinearLayoutManager;
import com.ss.android.ugc.aweme.interactive.task.game.GameChallengeChatroomVM;
import com.ss.android.ugc.aweme.interactive.task.game.card.GameChallengeCardReusedUISlot;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.publicgroup.data.GroupAccessCriteria;
import com.ss.android.ugc.aweme.publicgroup.fragment.AccessCriteriaPickerFragment;
import com.ss.android.ugc.aweme.publicgroup.vm.IMWhoCanJoinVM;
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftAdvanceVoucherPriceAssem;
import com.ss.android.ugc.aweme.series.creation.viewmodel.SeriesDraftViewModel;
import com.ss.android.ugc.aweme.skylight.SkylightCellLongClickAbilityImpl;
import com.ss.android.ugc.feed.platform.panel.BasePanelUIComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes arity 0 to Lambda in every constructor, matching the no-argument invoke() required by
 * Function0.
 */
public class AsS102S0300000_3 extends Lambda implements Function0 {

    /**
     * Chooses the helper that invoke() runs. It is fixed at construction, and only values 0 to 18
     * reach a helper.
     */
    public final int $tag;
    /**
     * The three slots have no fixed meaning: each helper decides how to cast them. For example,
     * tag 3 reads captured0 as a PowerListView and the other two as Lazy values.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;

    /**
     * Used by resolveElement (tag 10), which compares the two ObjectRef holders in captured0 and
     * captured2.
     */
    public AsS102S0300000_3(ObjectRef valueRef, ScopeProvider2 scopeProvider2, ObjectRef valueRef2, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = valueRef;
        this.captured1 = scopeProvider2;
        this.captured2 = valueRef2;
    }

    /**
     * Used by both preview launchers (tags 8 and 9): a scope, a boolean state that acts as a busy
     * flag, and a callback handed to the coroutine.
     */
    public AsS102S0300000_3(ScopeProvider2 scopeProvider2, MutableState3 mutableState3, Function1 function1, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = scopeProvider2;
        this.captured1 = mutableState3;
        this.captured2 = function1;
    }

    /**
     * Used by reportStickerClick (tag 1), where the Integer is compared against the sticker type
     * codes.
     */
    public AsS102S0300000_3(GeneralStickerClickData generalStickerClickData, Integer num, OnClickHandlerImpl onClickHandlerImpl, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = generalStickerClickData;
        this.captured1 = num;
        this.captured2 = onClickHandlerImpl;
    }

    /**
     * Used by showGroupInviteCard (tag 15), which forwards the data and the activity.
     */
    public AsS102S0300000_3(GroupInviteCardView2 groupInviteCardView2, GroupInviteCardData groupInviteCardData, HostActivity2 hostActivity2, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = groupInviteCardView2;
        this.captured1 = groupInviteCardData;
        this.captured2 = hostActivity2;
    }

    /**
     * Used by showPromptNotice (tag 18): the notice's text holder, the text to display and the
     * props that carry onShow.
     */
    public AsS102S0300000_3(NoticeMaker noticeMaker, Spannable spannable, PromptInlineProps promptInlineProps, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = noticeMaker;
        this.captured1 = spannable;
        this.captured2 = promptInlineProps;
    }

    /**
     * Used by bindCardTemplate (tag 12).
     */
    public AsS102S0300000_3(ChatMessage2 chatMessage2, GameChallengeCardReusedUISlot gameChallengeCardReusedUISlot, ViewModelDelegate2 viewModelDelegate2, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = chatMessage2;
        this.captured1 = gameChallengeCardReusedUISlot;
        this.captured2 = viewModelDelegate2;
    }

    /**
     * Used by buildAssembleCellLog (tag 16), which formats all three values into one string.
     */
    public AsS102S0300000_3(KClass assemRef, FrameLayout frameLayout, SlashCellHierarchyData slashCellHierarchyData, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = assemRef;
        this.captured1 = frameLayout;
        this.captured2 = slashCellHierarchyData;
    }

    /**
     * Used by launchVideoHotSwapPaywall (tag 11). The callback is passed on to the task as a
     * Function0.
     */
    public AsS102S0300000_3(OverlayHolder overlayHolder, Aweme aweme, AsS258S0100000_17 callback, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = overlayHolder;
        this.captured1 = aweme;
        this.captured2 = callback;
    }

    /**
     * Used by refreshChatList (tag 3). Both Lazy values are resolved only when that helper runs.
     */
    public AsS102S0300000_3(PowerListView powerListView, Lazy lazyValue5, Lazy lazyValue52, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = powerListView;
        this.captured1 = lazyValue5;
        this.captured2 = lazyValue52;
    }

    public AsS102S0300000_3(View view, Lazy lazyValue2, ViewModelDelegate2 viewModelDelegate2, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = view;
        this.captured1 = lazyValue2;
        this.captured2 = viewModelDelegate2;
    }

    /**
     * Used by openStickerReport (tag 2), which takes the context from the view and reports the
     * message.
     */
    public AsS102S0300000_3(View view, OnClickHandlerImpl onClickHandlerImpl, ChatMessage2 chatMessage2, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = view;
        this.captured1 = onClickHandlerImpl;
        this.captured2 = chatMessage2;
    }

    /**
     * Used by postLongClickHandler (tag 7). All three values go into the delayed runnable.
     */
    public AsS102S0300000_3(View view, SkylightCellLongClickAbilityImpl skylightCellLongClickAbilityImpl, Map map, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = view;
        this.captured1 = skylightCellLongClickAbilityImpl;
        this.captured2 = map;
    }

    /**
     * Used by runWhenReadyFirst and runWhenReadySecond (tags 4 and 5).
     */
    public AsS102S0300000_3(Assembler assembler, LifecycleOwner lifecycleOwner, KClass assemRef, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = assembler;
        this.captured1 = lifecycleOwner;
        this.captured2 = assemRef;
    }

    public AsS102S0300000_3(Assembler assembler, BasePanelUIComponent basePanelUIComponent, AssemHost4 assemHost4, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = assembler;
        this.captured1 = basePanelUIComponent;
        this.captured2 = assemHost4;
    }

    /**
     * Used by showAccessCriteriaPicker (tag 14).
     */
    public AsS102S0300000_3(IMWhoCanJoinVM iMWhoCanJoinVM, Context context, WhoCanJoinItem whoCanJoinItem, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = iMWhoCanJoinVM;
        this.captured1 = context;
        this.captured2 = whoCanJoinItem;
    }

    /**
     * Used by updateVoucherPrice (tag 6).
     */
    public AsS102S0300000_3(SeriesDraftAdvanceVoucherPriceAssem seriesDraftAdvanceVoucherPriceAssem, MutableState3 mutableState3, Context context, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = seriesDraftAdvanceVoucherPriceAssem;
        this.captured1 = mutableState3;
        this.captured2 = context;
    }

    /**
     * Used by disposeAfterInvoke (tag 17).
     */
    public AsS102S0300000_3(Function1 function1, LongCell longCell, SubscriptionHandle subscriptionHandle, int tag) {
        super(0);
        this.$tag = tag;
        this.captured0 = function1;
        this.captured1 = longCell;
        this.captured2 = subscriptionHandle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case passes this so that the static helper can read the captured slots. The
        // helper's return value becomes the result of invoke().
        switch (this.$tag) {
            case 0:
                return measureRunWhenReady(this);
            case 1:
                return reportStickerClick(this);
            case 2:
                return openStickerReport(this);
            case 3:
                return refreshChatList(this);
            case 4:
                return runWhenReadyFirst(this);
            case 5:
                return runWhenReadySecond(this);
            case 6:
                return updateVoucherPrice(this);
            case 7:
                return postLongClickHandler(this);
            case 8:
                return launchMultiImagePreviewIfIdle(this);
            case 9:
                return launchPreviewLoadingIfIdle(this);
            case 10:
                return resolveElement(this);
            case 11:
                return launchVideoHotSwapPaywall(this);
            case 12:
                return bindCardTemplate(this);
            case 13:
                return createSessionPopup(this);
            case 14:
                return showAccessCriteriaPicker(this);
            case 15:
                return showGroupInviteCard(this);
            case 16:
                return buildAssembleCellLog(this);
            case 17:
                return disposeAfterInvoke(this);
            case 18:
                return showPromptNotice(this);
            default:
                return null;
        }
    }

    // Returns the elapsed time in milliseconds.
    public static final Object measureRunWhenReady(AsS102S0300000_3 lambda) {
        // The first timestamp is taken just before runWhenHostReady. The difference therefore
        // measures only the time spent inside that call, and it is returned as a boxed long.
        long currentTimeMillis = System.currentTimeMillis();
        ((Assembler) lambda.captured0).runWhenHostReady((AssemHost4) lambda.captured1, new AsS266S0100000_3((AssemHost4) lambda.captured2, 34));
        return System.currentTimeMillis() - currentTimeMillis;
    }

    public static final Object reportStickerClick(AsS102S0300000_3 lambda) {
        // Reporting needs an Activity. If the sticker view's context does not resolve to one, no
        // report is made and Unit is still returned.
        Activity activity = ContextHelper3.findActivity(((GeneralStickerClickData) lambda.captured0).view.getContext());
        if (activity != null) {
            Integer num = (Integer) lambda.captured1;
            GeneralStickerClickData cellDataWithPosition = (GeneralStickerClickData) lambda.captured0;
            int photoStickerType = StreakStickerType.PHOTO_STICKER.getType();
            // A null type code matches neither the photo check nor the AIGC check, so it ends up
            // in the generic branch.
            if (num != null && num.intValue() == photoStickerType) {
                Long idOffInner = StickerTemplateUtils.getStickerId(cellDataWithPosition.stickerData);
                // A missing sticker id gives a null id string, which is passed to reportSticker
                // unchanged.
                String stickerId = idOffInner != null ? idOffInner.toString() : null;
                String creatorUserId = StickerTemplateUtils.getStickerCreatorUserId(cellDataWithPosition.stickerData);
                // Photo stickers are reported under the fixed label "photo_sticker", not their own
                // type value.
                OnClickHandlerImpl.reportSticker(stickerId, activity, creatorUserId, "photo_sticker");
            } else {
                int aigcStickerType = StreakStickerType.AIGC_STICKER.getType();
                // AIGC stickers are reported under the fixed label "ai_generated".
                if (num != null && num.intValue() == aigcStickerType) {
                    Long idOffInner = StickerTemplateUtils.getStickerId(cellDataWithPosition.stickerData);
                    String stickerId = idOffInner != null ? idOffInner.toString() : null;
                    String creatorUserId = StickerTemplateUtils.getStickerCreatorUserId(cellDataWithPosition.stickerData);
                    OnClickHandlerImpl.reportSticker(stickerId, activity, creatorUserId, "ai_generated");
                } else {
                    Long idOffInner = StickerTemplateUtils.getStickerId(cellDataWithPosition.stickerData);
                    String stickerId = idOffInner != null ? idOffInner.toString() : null;
                    String creatorUserId = StickerTemplateUtils.getStickerCreatorUserId(cellDataWithPosition.stickerData);
                    // For any other type, the label is the sticker data's own type converted with
                    // String.valueOf.
                    String stickerType = String.valueOf(StickerTemplateUtils.getStickerType(cellDataWithPosition.stickerData));
                    OnClickHandlerImpl.reportSticker(stickerId, activity, creatorUserId, stickerType);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object openStickerReport(AsS102S0300000_3 lambda) {
        // Nothing is reported if no Activity can be found from the view's context, or if
        // ReportUtilsProvider returns no IReportUtils.
        Activity activity = ContextHelper3.findActivity(((View) lambda.captured0).getContext());
        if (activity != null) {
            ChatMessage2 message = (ChatMessage2) lambda.captured2;
            IReportUtils reportUtils = ReportUtilsProvider.get();
            if (reportUtils != null) {
                // The same message goes into the payload and is also passed directly as an
                // argument to report().
                reportUtils.report(new ReportPayload(message, "sticker_pop_up", "chat", null, 24), activity, "2", message, true);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshChatList(AsS102S0300000_3 lambda) {
        // The chat room is refreshed only while the keyboard is hidden. While the keyboard is
        // visible, the list is scrolled to its end instead.
        if (!((ChatInputController) ((Lazy) lambda.captured1).getValue()).isKeyboardVisible()) {
            ((ChatroomEventAbility) ((Lazy) lambda.captured2).getValue()).refresh();
        } else {
            RecyclerView.LayoutManager layoutManager = ((PowerListView) lambda.captured0).getLayoutManager();
            // Scrolling only happens with a ChatLinearLayoutManager. Any other layout manager, or
            // none at all, leaves the list where it is.
            if (layoutManager instanceof ChatLinearLayoutManager) {
                ChatLinearLayoutManager chatLinearLayoutManager = (ChatLinearLayoutManager) layoutManager;
                chatLinearLayoutManager.smoothScrollToEnd((PowerListView) lambda.captured0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Defers work until the Assembler reports the lifecycle owner ready. Tags 4 and 5 differ only
     * in the tag they give the AsS266S0100000_3 callback that wraps the KClass.
     */
    public static final Object runWhenReadyFirst(AsS102S0300000_3 lambda) {
        ((Assembler) lambda.captured0).runWhenReady((LifecycleOwner) lambda.captured1, new AsS266S0100000_3((KClass) lambda.captured2, 347));
        return Unit.INSTANCE;
    }

    public static final Object runWhenReadySecond(AsS102S0300000_3 lambda) {
        ((Assembler) lambda.captured0).runWhenReady((LifecycleOwner) lambda.captured1, new AsS266S0100000_3((KClass) lambda.captured2, 348));
        return Unit.INSTANCE;
    }

    public static final Object updateVoucherPrice(AsS102S0300000_3 lambda) {
        SeriesDraftViewModel seriesDraftViewModel = ((SeriesDraftAdvanceVoucherPriceAssem) lambda.captured0).getSeriesDraftViewModel2();
        // applyVoucherPrice receives the negation of the captured boolean state: a state of false
        // passes true, and a state of true passes false.
        boolean inverted = !((Boolean) ((MutableState3) lambda.captured1).getValue()).booleanValue();
        // The order matters: the price is applied first, then the view model state is reset with a
        // null Price, and finally the paid-content draft is refreshed.
        seriesDraftViewModel.applyVoucherPrice(new VoucherAssemLambda((SeriesDraftAdvanceVoucherPriceAssem) lambda.captured0, (Context) lambda.captured2, 21), inverted);
        ((SeriesDraftAdvanceVoucherPriceAssem) lambda.captured0).getSeriesDraftViewModel2().setState(new AsS280S0100000_17((Price) null, 757));
        ((PaidContentCreationData) ((SeriesDraftAdvanceVoucherPriceAssem) lambda.captured0).paidContentCreationDataDelegate.getValue()).seriesDraftDelegate.refresh();
        return Unit.INSTANCE;
    }

    public static final Object postLongClickHandler(AsS102S0300000_3 lambda) {
        View view = (View) lambda.captured0;
        // Schedules the long-click handling on the view with a 200 ms delay rather than running it
        // inside the current call.
        HandlerHook.viewPostDelay(view,
                new ViewPostRunnable(view, (SkylightCellLongClickAbilityImpl) lambda.captured1, (Map) lambda.captured2, 0),
                200L);
        return Unit.INSTANCE;
    }

    public static final Object launchMultiImagePreviewIfIdle(AsS102S0300000_3 lambda) {
        // Launches the loading coroutine only while the captured boolean is false. The coroutine
        // receives that same state, so it can change it while it runs.
        if (!((Boolean) ((MutableState3) lambda.captured1).getValue()).booleanValue()) {
            CoroutineLauncher2.launch((ScopeProvider2) lambda.captured0, null, null, new TakoMultiImagePreviewLoadAction((Function1) lambda.captured2, (MutableState3) lambda.captured1, null), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object launchPreviewLoadingIfIdle(AsS102S0300000_3 lambda) {
        // Same rule as tag 8: the loading coroutine starts only while the captured state reads
        // false.
        if (!((Boolean) ((MutableState3) lambda.captured1).getValue()).booleanValue()) {
            CoroutineLauncher2.launch((ScopeProvider2) lambda.captured0, null, null, new TakoPreviewLoadingCoroutine((Function1) lambda.captured2, (MutableState3) lambda.captured1, null), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object resolveElement(AsS102S0300000_3 lambda) {
        Object element = ((ObjectRef) lambda.captured0).element;
        // Prefers the first holder's element and falls back to the second only when the first is
        // null. For example, (null, x) gives x and (a, x) gives a.
        return element == null ? ((ObjectRef) lambda.captured2).element : element;
    }

    public static final Object launchVideoHotSwapPaywall(AsS102S0300000_3 lambda) {
        // The task runs in a scope newly created from CoroutineDispatchers.dispatcher, not in any
        // of the captured values.
        CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(CoroutineDispatchers.dispatcher), null, null,
                new VideoHotSwapPaywallTask((OverlayHolder) lambda.captured0, (Aweme) lambda.captured1, (Function0) lambda.captured2, null), 3);
        return Unit.INSTANCE;
    }

    public static final Object bindCardTemplate(AsS102S0300000_3 lambda) {
        // The view model is resolved from the delegate at invoke time, and the template is read
        // from the slot's current item.
        GameChallengeChatroomVM viewModel = (GameChallengeChatroomVM) ((ViewModelDelegate2) lambda.captured2).getValue();
        ChatMessage2 message = (ChatMessage2) lambda.captured0;
        GameChallengeCardTemplate gameChallengeCardTemplate = ((GameChallengeCardData) AssemItemUtils.getItem((GameChallengeCardReusedUISlot) lambda.captured1)).template;
        ((GameChallengeCardReusedUISlot) lambda.captured1).getChatContext().getChatType();
        viewModel.bindCardTemplate(message, gameChallengeCardTemplate);
        return Unit.INSTANCE;
    }

    public static final Object createSessionPopup(AsS102S0300000_3 lambda) {
        // Each call builds a new popup. The show and dismiss actions both get the view model
        // resolved from the same Lazy, which yields one shared instance.
        return new SessionPopupWindow((View) lambda.captured0, ((SessionEnterParams) ((Lazy) lambda.captured1).getValue()).sessionInfo,
                new AlbumGuideShowAction((IAlbumUpdateGuideViewModel) ((Lazy) lambda.captured2).getValue()),
                new AlbumGuideDismissAction((IAlbumUpdateGuideViewModel) ((Lazy) lambda.captured2).getValue()));
    }

    public static final Object showAccessCriteriaPicker(AsS102S0300000_3 lambda) {
        IMWhoCanJoinVM this_showAccessCriteriaPicker = (IMWhoCanJoinVM) lambda.captured0;
        Context context = (Context) lambda.captured1;
        WhoCanJoinItem itemData = (WhoCanJoinItem) lambda.captured2;
        // Collects every criterion's description in list order and records the position of the
        // criterion whose key equals the selected criterion's key.
        ArrayList<String> allCriteria = new ArrayList<>();
        List<GroupAccessCriteria> iterable = itemData.setting.accessCriteriaSetting;
        int index4DefaultSelected = 0;
        int index = 0;
        for (Object obj : iterable) {
            int nextIndex = index + 1;
            String selectedKey = null;
            GroupAccessCriteria criteria = (GroupAccessCriteria) obj;
            // With no selected criterion the compared key is null. Then only a criterion whose key
            // is null can match.
            GroupAccessCriteria selectedAccessCriteria = itemData.setting.selectedAccessCriteria;
            if (selectedAccessCriteria != null) {
                selectedKey = selectedAccessCriteria.key;
            }
            if (Intrinsics.areEqual(selectedKey, criteria.key)) {
                // If nothing matches, the default stays 0. If several keys match, the last one
                // wins. For example, keys [a, b, c] with b selected give 1.
                index4DefaultSelected = index;
            }
            allCriteria.add(criteria.description);
            index = nextIndex;
        }
        ChatSettings chatSettings = new ChatSettings();
        chatSettings.items = allCriteria;
        // This field holds a callback built from the view model, the item and the criteria list,
        // not a numeric index.
        chatSettings.index = new AsS124S0300000_3(this_showAccessCriteriaPicker, itemData, iterable, 18);
        chatSettings.title = itemData.setting.selectionPanelTitle;
        chatSettings.checkText = context.getString(com.evlatia.tkpd.R.string.hc0);
        chatSettings.total = 3;
        chatSettings.limit = 0;
        // The default selection found in the loop is stored here.
        chatSettings.tabCount = index4DefaultSelected;
        // The sheet is shown only when the context resolves to a host activity that has a fragment
        // manager. Otherwise the settings are built and then discarded.
        HostActivity2 hostActivity = ContextHelper3.findFragmentActivity(context);
        if (hostActivity != null) {
            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
            if (supportFragmentManager != null) {
                SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                AccessCriteriaPickerFragment accessCriteriaPickerFragment = new AccessCriteriaPickerFragment();
                accessCriteriaPickerFragment.criteria = chatSettings;
                TuxSheet sheet = sheetBuilder.sheet;
                // The sheet cannot be dismissed by touching outside it or by dragging, so the
                // picker fragment controls when it closes.
                sheet.hideOnTouchOutside = false;
                sheet.dragEnabled = false;
                sheet.contentFragment = accessCriteriaPickerFragment;
                // The string passed here is the fragment tag the sheet is shown under.
                sheet.show(supportFragmentManager, "AccessCriteriaDetailSelectionSheet");
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object showGroupInviteCard(AsS102S0300000_3 lambda) {
        GroupInviteCardData data = (GroupInviteCardData) lambda.captured1;
        HostActivity2 activity = (HostActivity2) lambda.captured2;
        // Only the data and the activity are forwarded, with true as the third argument.
        GroupInviteCardView2.showGroupInviteCard(data, activity, true);
        return Unit.INSTANCE;
    }

    public static final Object buildAssembleCellLog(AsS102S0300000_3 lambda) {
        // Assembles a log line from the assem class, the frame layout's view id and the hierarchy
        // data. It uses a builder from obtainBuilder and returns whatever release produces from
        // it.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("assembleCell  assem:").append((KClass) lambda.captured0).append(", viewId:")
                .append(((FrameLayout) lambda.captured1).getId()).append(",cellGlueHierarchyData")
                .append((SlashCellHierarchyData) lambda.captured2));
    }

    public static final Object disposeAfterInvoke(AsS102S0300000_3 lambda) {
        Function1 observer = (Function1) lambda.captured0;
        LongCell count = (LongCell) lambda.captured1;
        SubscriptionHandle disposable = (SubscriptionHandle) lambda.captured2;
        // The observer receives the current count before the subscription is disposed, so it sees
        // the value at the moment of invocation.
        observer.invoke(count.element);
        disposable.dispose();
        new AsS244S0100000_3(count, 1106);
        return Unit.INSTANCE;
    }

    public static Object showPromptNotice(AsS102S0300000_3 lambda) {
        // If the holder yields no TuxTextView, the text update is skipped but onShow still runs.
        TuxTextView tuxTextView = ((NoticeMaker) lambda.captured0).textViewHolder.get();
        if (tuxTextView != null) {
            tuxTextView.setText((Spannable) lambda.captured1);
            TextSpanUtils.enableLinks(tuxTextView);
            // 0 is View.VISIBLE, and the same value is passed to
            // ViewVisibilityUtils.onVisibilityChanged.
            tuxTextView.setVisibility(0);
            ViewVisibilityUtils.onVisibilityChanged(0, tuxTextView);
        }
        Function0<Unit> onShow = ((PromptInlineProps) lambda.captured2).onShow;
        // Unit is returned only when onShow exists and was invoked. Otherwise the result is null,
        // even if the text was shown.
        if (onShow != null) {
            onShow.invoke();
            return Unit.INSTANCE;
        }
        return null;
    }
}
