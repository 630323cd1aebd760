package kotlin.jvm.internal;

import app.icons.AdContentModel;
import app.icons.AdRenderFlags;
import app.icons.AffiliateButtonHelper;
import app.icons.AssemBindHelper;
import app.icons.AssemDataStore;
import app.icons.AssemHostKey;
import app.icons.AssemItemUtils;
import kotlin.reflect.KClass;
import app.icons.BooleanHolder;
import app.icons.ClassKeys;
import app.icons.CommentChecker;
import app.icons.CommentDraftStore;
import app.icons.CommentInputViewModelState;
import app.icons.CommentPairKey;
import app.icons.DpConverter2;
import app.icons.DisplayMode;
import app.icons.EventSubject;
import app.icons.ExposedCommentState;
import app.icons.FeedItemPresenter;
import app.icons.FeedMusicTitlePanel;
import app.icons.HorizontalEmojiPanelState;
import app.icons.IntSettingPositive;
import app.icons.ItemHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LazySettingHolderKappa;
import app.icons.ListUtils;
import app.icons.LongParser;
import app.icons.MainThreadPoster;
import app.icons.PostModeServiceDelegate;
import app.icons.SettingState;
import app.icons.SettingStateFactory;
import app.icons.StyledCellView;
import app.icons.TextModeServiceProxy;
import app.icons.ValueHolder;
import app.icons.VideoPlayState;
import app.icons.ViewUtils;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityHelper;
import app.icons.ViewVisibilityUtils;

import app.tasks.IndexedRunnable;
import android.text.TextUtils;
import android.view.View;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.comment.exposedcmt.ExposedCommentVM;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardIconGroupAssem;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.PortraitInputKeyboard;
import com.ss.android.ugc.aweme.comment.photocomment.PhotoCommentInnerCellAssem;
import com.ss.android.ugc.aweme.comment.photocomment.PhotoDetailFragmentV2;
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.TitleDescCellV2Assem;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonTrigger;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.trigger.EcSearchNoCartFypBottomButtonTrigger;
import com.ss.android.ugc.aweme.feed.adapter.AdMultiContentViewHolder;
import com.ss.android.ugc.aweme.feed.adapter.ad.adcard.AdCardRootAssem;
import com.ss.android.ugc.aweme.feed.adapter.ad.adcard.AdCardViewHolder;
import com.ss.android.ugc.aweme.feed.adapter.ad.organiccard.OrganicCardRootAssem;
import com.ss.android.ugc.aweme.feed.adapter.ad.organiccard.OrganicCardViewHolder;
import com.ss.android.ugc.aweme.feed.assem.live.LiveNoticeCTAButtonTrigger;
import com.ss.android.ugc.aweme.feed.assem.progressbar.FeedCircleLoadingViewControlAssem;
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentTrigger;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoAuthorInfoRelationAssem;
import com.ss.android.ugc.aweme.feed.model.ExposedCommentInfo;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the two values a lambda captures, and one static body per behaviour; each body casts the
 * captured values to the types it needs. Construction passes both values plus a numeric tag, for
 * example (key, params, 3).
 */
public class AsS184S0200000_8 extends Lambda implements Function1 {
    // The two values captured by the lambda; their types depend on the lambda's body.
    public Object capturedFirst;
    public Object capturedSecond;

    public static final Object invoke$29(AsS184S0200000_8 lambda, Object o) {
        // -8193 is ~0x2000, every bit set but one. The only argument built from live data is the
        // new emoji panel state, made from the current elements of the two boolean holders. The
        // other literals fill positions, so keep the mask in step with the argument list.
        return CommentInputViewModelState.copyDefault((CommentInputViewModelState) o, null, false, 0, 0, null, false, false, false, null, null, null, null,
                new HorizontalEmojiPanelState(((BooleanHolder) lambda.capturedFirst).element, ((BooleanHolder) lambda.capturedSecond).element), false, null, null, null, false,
                false, null, false, false, false, false, false, null, null, false, null, -8193);
    }

