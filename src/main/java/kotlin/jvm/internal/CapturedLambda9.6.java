/*
 * Each static method is the body of one two-argument callback: it casts the instance's receiver to
 * the UI component it expects and reacts to the value passed in the second argument, or for the
 * avatar click the first. The reaction updates views, view-model state, listeners or search jobs
 * on that component. Every body returns Unit.INSTANCE except getStoryBusinessState, which returns
 * Boolean.FALSE. bindConfirmWidget builds two further instances around the same component and
 * subscribes them to its confirm view model, so instances of this class can create and register
 * more of themselves.
 */
package kotlin.jvm.internal;

import app.icons.ProfileTrackGovernKt;
import app.icons.ViewVisibilityUtils;
import app.icons.EventParams3;
import app.icons.SearchCoroutine;
import app.icons.ItemStyleBuilder;
import app.icons.AssemBinder3;
import app.icons.FeedItemController;
import app.icons.AvatarLoadOptions;
import app.icons.ValueBox;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.CoroutineDispatchers;
import app.icons.ListUtils5;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.AppContextProvider2;
import app.icons.CallHooks;
import app.icons.DpConverter2;
import app.icons.CardCallback2;
import app.icons.BlockView;
import app.icons.GroupListState;
import app.icons.CallbackTarget;
import app.icons.StringUtils6;
import app.icons.SuccessResult8;
import app.icons.ValueProvider8;
import app.icons.CodePointInfo;
import app.icons.ValueHolder4;
import app.icons.TuxIconSpec;
import app.icons.ButtonView;
import app.icons.ViewVisibility;
import app.icons.ContactSelectorKeyboardAutoShowEvent;
import app.icons.GroupInviteLinkHierarchyData;
import app.icons.SearchMode;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StringUtils9;
import app.icons.CallbackDispatcher;
import app.icons.ContentPageType;
import app.icons.CompositeSelectorListener;
import app.icons.SelectorViewModelHolder;
import app.icons.ConfirmStateSelector;
import app.icons.ConfirmStateVmSelector;
import app.icons.ButtonState2;
import app.icons.BottomBarState;
import app.icons.AvatarState3;
import app.icons.AvatarNodeItem;
import app.icons.BusinessType2;
import app.icons.SkylightCardInfo;
import app.icons.FeedServiceHolder2;
import app.icons.ClickDispatchListener;
import app.icons.DragListener2;
import app.icons.PropertyMetadata;
import app.icons.InnerPushAssemWindow;
import app.icons.Logger26;
import app.icons.StringBuilderUtil;
import android.opengl.GLSurfaceView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.assem.MentionVideoListAssem;
import com.ss.android.ugc.aweme.avatar.AvatarComponentView;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader;
import com.ss.android.ugc.aweme.im.common.model.GroupInviteInfoModel;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.publicgroup.assem.GroupListAssem;
import com.ss.android.ugc.aweme.series.feed.tab.feed.SeriesFeedViewHolder;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkGroupInfoAssem;
import com.ss.android.ugc.profile.business.avatar.ProfileAvatarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

// Shared holder for many two-argument lambdas; each static method is the body of one of them,
// working on the captured receiver.
public class CapturedLambda9 extends Lambda implements Function2 {
    /**
     * Object every static body casts to its own expected component type; if it holds any other
     * type, the cast throws ClassCastException before any work is done.
     */
    public Object receiver;

    /**
     * Set once in the constructor and final; bindConfirmWidget passes 235 and 237 here for the
     * instances it subscribes.
     */
    private final int index;

    public CapturedLambda9(Object receiver, int index) {
        // Passing 2 sets the arity recorded by Kotlin's Lambda base class, matching the
        // two-argument Function2 contract.
        super(2);
        this.receiver = receiver;
        this.index = index;
    }

