package kotlin.jvm.internal;
import app.icons.CommentCellItem;
import app.icons.FanSpotlightServiceHolder;
import app.icons.ListPageState2;
import app.icons.ComponentSpec;
import app.icons.LazyAssemUtils;
import app.icons.AssemBuilder;
import app.icons.ExposedCommentState;
import app.icons.AssemExtensions;
import app.icons.DispatchProxy;
import app.icons.ChildSlot;
import app.icons.ContentAssembler;
import app.icons.ViewModelBinder;
import app.icons.ReceiverHolder;
import app.icons.FragmentUtils;
import app.icons.InflaterSentinel;
import app.icons.OriginUnHighlightCoroutine;
import app.icons.FanSpotlightSuccess;
import app.icons.FanSpotlightState;
import app.icons.FanSpotlightToastFactory;
import app.icons.MusicCellItem;
import app.icons.DataResult;
import app.icons.CommentListSource2;
import app.icons.CommentPublishRequest;
import app.icons.MusicNetworkLogger;
import app.icons.CommentInputViewModelState;
import app.icons.CommentStatusResolver;
import app.icons.CommentPanelDefaults;
import app.icons.InputServiceType;
import app.icons.PublishParam;
import app.icons.CommentSecondaryItem;
import app.icons.CommentItem4;
import app.icons.CommentSortListVM;
import app.icons.CommentUiState;
import app.icons.CommentItem5;
import app.icons.CommentEggStats;
import app.icons.DiffItem;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ToastBuilder3;
import app.icons.ToastBuilder4;
import app.icons.ListState5;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.DialogBuilder2;
import app.icons.MapUtils4;
import app.icons.ViewState;
import app.icons.FanSpotlightBlockVideoItem;
import app.icons.ViewerListResult;
import app.icons.ResultWrapper3;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.AbsentValueProvider;
import kotlin.coroutines.Continuation;
import app.icons.ValueHolder4;
import app.icons.AssemReceiver;
import app.icons.AddressStateBuilderKt;
import app.icons.FanSpotlightRemovalCoroutine;
import app.icons.HostActivity2;
import kotlin.reflect.KProperty;
import app.icons.StringBuilderUtil;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.ext_power_list.AssemSingleListViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.api.component.interaction.CommerceInteractionComponent;
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.assem.BottomTakoEntranceAssem;
import com.ss.android.ugc.aweme.comment.gift.model.GiftViewModel;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommonCommentKeyboard;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.CommentInputContent;
import com.ss.android.ugc.aweme.comment.model.CommentSurpriseStruct;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.ExposedCommentInfo;
import com.ss.android.ugc.aweme.music.assem.list.cell.compose.MusicCellCompose;
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockVideoAssem;
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.metainfo.MetaInfoContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Each static method is the body of one lambda; l0 and l1 hold the two captured values.
public class AsS184S0200000_8 extends Lambda implements Function1 {
    public Object l0;
    public Object l1;