    public static final Object invoke$3(AsS184S0200000_8 lambda, Object o) {
        // The previous state is not read; the returned state replaces it outright. The exposed
        // comment is the first list entry, or null when the list is null or empty.
        ValueHolder commentKey = new ValueHolder<>((CommentPairKey) lambda.capturedFirst);
        List<ExposedCommentInfo> exposedCommentInfoList = ((VideoItemParams) lambda.capturedSecond).getAweme()
                .getExposedCommentInfoList();
        ExposedCommentInfo info = exposedCommentInfoList != null ? ListUtils.firstOrNull(exposedCommentInfoList) : null;
        // This throws NullPointerException if the incoming state is null.
        o.getClass();
        return new ExposedCommentState(commentKey, info);
    }

    public static final Object invoke$30(AsS184S0200000_8 lambda, Object o) {
        AssemHostKey hostKey = (AssemHostKey) o;
        ((Assembler) lambda.capturedFirst).storeInAssem((PortraitInputKeyboard) lambda.capturedSecond, AFsS144S0000000_8.get$arr$(62));
        hostKey.tag = ClassKeys.of(KeyboardIconGroupAssem.class);
        hostKey.extra = ((PortraitInputKeyboard) lambda.capturedSecond).iconGroupExtra;
        return Unit.INSTANCE;
    }