    /**
     * The flag comes from the box in the second argument, and a missing box makes this a no-op. A
     * box whose value is null counts as false. For example, with three children and a null value,
     * applyFlag(false) reaches every non-null controller at positions 0 to 2.
     */
    public static final Object applyFlagToChildren(CapturedLambda9 lambda, Object obj, Object obj2) {
        ValueBox valueBox = (ValueBox) obj2;
        if (valueBox != null) {
            BaseListFragmentPanel seriesFeedViewHolder = (SeriesFeedViewHolder) lambda.receiver;
            Boolean bool = (Boolean) valueBox.value;
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            // Without an item container there is no child count to iterate, so no controller is
            // touched.
            ViewGroup viewGroup = seriesFeedViewHolder.itemContainer;
            if (viewGroup != null) {
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    // The loop is bounded by the container's child count, and a position without a
                    // controller is skipped, not treated as an error.
                    FeedItemController itemController = seriesFeedViewHolder.getItemControllerAt(i);
                    if (itemController != null) {
                        itemController.applyFlag(booleanValue);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored, and the captured target is handed to the dispatcher unchanged.
     */
    public static final Object dispatchCallback(CapturedLambda9 lambda, Object obj, Object obj2) {
        CallbackDispatcher.dispatch((CallbackTarget) lambda.receiver);
        return Unit.INSTANCE;
    }

    /**
     * The second argument is an avatar URL string, and an empty one loads nothing.
     */
    public static final Object loadInviteLinkAvatar(CapturedLambda9 lambda, Object obj, Object obj2) {
        String str = (String) obj2;
        InviteLinkGroupInfoAssem inviteLinkGroupInfoAssem = (InviteLinkGroupInfoAssem) lambda.receiver;
        // getClass() throws NullPointerException here when receiver is null, before the URL is
        // examined.
        inviteLinkGroupInfoAssem.getClass();
        if (StringUtils6.isNotEmpty(str)) {
            UrlModel urlModel = new UrlModel();
            // The URL is wrapped as the only entry of the model's URL list.
            urlModel.setUrlList(ListUtils5.listOf(new String[]{str}));
            IDMAvatarLoader value = (IDMAvatarLoader) inviteLinkGroupInfoAssem.avatarLoader.getValue();
            if (value != null) {
                // The avatar is requested for the conversation id held by the invite-link
                // hierarchy data, and nothing is requested when the loader resolves to null.
                value.loadAvatar(((GroupInviteLinkHierarchyData) inviteLinkGroupInfoAssem.inviteLinkVmHolder.getValue()).conversationId, null, urlModel, new AvatarLoadOptions(0, 0, 0, 0, null, false, 127));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only a SuccessResult8 changes the subtitle; any other result leaves the current text in
     * place.
     */
    public static final Object showInviteShortUrl(CapturedLambda9 lambda, Object obj, Object obj2) {
        ValueProvider8 result = (ValueProvider8) obj2;
        if (result instanceof SuccessResult8) {
            TextView value = (TextView) ((InviteLinkGroupInfoAssem) lambda.receiver).subtitleView.getValue();
            String inviteShortUrl = ((GroupInviteInfoModel) ((SuccessResult8) result).value).getInviteShortUrl();
            // A null short URL is shown as empty text, so an earlier subtitle is still
            // overwritten.
            if (inviteShortUrl == null) {
                inviteShortUrl = "";
            }
            value.setText(inviteShortUrl);
        }
        return Unit.INSTANCE;
    }

    /**
     * The selection is reported only when the block has card info and a callback is set; if either
     * is missing, nothing happens.
     */
    public static final Object notifyBlockSelected(CapturedLambda9 lambda, Object obj, Object obj2) {
        SkylightCardInfo blockInfo = ((BlockView) lambda.receiver).getBlockInfo();
        if (blockInfo != null) {
            CardCallback2 callback = ((BlockView) lambda.receiver).getCallback();
            if (callback != null) {
                callback.onBlockSelected(blockInfo);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object toggleSkylightGlView(CapturedLambda9 lambda, Object obj, Object obj2) {
        // areEqual treats null and FALSE alike, so anything other than TRUE pauses and detaches
        // the GL view.
        if (Intrinsics.areEqual(obj2, Boolean.TRUE)) {
            GLSurfaceView gLSurfaceView = ((SeriesSkyLightAssem) lambda.receiver).skylightView;
            if (gLSurfaceView != null) {
                // The view is attached before onResume and paused before it is detached, so GL
                // rendering resumes only once the view is attached again.
                ViewVisibility.attach(gLSurfaceView);
                gLSurfaceView.onResume();
            }
        } else {
            GLSurfaceView gLSurfaceView2 = ((SeriesSkyLightAssem) lambda.receiver).skylightView;
            if (gLSurfaceView2 != null) {
                gLSurfaceView2.onPause();
                ViewVisibility.detach(gLSurfaceView2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the clicked avatar node arrives in the first argument, and the second is not read.
     */
    public static final Object onAvatarClicked(CapturedLambda9 lambda, Object obj, Object obj2) {
        AvatarNodeItem avatarNodeItem = (AvatarNodeItem) obj;
        User currentUser = ((ProfileAvatarAssem) lambda.receiver).getCurrentUser();
        // The profile service is told only when a current user with a non-null uid exists. The
        // avatar click itself is reported in every case.
        if (currentUser != null && currentUser.getUid() != null) {
            FeedServiceHolder2.instance.getProfileService().notifyAvatarClicked();
        }
        ((ProfileAvatarAssem) lambda.receiver).reportAvatarClick(avatarNodeItem);
        // The badge click report is added only while the profile track governance switch is on.
        if (ProfileTrackGovernKt.isProfileTrackGovernEnabled()) {
            ((ProfileAvatarAssem) lambda.receiver).reportBadgeClick();
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshSocialAvatarIfNeeded(CapturedLambda9 lambda, Object obj, Object obj2) {
        // A null argument throws NullPointerException on unboxing. False does nothing.
        if (((Boolean) obj2).booleanValue()) {
            ((ProfileAvatarAssem) lambda.receiver).refreshSocialAvatar(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Boolean.FALSE on every path; the STORY entry is looked up only when both the avatar
     * view and its business map are non-null.
     */
    public static final Object getStoryBusinessState(CapturedLambda9 lambda, Object obj, Object obj2) {
        AvatarComponentView avatarComponentView = ((ProfileAvatarAssem) lambda.receiver).avatarView;
        if (avatarComponentView != null) {
            Map<BusinessType2, AvatarState3> currentActiveBusiness = avatarComponentView.getCurrentActiveBusiness();
            if (currentActiveBusiness != null) {
                currentActiveBusiness.get(BusinessType2.STORY);
            }
        }
        return Boolean.FALSE;
    }

    public static Object onMentionListStatusChanged(CapturedLambda9 lambda, Object obj, Object obj2) {
        // Only status 5 is handled here. The session is released, the video list gets visibility
        // 4, and the footer is made visible and given a bookmark-icon status with a title and a
        // message.
        if (((Number) obj2).intValue() == 5) {
            ((MentionVideoListAssem) lambda.receiver).releaseSession();
            ViewUtils7.setViewVisibility(((MentionVideoListAssem) lambda.receiver).getVideoListView(), 4);
            ViewUtils7.setVisibility(((MentionVideoListAssem) lambda.receiver).getFooterViewModel(), 0);
            StatusView footerViewModel = ((MentionVideoListAssem) lambda.receiver).getFooterViewModel();
            ItemStyleBuilder itemStyleBuilder = new ItemStyleBuilder();
            TuxIconSpec tuxIconSpec = new TuxIconSpec();
            tuxIconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_large_bookmark;
            tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
            // The style, icon, title and message are all set on the builder before setStatus,
            // which receives it complete.
            itemStyleBuilder.style = 0;
            itemStyleBuilder.icon = tuxIconSpec;
            // The strings are resolved through the application context, not the assem's own
            // context.
            itemStyleBuilder.title = AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.mhl);
            itemStyleBuilder.message = AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.jmm);
            footerViewModel.setStatus(itemStyleBuilder);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike refreshSocialAvatarIfNeeded, this refreshes on every call, whatever the arguments
     * are.
     */
    public static final Object refreshSocialAvatarAlways(CapturedLambda9 lambda, Object obj, Object obj2) {
        ((ProfileAvatarAssem) lambda.receiver).refreshSocialAvatar(true);
        return Unit.INSTANCE;
    }

    public static Object updateRightViewVisibility(CapturedLambda9 lambda, Object obj, Object obj2) {
        // The incoming value is logged, then applied unchanged as the right container's
        // visibility.
        int intValue = ((Number) obj2).intValue();
        Logger26.info("InnerPushAssemWindow",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[assembleMainParts], rightView visibility = ").append(intValue)));
        ViewUtils7.setVisibility((FrameLayout) ((InnerPushAssemWindow) lambda.receiver).rightContainer.getValue(), intValue);
        View value = (View) ((InnerPushAssemWindow) lambda.receiver).middleContainer.getValue();
        // The middle container's end padding depends on that value: 8 (View.GONE among Android's
        // visibility codes) gives 16dp converted to pixels, and any other value, such as 0, gives
        // 0. The start, top and bottom paddings are kept.
        int i = intValue == 8 ? DpConverter2.roundToPx(DpConverter2.dpToPx(Integer.valueOf(16))) : 0;
        value.setPaddingRelative(value.getPaddingStart(), value.getPaddingTop(), i, value.getPaddingBottom());
        return Unit.INSTANCE;
    }

    /**
     * The first argument is the key and the second the value; the pair is stored only when the
     * value passes isValid.
     */
    public static final Object onKeywordChanged(CapturedLambda9 lambda, Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        if (StringUtils9.isValid(str2)) {
            ((EventParams3) lambda.receiver).put(str, str2);
        }
        return Unit.INSTANCE;
    }

    /**
     * A drag starts only when the holder, its view holder and the drag listener are all present
     * and the group list state is arranging. Otherwise nothing happens.
     */
    public static final Object enqueueVisibleHolder(CapturedLambda9 lambda, Object obj, Object obj2) {
        ValueHolder4 valueHolder = (ValueHolder4) obj2;
        if (valueHolder != null) {
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) valueHolder.getValue();
            if (viewHolder != null) {
                GroupListAssem groupListAssem = (GroupListAssem) lambda.receiver;
                if (((GroupListState) groupListAssem.getGroupListVM().getState()).isArranging) {
                    DragListener2 dragListener = groupListAssem.dragListener;
                    if (dragListener != null) {
                        dragListener.startDrag(viewHolder);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null holder value is ignored. Any other value makes the container view model notify a
     * state change.
     */
    public static final Object onSelectionChanged(CapturedLambda9 lambda, Object obj, Object obj2) {
        if (((ValueHolder4) obj2).getValue() != null) {
            AssemVMLazy lazy = ((SelectorContentPageContainerAssem) lambda.receiver).selectorContainerVM;
            PropertyMetadata<Object>[] properties = SelectorContentPageContainerAssem.delegatedProperties;
            ((SelectorContainerVM) lazy.getValue()).notifyStateChanged();
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives the title view from the button state. Visible maps to 0 and hidden to 8, and that
     * number goes both to setVisibility and to the sync helper. For example, isVisible false and
     * isLoading true gives visibility 8 with a loading indicator.
     */
    public static final Object bindConfirmButtonState(CapturedLambda9 lambda, Object obj, Object obj2) {
        ButtonState2 buttonState2 = (ButtonState2) obj2;
        ButtonView value = (ButtonView) ((SelectorConfirmWidgetAssem) lambda.receiver).titleView.getValue();
        int visibility;
        if (buttonState2.isVisible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        value.setVisibility(visibility);
        ViewVisibilityUtils.syncVisibility(visibility, value);
        // Loading, enabled and text are applied even when the view has just been hidden, so it is
        // already current when it reappears.
        value.setLoading(buttonState2.isLoading);
        value.setEnabled(buttonState2.isEnabled);
        value.setText(buttonState2.text);
        return Unit.INSTANCE;
    }

    /**
     * A keyboard-auto-show event wrapping Unit is built and passed to unbind on the composite
     * listener. With no listener set, the event is dropped.
     */
    public static final Object unbindCompositeListener(CapturedLambda9 lambda, Object obj, Object obj2) {
        SelectorContainerVM vmSelector = ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM();
        Unit unit = Unit.INSTANCE;
        ContactSelectorKeyboardAutoShowEvent event = new ContactSelectorKeyboardAutoShowEvent(unit);
        CompositeSelectorListener compositeSelectorListener = vmSelector.compositeListener;
        if (compositeSelectorListener != null) {
            compositeSelectorListener.unbind(event);
        }
        // Returns the same Unit.INSTANCE that was wrapped in the event.
        return unit;
    }

    /**
     * Same mapping as bindConfirmButtonState, applied to the confirm button instead of the title
     * view.
     */
    public static final Object bindConfirmButtonStateVm(CapturedLambda9 lambda, Object obj, Object obj2) {
        ButtonState2 buttonState2 = (ButtonState2) obj2;
        ButtonView confirmButton = ((SelectorConfirmWidgetAssem) lambda.receiver).getConfirmButton();
        int visibility;
        if (buttonState2.isVisible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        confirmButton.setVisibility(visibility);
        ViewVisibilityUtils.syncVisibility(visibility, confirmButton);
        confirmButton.setLoading(buttonState2.isLoading);
        confirmButton.setEnabled(buttonState2.isEnabled);
        confirmButton.setText(buttonState2.text);
        return Unit.INSTANCE;
    }

    public static final Object applyContentPageType(CapturedLambda9 lambda, Object obj, Object obj2) {
        ContentPageType contentPageType = (ContentPageType) obj2;
        // A Java switch on a null enum throws NullPointerException. Any constant besides the two
        // handled ones reaches the default branch and throws NoWhenBranchMatchedException.
        switch (contentPageType) {
            // The content page passes false and the search page passes true to the container's
            // view-visibility update.
            case CONTENT_PAGE:
                ((SelectorContainerAssem) lambda.receiver).updateViewsVisibility(false);
                break;
            case SEARCH_PAGE:
                ((SelectorContainerAssem) lambda.receiver).updateViewsVisibility(true);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored; the search bar view model is set immediately to the state
     * fetched by getInstance(539).
     */
    public static final Object resetSearchBarState(CapturedLambda9 lambda, Object obj, Object obj2) {
        ((SelectorContainerAssem) lambda.receiver).getSelectorSearchBarVM().setStateImmediate(ArrayLookup.getInstance(539));
        return Unit.INSTANCE;
    }

    public static Object onMentionListLoading(CapturedLambda9 lambda, Object obj, Object obj2) {
        // Only status 0 is handled: the footer is shown and its visibility set to 0.
        if (((Number) obj2).intValue() == 0) {
            ((MentionVideoListAssem) lambda.receiver).getFooterViewModel().show();
            ViewUtils7.setVisibility(((MentionVideoListAssem) lambda.receiver).getFooterViewModel(), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument works inversely: true makes both the title view and the confirm button
     * non-clickable, and false makes both clickable.
     */
    public static final Object setConfirmClickable(CapturedLambda9 lambda, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            SelectorConfirmWidgetAssem selectorConfirmWidgetAssem = (SelectorConfirmWidgetAssem) lambda.receiver;
            ((View) selectorConfirmWidgetAssem.titleView.getValue()).setClickable(false);
            selectorConfirmWidgetAssem.getConfirmButton().setClickable(false);
        } else {
            SelectorConfirmWidgetAssem selectorConfirmWidgetAssem2 = (SelectorConfirmWidgetAssem) lambda.receiver;
            ((View) selectorConfirmWidgetAssem2.titleView.getValue()).setClickable(true);
            selectorConfirmWidgetAssem2.getConfirmButton().setClickable(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs only once the holder has a value. It sets the container's visibility from the bottom
     * bar state, 0 when visible and 8 otherwise. It then attaches click listeners with codes 17
     * and 18 to the title and the confirm button and subscribes two new instances of this class to
     * the confirm widget view model.
     */
    public static final Object bindConfirmWidget(CapturedLambda9 lambda, Object obj, Object obj2) {
        if (((ValueHolder4) obj2).getValue() != null) {
            SelectorConfirmWidgetAssem selectorConfirmWidgetAssem = (SelectorConfirmWidgetAssem) lambda.receiver;
            View view = selectorConfirmWidgetAssem.getContainerView();
            ViewUtils7.applyVisibility(((BottomBarState) selectorConfirmWidgetAssem.bottomBarState.getValue()).isVisible() ? 0 : 8, view);
            View value = (View) selectorConfirmWidgetAssem.titleView.getValue();
            ViewUtils7.setClickListener(new ClickDispatchListener(selectorConfirmWidgetAssem, 17), value);
            ButtonView confirmButton = selectorConfirmWidgetAssem.getConfirmButton();
            ViewUtils7.setClickListener(new ClickDispatchListener(selectorConfirmWidgetAssem, 18), confirmButton);
            // Each subscription captures the same assem as receiver, so both nested callbacks act
            // on this widget. The argument 6 is passed through to subscribe unchanged.
            AssemBinder3.subscribe(selectorConfirmWidgetAssem, selectorConfirmWidgetAssem.getConfirmWidgetVM(), ConfirmStateSelector.INSTANCE, null, new CapturedLambda9(selectorConfirmWidgetAssem, 235), 6);
            AssemBinder3.subscribe(selectorConfirmWidgetAssem, selectorConfirmWidgetAssem.getConfirmWidgetVM(), ConfirmStateVmSelector.INSTANCE, null, new CapturedLambda9(selectorConfirmWidgetAssem, 237), 6);
            selectorConfirmWidgetAssem.dividerView.getValue();
            // The hint text is replaced only for a non-empty bottom bar title; otherwise whatever
            // hint was there stays.
            if (StringUtils6.isNotEmpty(((BottomBarState) selectorConfirmWidgetAssem.bottomBarState.getValue()).getTitle())) {
                ((TextView) selectorConfirmWidgetAssem.hintTextView.getValue()).setText(((BottomBarState) selectorConfirmWidgetAssem.bottomBarState.getValue()).getTitle());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder's Boolean is unboxed directly, so a null value throws NullPointerException. The
     * flag reaches the container view model wrapped in a BooleanStateUpdateFunction with code 20.
     */
    public static final Object updateSelectorState(CapturedLambda9 lambda, Object obj, Object obj2) {
        ValueHolder4 valueHolder = (ValueHolder4) obj2;
        AssemViewModel model = ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM();
        boolean booleanValue = (Boolean) valueHolder.value;
        model.setState(new BooleanStateUpdateFunction(booleanValue, 20));
        return Unit.INSTANCE;
    }

    /**
     * isReady is set before the pending request is replayed, so showKeyboardIfReady sees the bar
     * as ready. The pending flag is cleared first, so the keyboard request is replayed only once.
     */
    public static final Object onSearchBarReady(CapturedLambda9 lambda, Object obj, Object obj2) {
        if (((ValueHolder4) obj2).getValue() != null) {
            SelectorSearchBarAssem selectorSearchBarAssem = (SelectorSearchBarAssem) lambda.receiver;
            selectorSearchBarAssem.isReady = true;
            if (selectorSearchBarAssem.pendingShowKeyboard) {
                selectorSearchBarAssem.pendingShowKeyboard = false;
                selectorSearchBarAssem.showKeyboardIfReady();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The button state's loading flag is copied into the container view model through the same
     * update function used by updateSelectorState.
     */
    public static final Object syncSelectorLoading(CapturedLambda9 lambda, Object obj, Object obj2) {
        boolean z = ((ButtonState2) obj2).isLoading;
        ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM().setState(new BooleanStateUpdateFunction(z, 20));
        return Unit.INSTANCE;
    }

    public static Object updateSearchBarVisibility(CapturedLambda9 lambda, Object obj, Object obj2) {
        ContentPageType contentPageType = (ContentPageType) obj2;
        View value = (View) ((SelectorSearchBarAssem) lambda.receiver).searchBarContainer.getValue();
        // The bar is visible only when the list flag is true and the page is the search page. For
        // example, a true list flag on the content page still gives 8.
        ViewUtils7.applyVisibility(((Boolean) ((SelectorSearchBarAssem) lambda.receiver).listVM.getValue()).booleanValue()
                && contentPageType == ContentPageType.SEARCH_PAGE ? 0 : 8, value);
        // Only the search page takes focus action. Focus is requested when the edit text is
        // missing or not focused, and a field that already has focus is left alone.
        switch (contentPageType) {
            case SEARCH_PAGE:
                {
                    SelectorSearchBarAssem selectorSearchBarAssem = (SelectorSearchBarAssem) lambda.receiver;
                    View searchEditText = selectorSearchBarAssem.getSearchEditText();
                    if (searchEditText != null && searchEditText.hasFocus()) {
                        break;
                    }
                    selectorSearchBarAssem.focusSearchEditText();
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as syncSelectorLoading: the loading flag from the button state is written into the
     * container view model.
     */
    public static final Object syncSelectorLoadingState(CapturedLambda9 lambda, Object obj, Object obj2) {
        boolean z = ((ButtonState2) obj2).isLoading;
        ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM().setState(new BooleanStateUpdateFunction(z, 20));
        return Unit.INSTANCE;
    }

    /**
     * Focus is cleared only from a focused field, but the keyboard is asked to hide in every case,
     * including when the edit text is null.
     */
    public static final Object hideKeyboardAndClearFocus(CapturedLambda9 lambda, Object obj, Object obj2) {
        SelectorSearchBarAssem selectorSearchBarAssem = (SelectorSearchBarAssem) lambda.receiver;
        View searchEditText = selectorSearchBarAssem.getSearchEditText();
        if (searchEditText != null && searchEditText.hasFocus()) {
            searchEditText.clearFocus();
        }
        KeyboardUtils.hideKeyboard(selectorSearchBarAssem.getSearchEditText());
        return Unit.INSTANCE;
    }

    /**
     * Takes the search box text. Empty text stores an empty keyword, then either reloads default
     * data or returns to the content page, depending on the footer's search config. Non-empty text
     * always ends on the search page.
     */
    public static final Object onSearchTextChanged(CapturedLambda9 lambda, Object obj, Object obj2) {
        String str = (String) obj2;
        if (str.length() == 0) {
            ((SelectorContainerAssem) lambda.receiver).getSelectorSearchPageVM().searchKeyword = str;
            // With default data enabled, the mode becomes SET_DEFAULT_DATA and the list refreshes;
            // the current page stays as it is.
            if (((SelectorViewModelHolder) ((SelectorContainerAssem) lambda.receiver).assemDelegate.getValue()).getFooter().getSearchConfig().showDefaultData) {
                SelectorSearchPageVM selectorSearchPageVM = ((SelectorContainerAssem) lambda.receiver).getSelectorSearchPageVM();
                selectorSearchPageVM.searchMode = SearchMode.SET_DEFAULT_DATA;
                selectorSearchPageVM.getListVM().getOperator().refresh();
            } else {
                ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM().switchPage(ContentPageType.CONTENT_PAGE);
            }
        } else {
            SelectorSearchPageVM selectorSearchPageVM = ((SelectorContainerAssem) lambda.receiver).getSelectorSearchPageVM();
            // Typing the same keyword again, such as "ab" twice, skips the new search. The switch
            // to the search page after this block still runs.
            if (!Intrinsics.areEqual(str, selectorSearchPageVM.searchKeyword)) {
                selectorSearchPageVM.searchKeyword = str;
                selectorSearchPageVM.searchMode = SearchMode.INVOKE_SEARCH;
                JobSupport searchJob = selectorSearchPageVM.searchJob;
                if (searchJob != null) {
                    // LJFF(null) is called on the previous job before the new one is launched and
                    // stored, so the field holds only the newest search job.
                    searchJob.LJFF(null);
                }
                // The search coroutine runs on the background dispatcher inside the view model's
                // scope, and its job replaces the old one in searchJob.
                selectorSearchPageVM.searchJob = CoroutineLauncher2.launch(
                        ViewModelKt.getViewModelScope(selectorSearchPageVM),
                        CoroutineDispatchers.background,
                        null,
                        new SearchCoroutine(selectorSearchPageVM, null),
                        2);
            }
            ((SelectorContainerAssem) lambda.receiver).getSelectorContainerVM().switchPage(ContentPageType.SEARCH_PAGE);
        }
        return Unit.INSTANCE;
    }

    public static final Object clearSearchText(CapturedLambda9 lambda, Object obj, Object obj2) {
        SelectorSearchBarAssem selectorSearchBarAssem = (SelectorSearchBarAssem) lambda.receiver;
        EditText editText = selectorSearchBarAssem.getSearchEditText();
        if (editText != null) {
            // The text is fetched through the call hook with a code point descriptor, and the
            // Editable is cleared in place only when one is returned.
            Editable editable = CallHooks.getText(editText,
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baShbtHN0zySrf45VYJsYKArxOuSyOQ5QFtVfbs0376qVTGj9zkePY6amPFdL/1FJV9Rc5bq7g==",
                    null));
            if (editable != null) {
                editable.clear();
            }
        }
        // After the text is cleared, focus is removed from the field and the keyboard is hidden.
        // Each step fetches the edit text again and tolerates null.
        View view = selectorSearchBarAssem.getSearchEditText();
        if (view != null) {
            view.clearFocus();
        }
        View view1 = selectorSearchBarAssem.getSearchEditText();
        if (view1 != null && view1.hasFocus()) {
            view1.clearFocus();
        }
        KeyboardUtils.hideKeyboard(selectorSearchBarAssem.getSearchEditText());
        return Unit.INSTANCE;
    }

    public static Object onMentionListEmpty(CapturedLambda9 lambda, Object obj, Object obj2) {
        // Only status 1 is handled, the reverse of status 5: the session is released, the footer
        // is hidden with 8 and the video list is shown with 0.
        if (((Number) obj2).intValue() == 1) {
            ((MentionVideoListAssem) lambda.receiver).releaseSession();
            ViewUtils7.setVisibility(((MentionVideoListAssem) lambda.receiver).getFooterViewModel(), 8);
            ViewUtils7.setViewVisibility(((MentionVideoListAssem) lambda.receiver).getVideoListView(), 0);
        }
        return Unit.INSTANCE;
    }
}