    public static final Object invoke$14(AsS184S0200000_8 lambda, Object reusedUIAssem) {
        AssemReceiver assemReceiver = ((ReceiverHolder) lambda.l0).getActualReceiver();
        // With no actual receiver, the function is never run and the call simply returns Unit.
        if (assemReceiver != null) {
            Function2 function = (Function2) lambda.l1;
            AssemExtensions.runOn(assemReceiver, new AsS101S0300000_2(function, assemReceiver, reusedUIAssem, 2));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS184S0200000_8 lambda, Object contentFrame) {
        ViewState state = (ViewState) contentFrame;
        AssemReceiver assemReceiver = ((ReceiverHolder) lambda.l0).getActualReceiver();
        // With no actual receiver, the function is never run and the call simply returns Unit.
        if (assemReceiver != null) {
            Function2 function = (Function2) lambda.l1;
            AssemExtensions.runOn(assemReceiver, new AsS106S0300000_7(function, assemReceiver, state, 1));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS184S0200000_8 lambda, Object actual) {
        AssemReceiver actualReceiver = ((ViewModelBinder) lambda.l0).getReceiverForHostVM();
        // The receiver bound for the host view model is tried first, then the actual receiver
        // holder. If both are null, the function is not called.
        if (actualReceiver != null || (actualReceiver = ((ViewModelBinder) lambda.l0).getActualReceiverHolder().getActualReceiver()) != null) {
            ((Function2) lambda.l1).invoke(actualReceiver, actual);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS184S0200000_8 lambda, Object actual) {
        ListPageState2 state = (ListPageState2) actual;
        Object cursor = lambda.l0;
        // An explicit cursor in l0 takes precedence over the stored first page cursor. If both are
        // null, nothing is loaded.
        if (cursor != null
                || (cursor = ((AssemSingleListViewModel) lambda.l1).pageCursors.getFirst()) != null) {
            // No previous page is requested while the load-latest state is an AbsentValueProvider.
            if (!(state.getLoadLatestState() instanceof AbsentValueProvider)) {
                ((AssemSingleListViewModel) lambda.l1).loadPrevious(cursor, AFsS112S0000000_8.get$arr$(34), null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS184S0200000_8 lambda, Object incoming) {
        ListPageState2 state = (ListPageState2) incoming;
        Object cursor = lambda.l0;
        // An explicit cursor in l0 takes precedence over the stored second page cursor. If both
        // are null, nothing is loaded.
        if (cursor != null
                || (cursor = ((AssemSingleListViewModel) lambda.l1).pageCursors.getSecond()) != null) {
            // No next page is requested while the load-more state is an AbsentValueProvider.
            if (!(state.getLoadMoreState() instanceof AbsentValueProvider)) {
                ((AssemSingleListViewModel) lambda.l1).loadNext(cursor, AFsS112S0000000_8.get$arr$(33), null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation = (Continuation) lambda.l0;
        AssemListViewModel viewModel = (AssemListViewModel) lambda.l1;
        // getClass() here only forces a NullPointerException if the view model is null; the
        // mapping itself is static.
        viewModel.getClass();
        ViewerListResult mapped = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(mapped);
        // The continuation is resumed with the mapped result exactly once for each call of this
        // lambda.
        continuation.resumeWith(mapped);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS184S0200000_8 lambda, Object real) {
        ValueHolder4 ref = new ValueHolder4<>((CommentListSource2) lambda.l0);
        ExposedCommentInfo info = (ExposedCommentInfo) lambda.l1;
        // The argument is only null-checked and is not otherwise used in the built state.
        real.getClass();
        return new ExposedCommentState(ref, info);
    }

    public static final Object invoke$20(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation = (Continuation) lambda.l0;
        AssemListViewModel viewModel = (AssemListViewModel) lambda.l1;
        // getClass() here only forces a NullPointerException on a null view model.
        viewModel.getClass();
        ViewerListResult mapped = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(mapped);
        continuation.resumeWith(mapped);
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS184S0200000_8 lambda, Object actual) {
        DataResult result = (DataResult) actual;
        Continuation continuation2 = (Continuation) lambda.l0;
        AssemListViewModel assemListViewModel = (AssemListViewModel) lambda.l1;
        // getClass() here only forces a NullPointerException on a null view model.
        assemListViewModel.getClass();
        ViewerListResult viewerListResultFromUiState = AssemListViewModel.fromUiState(result);
        ResultWrapper3.constructor_impl(viewerListResultFromUiState);
        continuation2.resumeWith(viewerListResultFromUiState);
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AsS184S0200000_8 lambda, Object event) {
        DispatchProxy proxy = (DispatchProxy) lambda.l0;
        List slots = (List) lambda.l1;
        ChildSlot childSlot = proxy.childSlot;
        // The event is dropped when no child slot is attached yet.
        if (childSlot != null) {
            childSlot.dispatch(slots, event);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS184S0200000_8 lambda, Object actual) {
        ListPageState2 state = (ListPageState2) actual;
        ((AssemSingleListViewModel) lambda.l0).updateList2(state, new AsS266S0100000_3(lambda.l1, 53));
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        LazyAssemUtils.attachTo(assembler, (CommerceInteractionComponent) lambda.l0, new AsS271S0100000_8((View) lambda.l1, 37));
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        ContentAssembler.assembleContent((BottomTakoEntranceAssem) lambda.l0, assembler, new AsS271S0100000_8((ComposeView) lambda.l1, 42));
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS184S0200000_8 lambda, Object binder) {
        Assembler assembler = (Assembler) binder;
        CommonCommentKeyboard keyboard = (CommonCommentKeyboard) lambda.l0;
        // getClass() here only forces a NullPointerException on a null keyboard.
        keyboard.getClass();
        assembler.onOwnerEvent(keyboard, AFsS144S0000000_8.get$arr$(636));
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(AsS184S0200000_8 lambda, Object actual) {
        CommentInputViewModelState state = (CommentInputViewModelState) actual;
        // This only ever sets the flag to true, when the background is shown or the panel type is
        // not the default; it never clears it.
        if (((CommonCommentKeyboard) lambda.l0).backgroundShown) {
            ((BooleanRef) lambda.l1).element = true;
        } else if (!Intrinsics.areEqual(state.panelType, CommentPanelDefaults.INSTANCE)) {
            ((BooleanRef) lambda.l1).element = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AsS184S0200000_8 lambda, Object aweme2) {
        CommentInputViewModelState state = (CommentInputViewModelState) aweme2;
        CommentStatusResolver companion = KeyboardVMV2.companion;
        Aweme currentAweme = (Aweme) lambda.l0;
        InputServiceType serviceType = (InputServiceType) lambda.l1;
        // getClass() here acts only as a null check; resolveContent is static.
        companion.getClass();
        String content = CommentStatusResolver.resolveContent(currentAweme, serviceType);
        // Only the text comes from the resolver; the other three content fields are null.
        CommentInputContent newContent = new CommentInputContent(content, null, null, null);
        return CommentInputViewModelState.copy(state, null, false, 0, 0, null, false, false, false, new ValueHolder4<>(newContent), null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -513);
    }

    public static final Object invoke$133(AsS184S0200000_8 lambda, Object viewState) {
        GiftViewModel giftViewModel = (GiftViewModel) lambda.l0;
        // The gift state is cleared before the toast, so observers see no gift even if the toast
        // is never shown.
        giftViewModel.getGiftState().postValue(null);
        HostActivity2 activity = (HostActivity2) lambda.l1;
        ToastBuilder3 builder = new ToastBuilder3(activity);
        builder.setText(com.evlatia.tkpd.R.string.videogifts_errortoast_giftremoved);
        builder.setStyle(com.evlatia.tkpd.R.attr.a08);
        builder.setDuration(3000L);
        builder.show();
        return Unit.INSTANCE;
    }

    public static final Object invoke$134(AsS184S0200000_8 lambda, Object assemViewBinder) {
        Assembler assembler = (Assembler) assemViewBinder;
        RefactorKeyboardPanelV2 keyboard = (RefactorKeyboardPanelV2) lambda.l0;
        // getClass() here only forces a NullPointerException on a null keyboard.
        keyboard.getClass();
        assembler.onOwnerEvent(keyboard, AFsS144S0000000_8.get$arr$(649));
        return Unit.INSTANCE;
    }

    public static final Object invoke$135(AsS184S0200000_8 lambda, Object viewModel) {
        CommentInputViewModelState state = (CommentInputViewModelState) viewModel;
        ValueHolder4 holder = state.commentInputContent;
        CommentInputContent content = (CommentInputContent) holder.value;
        // A missing input content is treated as empty text, so the state update below still runs.
        if (content == null) {
            content = new CommentInputContent("", null, null, null);
        }
        CommentContextSource contextSource = ((KeyboardVMV2) lambda.l0).getContextSource();
        // The state is updated only when both the context source and its aweme are present;
        // otherwise the call does nothing.
        if (contextSource != null) {
            Aweme aweme = CommentContextSourceKt.aweme(contextSource);
            if (aweme != null) {
                AssemViewModel keyboardViewModel = (KeyboardVMV2) lambda.l0;
                InputServiceType serviceType = (InputServiceType) lambda.l1;
                keyboardViewModel.setState(new AsS129S0300000_8(content, aweme, serviceType, 4));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$136(AsS184S0200000_8 lambda, Object comment) {
        // The flags are set before the surprise is handed to the publish view model.
        CommentEggStats.setFlags(true, true);
        ((CommentPublishViewModel) lambda.l0).setSurprise((CommentSurpriseStruct) lambda.l1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$137(AsS184S0200000_8 lambda, Object comment) {
        ListState5 listState = ((CommentSortListVM) lambda.l0).getCommentItems();
        if (listState != null) {
            Comment editedComment = (Comment) lambda.l1;
            int index = 0;
            for (Object next : (ArrayList) listState.getList()) {
                int nextIndex = index + 1;
                // This is the index-overflow guard; it fires only past Integer.MAX_VALUE elements.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                DiffItem item = (DiffItem) next;
                if (item instanceof CommentItem5) {
                    CommentCellItem commentCellItem = (CommentCellItem) item;
                    // Items are matched by fake id rather than by reference, so any list item
                    // whose comment shares the edited comment's fake id counts as a match.
                    if (Intrinsics.areEqual(commentCellItem.getComment().getFakeId(), editedComment.getFakeId())) {
                        Boolean needShowFirstCommentTagAnimation = commentCellItem.getComment().getNeedShowFirstCommentTagAnimation();
                        Boolean bool = Boolean.TRUE;
                        // The animation is requested only when neither flag is TRUE; a null flag
                        // counts as not set. Once either flag is TRUE, the item is left alone.
                        if (!Intrinsics.areEqual(needShowFirstCommentTagAnimation, bool)
                                && !Intrinsics.areEqual(commentCellItem.getComment().getHasShownFirstCommentTagAnimation(), bool)) {
                            commentCellItem.getComment().setNeedShowFirstCommentTagAnimation(bool);
                            // If the item is neither of these two types, the flag on the comment
                            // is still set, but no item is replaced in the list.
                            if (commentCellItem instanceof CommentItem4) {
                                CommentItem4 commentItem4 = (CommentItem4) item;
                                listState.replaceItem(index,
                                        CommentItem4.copyWithUiState(commentItem4, CommentUiState.copy(commentItem4.commentUiState, false, false, 0, 0.0F, null, false, true, false, 1835007)));
                            } else if (commentCellItem instanceof CommentSecondaryItem) {
                                CommentSecondaryItem commentSecondaryItem = (CommentSecondaryItem) item;
                                listState.replaceItem(index, CommentSecondaryItem.copyWithUiState(commentSecondaryItem,
                                        CommentUiState.copy(commentSecondaryItem.commentUiState, false, false, 0, 0.0F, null, false, true, false, 1835007)));
                            }
                            // Only the first matching item is updated, and the scan stops there,
                            // even when the flags blocked the update.
                            break;
                        }
                    }
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$138(AsS184S0200000_8 lambda, Object comment) {
        Comment comment2 = (Comment) lambda.l0;
        // A null comment gives a null fake id, both in this request and as the listener key
        // removed below.
        CommentPublishRequest publishRequest = new CommentPublishRequest(4, null, comment2 != null ? comment2.getFakeId() : null);
        ((CommentPublishViewModel) lambda.l1).publish(publishRequest, null);
        Map<String, PublishParam> listeners = ((CommentPublishViewModel) lambda.l1).listeners;
        String str = ((Comment) lambda.l0) != null ? ((Comment) lambda.l0).getFakeId() : null;
        // The listener for this fake id is removed only after publish has been called. A missing
        // key leaves the map unchanged.
        MapUtils4.asMutableMap(listeners).remove(str);
        return Unit.INSTANCE;
    }

    public static final Object invoke$139(AsS184S0200000_8 lambda, Object comment) {
        ((DialogBuilder2) comment).setPositive(com.evlatia.tkpd.R.string.kkv, new AsS184S0200000_8((Comment) lambda.l0, (CommentPublishViewModel) lambda.l1, 138));
        return Unit.INSTANCE;
    }

    public static final Object invoke$140(AsS184S0200000_8 lambda, Object cell) {
        MusicCellCompose musicCellCompose = (MusicCellCompose) lambda.l0;
        MusicCellItem musicCellItem = (MusicCellItem) lambda.l1;
        View composeView = musicCellCompose.composeView;
        // No dialog is shown when the cell has no compose view or the view has no context.
        if (composeView != null) {
            Context context2 = composeView.getContext();
            if (context2 != null) {
                AlertDialogBuilder2 builder = new AlertDialogBuilder2(context2);
                builder.setTitle(com.evlatia.tkpd.R.string.m5b);
                builder.setMessage(com.evlatia.tkpd.R.string.m5a);
                // invoke$142 adds the buttons. The positive button runs invoke$141, which launches
                // the un-highlight coroutine; the negative button has no action.
                AddressStateBuilderKt.buildState(builder, new AsS184S0200000_8(musicCellCompose, musicCellItem, 142));
                new DialogShower2(builder).show();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$141(AsS184S0200000_8 lambda, Object cell) {
        OriginMusicListViewModel listViewModel3 = ((MusicCellCompose) lambda.l0).getListViewModel3();
        MusicCellItem musicCellItem = (MusicCellItem) lambda.l1;
        // The coroutine runs in the view model's scope, so it is cancelled when that view model is
        // cleared rather than when the cell goes away.
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(listViewModel3), null, null, new OriginUnHighlightCoroutine(listViewModel3, musicCellItem, null), 3);
        return Unit.INSTANCE;
    }

    public static final Object invoke$142(AsS184S0200000_8 lambda, Object cell) {
        DialogBuilder2 builder = (DialogBuilder2) cell;
        builder.setPositive(com.evlatia.tkpd.R.string.m5_, new AsS184S0200000_8((MusicCellCompose) lambda.l0, (MusicCellItem) lambda.l1, 141));
        // A null action means the negative button only dismisses the dialog.
        builder.setNegative(com.evlatia.tkpd.R.string.m59, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$143(AsS184S0200000_8 lambda, Object cell) {
        AssemVMLazy lazy = ((FanSpotlightBlockVideoAssem) lambda.l0).listViewModelLazy;
        KProperty<Object>[] properties = FanSpotlightBlockVideoAssem.delegatedProperties;
        // This one counter is advanced by the scan below, so it must start at zero.
        int index = 0;
        OriginMusicListViewModel value = (OriginMusicListViewModel) lazy.getValue();
        Aweme aweme = ((FanSpotlightBlockVideoItem) lambda.l1).aweme;
        FanSpotlightState fanSpotlightState = value.listState;
        if (fanSpotlightState instanceof FanSpotlightSuccess) {
            FanSpotlightSuccess fanSpotlightSuccess = fanSpotlightState instanceof FanSpotlightSuccess ? (FanSpotlightSuccess) fanSpotlightState : null;
            if (fanSpotlightSuccess != null) {
                MusicNetworkLogger musicNetworkLogger = MusicNetworkLogger.INSTANCE;
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("removeFanSpotlight id: ");
                obtainBuilder.append(aweme.getAid());
                String stringAndRecycle = StringBuilderUtil.toStringAndRecycle(obtainBuilder);
                musicNetworkLogger.getClass();
                MusicNetworkLogger.logRequest(stringAndRecycle);
                Iterable list5 = fanSpotlightSuccess.awemeList;
                // Index of the last entry with the same aweme id, or -1.
                int i = -1;
                for (Object next : list5) {
                    int nextIndex = index + 1;
                    // This is the index-overflow guard from Kotlin's indexed iteration. The index
                    // turns negative only after more than Integer.MAX_VALUE elements.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(((DTOAweme) next).getAid(), aweme.getAid())) {
                        i = index;
                    }
                    index = nextIndex;
                }
                if (i != -1) {
                    // The removal is done on a new list, so the awemeList held by the previous
                    // FanSpotlightSuccess is left as it was. The list state, UI state and entries
                    // are then rebuilt from this copy.
                    ArrayList copy = new ArrayList<>(fanSpotlightSuccess.awemeList);
                    ListProtector.remove(copy, i);
                    value.listState = new FanSpotlightSuccess(copy);
                    value.setState(new AsS271S0100000_8(copy, 350));
                    value.addItems(OriginMusicListViewModel.assembleEntries(value, null, null, null, null, null, null, 63));
                    IMusicFanSpotlightService iMusicFanSpotlightService = FanSpotlightServiceHolder.instance;
                    Music music = aweme.getMusic();
                    String mid = music != null ? music.getMid() : null;
                    String aid = aweme.getAid();
                    // The count reported is the size after removal. For example, removing one
                    // entry from a list of 5 reports 4.
                    iMusicFanSpotlightService.reportAction(copy.size(), mid, aid, "delete");
                    // The local list and state are updated before this coroutine is launched, so
                    // the entry disappears without waiting for it.
                    CoroutineLauncher2.launch(value.getAssemVMScope(), null, null, new FanSpotlightRemovalCoroutine(value, aweme, null), 3);
                    Fragment findFragment = FragmentUtils.findFragment((FanSpotlightBlockVideoAssem) lambda.l0);
                    // The removal and report above happen even when no fragment is found; only the
                    // toast with its undo listener depends on the fragment.
                    if (findFragment != null) {
                        FanSpotlightBlockVideoAssem fanSpotlightBlockVideoAssem = (FanSpotlightBlockVideoAssem) lambda.l0;
                        FanSpotlightBlockVideoItem item2 = (FanSpotlightBlockVideoItem) lambda.l1;
                        FanSpotlightToastFactory fanSpotlightToastFactory = FanSpotlightToastFactory.INSTANCE;
                        AsS81S0201000_8 undoFanSpotlightAdapter = new AsS81S0201000_8(fanSpotlightBlockVideoAssem, item2, i, 1);
                        fanSpotlightToastFactory.getClass();
                        ToastBuilder4 builder = new ToastBuilder4(findFragment);
                        builder.setStyle(com.evlatia.tkpd.R.style.a0d);
                        builder.setText(findFragment.getString(com.evlatia.tkpd.R.string.jkk));
                        builder.setDuration(3000L);
                        builder.config.gravity = 3;
                        builder.config.listener = new AsS178S0200000_2(builder, undoFanSpotlightAdapter, 87);
                        builder.show();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$144(AsS184S0200000_8 lambda, Object assemComponentSpecBuilder) {
        ComponentSpec spec = (ComponentSpec) assemComponentSpecBuilder;
        // A new layout view is created on every call of this lambda; none is reused.
        spec.view = ((MetaInfoContainer) lambda.l0).createLayoutView();
        // The cast requires l1 to be a BaseCellTriggerComponent; otherwise a ClassCastException is
        // thrown.
        spec.triggerComponent = (BaseCellTriggerComponent) (ReusedUIAssem) lambda.l1;
        return Unit.INSTANCE;
    }

    public static final Object invoke$145(AsS184S0200000_8 lambda, Object assemBuilder) {
        AssemBuilder builder = (AssemBuilder) assemBuilder;
        View view = ((MetaInfoContainer) lambda.l0).createLayoutView();
        builder.layoutView = view;
        // The layout id is taken from the created view, so it matches whatever id that view
        // carries.
        builder.layoutId = view.getId();
        // The cast requires l1 to be a ReusedUISlotAssem; otherwise a ClassCastException is
        // thrown.
        builder.slotAssem = (ReusedUISlotAssem) (ReusedUIAssem) lambda.l1;
        builder.inflater = InflaterSentinel.UNSET;
        return Unit.INSTANCE;
    }
}