    public static final Object invoke$31(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        // findViewById returns null when the id is absent from this view's tree, so contentView
        // and extraView may be null. Each field is assigned before the observer built on the cell
        // is registered.
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 80));
        ((PhotoCommentInnerCellAssem) lambda.capturedFirst).contentView = ((View) lambda.capturedSecond)
                .findViewById(com.evlatia.tkpd.R.id.orr);
        PhotoCommentInnerCellAssem cellAssem = (PhotoCommentInnerCellAssem) lambda.capturedFirst;
        assembler.observeUiAssem(cellAssem, new AsS271S0100000_8(cellAssem, 81));
        ((PhotoCommentInnerCellAssem) lambda.capturedFirst).extraView = ((View) lambda.capturedSecond)
                .findViewById(com.evlatia.tkpd.R.id.gxa);
        PhotoCommentInnerCellAssem cellAssem1 = (PhotoCommentInnerCellAssem) lambda.capturedFirst;
        assembler.observeUiAssem(cellAssem1, new AsS271S0100000_8(cellAssem1, 82));
        return Unit.INSTANCE;
    }

    public static final Object invoke$32(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 83));
        assembler.observeUiAssem((PhotoCommentInnerCellAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 84));
        return Unit.INSTANCE;
    }

    public static Object invoke$33(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 77));
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 78));
        // 8 is View.GONE and 0 is View.VISIBLE. While the restriction check for 3 holds and the
        // service is active, the control view is hidden and owner event 72 is never sent.
        if (ComplianceServiceProvider.getBanAppealService().isRestricted(3) && ComplianceServiceProvider.getBanAppealService().isActive()) {
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).controlView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, view);
            }
        } else {
            assembler.onOwnerEvent((PhotoDetailFragmentV2) lambda.capturedFirst, AFsS144S0000000_8.get$arr$(72));
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).controlView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, view);
            }
        }
        assembler.onOwnerReady((PhotoDetailFragmentV2) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 79));
        // The top bar is shown and resized only when the setting is above 1 and the fragment has
        // an activity. getActivity() is null while the fragment is detached.
        if (((Number) IntSettingPositive.lazyValue.getValue()).intValue() > 1 && ((PhotoDetailFragmentV2) lambda.capturedFirst).getActivity() != null) {
            int statusBarHeight = ScreenUtils.getStatusBarHeight(((PhotoDetailFragmentV2) lambda.capturedFirst).getActivity());
            View view = ((PhotoDetailFragmentV2) lambda.capturedFirst).topBarView;
            if (view != null) {
                view.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, view);
            }
            View view1 = ((PhotoDetailFragmentV2) lambda.capturedFirst).topBarView;
            if (view1 != null) {
                // The height is status bar plus 35dp, rounded. For example, if 35dp converts to
                // 96.25px, that rounds to 96, and a 63px status bar gives 159.
                CommentChecker.setHeight(statusBarHeight + DpConverter2.roundToInt(DpConverter2.dpToPx(35)), view1);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$34(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((TitleDescCellV2Assem) lambda.capturedFirst, AFsS142S0000000_7.get$arr$(48));
        // The music state observer is registered only when the music title has moved to the panel.
        if (FeedMusicTitlePanel.isFeedMusicTitleMovedToPanel()) {
            assembler.observeUiAssemState((TitleDescCellV2Assem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 91));
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$35(AsS184S0200000_8 lambda, Object o) {
        ViewUtils.setVisibility(0, ((EcProductAddButtonTrigger) lambda.capturedFirst).getContainerView());
        AffiliateButtonHelper.INSTANCE.getClass();
        CommentDraftStore draftStore = AffiliateButtonHelper.getDraftStore();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        if (aid != null) {
            LongParser.parse(aid);
        }
        // The drafts are cleared whether or not the item has an aid.
        draftStore.clearAll();
        return Unit.INSTANCE;
    }

    public static final Object invoke$36(AsS184S0200000_8 lambda, Object o) {
        EcSearchNoCartFypBottomButtonTrigger trigger = (EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst;
        trigger.getClass();
        if (((Number) LazySettingHolderKappa.lazyValue.getValue()).intValue() == 1) {
            // This returns early only when the setting is 1, the stored text equals this item's
            // aid, and the stored state is enabled. The container then keeps its current
            // visibility.
            String s = ((SettingState) ((AssemViewModel) trigger.viewModelLazy.getValue()).getState()).text;
            ItemHolder itemHolder = trigger.itemHolder;
            if (Intrinsics.areEqual(s, ((VideoItemParams) (itemHolder != null ? itemHolder.item : null)).getAweme().getAid())
                    && ((SettingState) ((AssemViewModel) trigger.viewModelLazy.getValue()).getState()).enabled) {
                return Unit.INSTANCE;
            }
        }
        ViewVisibility.setGone(((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).getContainerView());
        AssemViewModel value = (AssemViewModel) ((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).viewModelLazy.getValue();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        // A null aid is recorded as an empty string.
        String s = aid == null ? "" : aid;
        value.getClass();
        value.setState(new SettingStateFactory(s, true));
        return Unit.INSTANCE;
    }

    public static final Object invoke$37(AsS184S0200000_8 lambda, Object o) {
        AssemViewModel value = (AssemViewModel) ((EcSearchNoCartFypBottomButtonTrigger) lambda.capturedFirst).viewModelLazy.getValue();
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        String s = aid == null ? "" : aid;
        value.getClass();
        // This records the same aid with enabled false and leaves the container's visibility
        // alone.
        value.setState(new SettingStateFactory(s, false));
        return Unit.INSTANCE;
    }

    public static final Object invoke$38(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        // When the flag is on, the model is stored on the assem host through a deferred callback.
        // Otherwise it is bound directly, and only if the holder has a hierarchy container. With
        // no container, nothing is bound.
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((AdMultiContentViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 162));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((AdMultiContentViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$39(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 156));
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 157));
        assembler.observeUiAssem((AdCardRootAssem) lambda.capturedFirst, new AsS270S0100000_7((View) lambda.capturedSecond, 92));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS184S0200000_8 lambda, Object o) {
        ((Boolean) o).booleanValue();
        ExposedCommentVM viewModel = (ExposedCommentVM) lambda.capturedFirst;
        VideoItemParams params = (VideoItemParams) lambda.capturedSecond;
        viewModel.getClass();
        // The key is derived fresh from the params, and the reducer captures the same params, so
        // the state matches the current video.
        CommentPairKey commentKey = ExposedCommentVM.createCommentKey(params);
        ((ExposedCommentVM) lambda.capturedFirst).setState(new AsS184S0200000_8(commentKey, (VideoItemParams) lambda.capturedSecond, 3));
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        // Same split as the multi-content holder: host storage when the flag is on, otherwise a
        // direct bind.
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((AdCardViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 158));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((AdCardViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$41(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 159));
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS271S0100000_8((View) lambda.capturedSecond, 160));
        assembler.observeUiAssem((OrganicCardRootAssem) lambda.capturedFirst, new AsS270S0100000_7((View) lambda.capturedSecond, 93));
        return Unit.INSTANCE;
    }

    public static final Object invoke$42(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        // Same split again, for organic cards.
        if (AdRenderFlags.isEnabled()) {
            assembler.storeInAssemHost((OrganicCardViewHolder) lambda.capturedFirst, new AsS271S0100000_8((AdContentModel) lambda.capturedSecond, 161));
        } else {
            AssemDataStore dataStore = assembler.getHierarchyContainer((OrganicCardViewHolder) lambda.capturedFirst);
            if (dataStore != null) {
                dataStore.bindData((AdContentModel) lambda.capturedSecond, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$43(AsS184S0200000_8 lambda, Object o) {
        LiveNoticeCTAButtonTrigger trigger = (LiveNoticeCTAButtonTrigger) lambda.capturedFirst;
        // hasShown makes the container show, and "success" fire, at most once per trigger.
        // shownAids is static, so aids recorded here are shared by every trigger. Null or empty
        // aids are not added.
        if (!trigger.hasShown) {
            ViewUtils.setVisibility(0, trigger.getContainerView());
            if (!TextUtils.isEmpty(((VideoItemParams) lambda.capturedSecond).getAweme().getAid())) {
                LiveNoticeCTAButtonTrigger.shownAids.add(((VideoItemParams) lambda.capturedSecond).getAweme().getAid());
            }
            ((EventSubject) ((LiveNoticeCTAButtonTrigger) lambda.capturedFirst).eventHub.subjectLazy.getValue()).onNext("success");
            ((LiveNoticeCTAButtonTrigger) lambda.capturedFirst).hasShown = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(AsS184S0200000_8 lambda, Object o) {
        VideoPlayState playState = (VideoPlayState) o;
        ValueHolder firstFrameEvent = playState.onRenderFirstFrameEvent;
        // A first-frame or cover event only counts when its value equals this item's aid. In this
        // body the params are the first captured value and the assem is the second, the reverse of
        // the other bodies.
        Object noValue = null;
        if (Intrinsics.areEqual(firstFrameEvent != null ? firstFrameEvent.value : null, ((VideoItemParams) lambda.capturedFirst).getAweme().getAid())) {
            ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).switchToRotateMode();
        } else {
            StyledCellView progressView = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView != null) {
                progressView.setDisplayMode(DisplayMode.PROGRESS);
            }
            StyledCellView progressView1 = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView1 != null) {
                progressView1.setProgress(0.0F);
            }
            StyledCellView progressView2 = ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).progressView;
            if (progressView2 != null) {
                ViewVisibilityHelper.show(progressView2);
            }
            // This is true only when lastPageIndex is set and equals the item's position. A null
            // index counts as not the current page.
            Integer integer = FeedItemPresenter.lastPageIndex;
            boolean isCurrentPage;
            if (integer != null) {
                int currentPosition = ((VideoItemParams) lambda.capturedFirst).currentPosition;
                if (integer.intValue() == currentPosition) {
                    isCurrentPage = true;
                } else {
                    isCurrentPage = false;
                }
            } else {
                isCurrentPage = false;
            }
            ValueHolder coverLoadEvent = playState.onCoverLoadCompleteEvent;
            // Before the cover has loaded for this aid, the bar animates 0.3 to 0.5; after it has,
            // 0.5 to 0.9. Both runs start from the 0 progress set above.
            if (!Intrinsics.areEqual(coverLoadEvent != null ? coverLoadEvent.value : noValue, ((VideoItemParams) lambda.capturedFirst).getAweme().getAid())) {
                ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).animateProgress(0.3F, 0.5F, isCurrentPage);
            } else {
                ((FeedCircleLoadingViewControlAssem) lambda.capturedSecond).animateProgress(0.5F, 0.9F, isCurrentPage);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$45(AsS184S0200000_8 lambda, Object o) {
        ValueHolder firstFrameEvent = ((VideoPlayState) o).onRenderFirstFrameEvent;
        // Nothing happens unless the first rendered frame belongs to the item the assem currently
        // holds, and nothing happens when the holder is null. A true value posts the work with
        // progressView as owner; false resets at once.
        if (Intrinsics.areEqual(firstFrameEvent != null ? firstFrameEvent.value : null,
                ((VideoItemParams) AssemItemUtils.getItem((FeedCircleLoadingViewControlAssem) lambda.capturedFirst)).getAweme().getAid())) {
            ValueHolder holder = (ValueHolder) lambda.capturedSecond;
            if (holder != null) {
                Boolean shouldPost = ((Boolean) holder.value).booleanValue();
                FeedCircleLoadingViewControlAssem assem = (FeedCircleLoadingViewControlAssem) lambda.capturedFirst;
                if (shouldPost) {
                    MainThreadPoster.postWithOwner(assem.progressView, new IndexedRunnable(assem, 36));
                } else {
                    assem.resetProgress();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$46(AsS184S0200000_8 lambda, Object o) {
        ((VideoQuickCommentTrigger) lambda.capturedFirst).getClass();
        VideoQuickCommentTrigger trigger = (VideoQuickCommentTrigger) lambda.capturedFirst;
        // The aid is emitted as it is, even when null. The next body does the same.
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        ((EventSubject) trigger.eventHub.subjectLazy.getValue()).onNext(aid);
        return Unit.INSTANCE;
    }

    public static final Object invoke$47(AsS184S0200000_8 lambda, Object o) {
        ((VideoQuickCommentTrigger) lambda.capturedFirst).getClass();
        VideoQuickCommentTrigger trigger = (VideoQuickCommentTrigger) lambda.capturedFirst;
        String aid = ((VideoItemParams) lambda.capturedSecond).getAweme().getAid();
        ((EventSubject) trigger.eventHub.subjectLazy.getValue()).onNext(aid);
        return Unit.INSTANCE;
    }

    public static final Object invoke$48(AsS184S0200000_8 lambda, Object o) {
        AssemBindHelper.bindUiAssem((Assembler) o, (VideoAuthorInfoRelationAssem) lambda.capturedFirst,
                new AsS271S0100000_8((View) lambda.capturedSecond, 191));
        return Unit.INSTANCE;
    }

    public static final Object invoke$49(AsS184S0200000_8 lambda, Object o) {
        Assembler assembler = (Assembler) o;
        KClass component = PostModeServiceDelegate.INSTANCE.getRelationComponent();
        // Each service that returns a component gets its own binding, post mode first. When both
        // return one, two bindings are made. The new lambdas capture the view first and the
        // component second.
        if (component instanceof KClass && component != null) {
            VideoAuthorInfoRelationAssem assem = (VideoAuthorInfoRelationAssem) lambda.capturedFirst;
            View view = (View) lambda.capturedSecond;
            AssemBindHelper.bindUiAssem(assembler, assem, new AsS184S0200000_8(view, component, 51));
        }
        KClass component1 = TextModeServiceProxy.INSTANCE.getRelationComponent();
        if (component1 instanceof KClass && component1 != null) {
            VideoAuthorInfoRelationAssem assem = (VideoAuthorInfoRelationAssem) lambda.capturedFirst;
            View view = (View) lambda.capturedSecond;
            AssemBindHelper.bindUiAssem(assembler, assem, new AsS184S0200000_8(view, component1, 52));
        }
        return Unit.INSTANCE;
    }
}
