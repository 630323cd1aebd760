package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.AssemHost4;
import app.icons.AssemItemUtils;
import app.icons.AvatarStackView2;
import app.icons.BackgroundContext;
import app.icons.BackgroundTask;
import app.icons.BackgroundTaskHost;
import app.icons.CheckableView;
import app.icons.CollabEditStatusViewState;
import app.icons.CollabInviteEditItem;
import app.icons.CollabInviteSelectedItem;
import app.icons.CollaboratorSelectState;
import app.icons.CoroutineLauncher2;
import app.icons.DiffItem;
import app.icons.DispatcherProvider;
import app.icons.EffectStatsReporter;
import app.icons.EntranceClick;
import app.icons.IconSpec3;
import app.icons.ItemParamsHolder;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListState5;
import app.icons.LiveEventLogger;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PanelSource;
import app.icons.PlayStatus2;
import app.icons.ProfileInfoCollectHelper;
import app.icons.ProfileInfoType;
import app.icons.RepostEventReporter;
import app.icons.RepostState;
import app.icons.ScopeFactory;
import app.icons.SelectedSticker;
import app.icons.StateHost2;
import app.icons.StringBuilderUtil;
import app.icons.TaskDispatcher;
import app.icons.TitleState;
import app.icons.ValueHolder4;
import app.icons.VideoPlayState;
import app.icons.ViewModelStateUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper3;
import app.icons.ViewVisibilityUtils;

import app.listeners.AnimatorListener161;
import app.listeners.AnimatorListener52;
import app.listeners.ClickListener62;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayActivity;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageSelectedListAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageStatusAssem;
import com.ss.android.ugc.aweme.ui.cell.publish.CollabInviteEditCell;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostInputAbility;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostStickerAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelTitleAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelFragment;
import com.ss.android.ugc.aweme.upvote.detail.repostfeed.RepostFeedEntranceAssem;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.profile.business.avatar.OtherProfileAvatarAssem;
import com.ss.android.ugc.profile.business.live.ContentCellLiveEventProtocol;
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveEventProtocol;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.EntranceType;
import unnamed.RepostFeedEntranceVM;

// Merged lambda bodies for playback, collaboration, repost and profile views; each body
// takes the lambda itself so it can reach the captured receiver.
public class AsS302S0100000_17 extends Lambda implements Function2 {
    /**
     * Every body casts this to its own owner type. A body paired with a receiver of another type
     * throws ClassCastException.
     */
    public Object receiver;

    /**
     * Each download status sets the progress container, the done view and the download button.
     * PREPARED and CANCEL restore the idle layout with an enabled button, and SUCCESS shows only
     * the done view. DOWNLOADING and FAIL keep the progress container up with the button disabled.
     * 4 is INVISIBLE, so the hidden button keeps its layout space, while 8 (GONE) releases it.
     */
    public static Object onDownloadStatusChanged(AsS302S0100000_17 self, Object scope, Object value) {
        StateHost2 stateHost = (StateHost2) scope;
        PlayStatus2 status = (PlayStatus2) value;
        switch (status) {
            case PREPARED:
            case CANCEL: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setLayoutVisibility(activity.getProgressContainer(), 8);
                ViewUtils7.setTextVisibility(activity.getDoneView(), 8);
                ViewUtils7.setButtonVisibility(activity.getDownloadButton(), 0);
                activity.getDownloadButton().setEnabled(true);
                break;
            }
            case SUCCESS:
                ViewUtils7.setLayoutVisibility(((ShoutoutsPlayActivity) self.receiver).getProgressContainer(), 8);
                ViewUtils7.setTextVisibility(((ShoutoutsPlayActivity) self.receiver).getDoneView(), 0);
                ViewUtils7.setButtonVisibility(((ShoutoutsPlayActivity) self.receiver).getDownloadButton(), 4);
                ((ShoutoutsPlayActivity) self.receiver).getDownloadButton().setEnabled(false);
                break;
            case DOWNLOADING: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setLayoutVisibility(activity.getProgressContainer(), 0);
                ViewUtils7.setTextVisibility(activity.getDoneView(), 8);
                ViewUtils7.setButtonVisibility(activity.getDownloadButton(), 4);
                activity.getDownloadButton().setEnabled(false);
                // The hint and cancel views are looked up once and cached on the activity. Later
                // DOWNLOADING updates reuse the cached views.
                View hintView = activity.progressHintView;
                if (hintView == null) {
                    hintView = activity.findViewById(com.evlatia.tkpd.R.id.nbg);
                    activity.progressHintView = (TuxTextView) hintView;
                }
                ((TextView) hintView).setText(activity.getString(com.evlatia.tkpd.R.string.i12));
                ViewUtils7.setTextVisibility(activity.getProgressText(), 0);
                View cancelView = activity.cancelView;
                if (cancelView == null) {
                    cancelView = activity.findViewById(com.evlatia.tkpd.R.id.nbj);
                    activity.cancelView = (TuxTextView) cancelView;
                }
                ViewUtils7.setOnClick((TuxTextView) cancelView, new ClickListener62(activity, 51));
                break;
            }
            case FAIL: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setLayoutVisibility(activity.getProgressContainer(), 0);
                ViewUtils7.setTextVisibility(activity.getDoneView(), 8);
                ViewUtils7.setButtonVisibility(activity.getDownloadButton(), 4);
                activity.getDownloadButton().setEnabled(false);
                // FAIL keeps the progress layout showing and reads what to show from the download
                // view model state.
                stateHost.withState(activity.getDownloadViewModel(), new AsS280S0100000_17(activity, 260));
                break;
            }
            default:
                // Every PlayStatus2 constant is handled above, so this is reached only if a
                // constant is added without a branch.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * This shows the raw number followed by a percent sign, so 42 becomes "42%". There is no
     * clamping, so a value outside 0..100 prints as is.
     */
    public static final Object onDownloadProgressChanged(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) value).intValue();
        ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
        TextView progressText = activity.getProgressText();
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append(intValue);
        builder.append('%');
        progressText.setText(StringBuilderUtil.build(builder));
        return Unit.INSTANCE;
    }

    /**
     * Keeps the selected-collaborator strip in step with one user's toggle. Selecting appends the
     * user and scrolls to the last item; deselecting removes the first item whose uid matches.
     */
    public static final Object onSelectedUserChanged(AsS302S0100000_17 self, Object scope, Object value) {
        CollaboratorSelectState state = (CollaboratorSelectState) ((ValueHolder4) value).value;
        CollabEditPageSelectedListAssem assem = (CollabEditPageSelectedListAssem) self.receiver;
        User user = state.user;
        int i = 1;
        if (state.isSelected) {
            ListState5.add(assem.getRecyclerView().getState(), new CollabInviteSelectedItem(user));
            assem.getRecyclerView().scrollToPosition(assem.getRecyclerView().getState().getItemCount() - 1);
        } else {
            // This is a linear search by uid, and the cast requires every list item to be a
            // CollabInviteSelectedItem. If no uid matches, the index stays -1 and nothing is
            // removed, so deselecting a user who is not in the strip changes nothing.
            Iterator<DiffItem> it = assem.getRecyclerView().getListItems().iterator();
            int i2 = 0;
            int i3 = -1;
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Intrinsics.areEqual(((CollabInviteSelectedItem) it.next()).user.getUid(), user.getUid())) {
                    i3 = i2;
                    break;
                } else {
                    i2++;
                }
            }
            Integer index = i3;
            if (index.intValue() != -1) {
                ListState5.removeAt(assem.getRecyclerView().getState(), index.intValue());
            }
        }
        // With the strip empty, i stays 1 only when selectedUsers is null or empty, and then the
        // whole container is hidden. If selectedUsers still has entries, the container stays
        // visible with only the list hidden and a count of 0.
        if (assem.getRecyclerView().getState().getItemCount() == 0) {
            List selected = (List) assem.selectedUsers.getValue();
            if (selected != null && !selected.isEmpty()) {
                i = 0;
            }
            if (i != 0) {
                ViewUtils7.setVisibility(8, assem.getContainerView());
                return Unit.INSTANCE;
            }
            ViewUtils7.setVisibility(0, assem.getContainerView());
            ViewUtils7.setRecyclerVisibility(assem.getRecyclerView(), 8);
            assem.updateSelectedCount(0);
            return Unit.INSTANCE;
        }
        // For a non-empty strip, the container and the list are both shown, and the count equals
        // the item count.
        ViewUtils7.setVisibility(0, assem.getContainerView());
        ViewUtils7.setRecyclerVisibility(assem.getRecyclerView(), 0);
        assem.updateSelectedCount(assem.getRecyclerView().getState().getItemCount());
        return Unit.INSTANCE;
    }

    /**
     * Status 0 and any unlisted value hide the status view, and 1 shows loading. 2 and 3 share a
     * static status whose style depends on isSearch.
     */
    public static Object onStatusViewStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        switch (((CollabEditStatusViewState) holder.value).status) {
            case 0:
                ViewUtils7.setStatusVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 8);
                break;
            case 1:
                ViewUtils7.setStatusVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 0);
                ((CollabEditPageStatusAssem) self.receiver).getStatusView().showLoading();
                break;
            case 2:
            case 3:
                ViewUtils7.setStatusVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 0);
                // Search mode uses the footer style; otherwise the empty-state style is used.
                if (((CollabEditStatusViewState) holder.value).isSearch) {
                    ((CollabEditPageStatusAssem) self.receiver).getStatusView().setStatus((ItemStyleBuilder) ((CollabEditPageStatusAssem) self.receiver).footerHolder.getValue());
                    break;
                } else {
                    ((CollabEditPageStatusAssem) self.receiver).getStatusView().setStatus((ItemStyleBuilder) ((CollabEditPageStatusAssem) self.receiver).emptyStateHolder.getValue());
                    break;
                }
            default:
                ViewUtils7.setStatusVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 8);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A cell with no item, or an item with no user, is left unchanged.
     */
    public static final Object onInviteItemChanged(AsS302S0100000_17 self, Object scope, Object value) {
        User user;
        CollabInviteEditItem collabInviteEditItem = (CollabInviteEditItem) ((CollabInviteEditCell) self.receiver).getItem();
        if (!(collabInviteEditItem == null || (user = collabInviteEditItem.user) == null)) {
            CollabInviteEditCell cellView = (CollabInviteEditCell) self.receiver;
            cellView.updateDisabledState(user);
            // Selection is read back from the view model and stored on the cell before the
            // checkbox is set, so the two always agree.
            cellView.selected = cellView.getViewModel().isUserSelected(user);
            ((CheckableView) cellView.checkBox.getValue()).setChecked(cellView.selected);
        }
        return Unit.INSTANCE;
    }

    /**
     * For any repost state, the sticker banner is shown, the social avatar is hidden and the
     * repost input is cleared. Views that are still null are skipped.
     */
    public static Object onRepostStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        AssemHost4 assemHost = (AssemHost4) scope;
        boolean isSM = ((RepostState) value) instanceof SelectedSticker;
        ImageView imageView = ((RepostStickerAssem) self.receiver).stickerBannerView;
        if (imageView != null) {
            imageView.setVisibility(0);
            ViewVisibilityUtils.onVisibilitySet(0, imageView);
        }
        ImageView imageView2 = ((RepostStickerAssem) self.receiver).socialAvatarView;
        if (imageView2 != null) {
            imageView2.setVisibility(8);
            ViewVisibilityUtils.onVisibilitySet(8, imageView2);
        }
        // The input ability may not be registered in this scope; in that case clearing is skipped.
        RepostInputAbility repostInputAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost), RepostInputAbility.class, null);
        if (repostInputAbility != null) {
            repostInputAbility.setInput(null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The body acts only when the mode actually changes. panelMode is written last, so a repeated
     * emission of the same mode neither re-animates nor reports again.
     */
    public static final Object onPanelModeChanged(AsS302S0100000_17 self, Object scope, Object value) {
        IconSpec3 spec = (IconSpec3) value;
        int mode = spec.mode;
        RepostPanelButtonAssem assem = (RepostPanelButtonAssem) self.receiver;
        if (assem.panelMode != mode) {
            // Mode 0 fades the button container out over 150 ms.
            if (mode == 0) {
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(assem.buttonContainer, View.ALPHA, 1.0F, 0.0F);
                ofFloat.setDuration(150L);
                ofFloat.addListener(new AnimatorListener161(assem, 29));
                ofFloat.addListener(new AnimatorListener161(assem, 30));
                ViewUtils7.start(ofFloat);
            } else if (spec.animate) {
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(assem.buttonContainer, View.ALPHA, 0.0F, 1.0F);
                ofFloat2.setDuration(150L);
                ofFloat2.setStartDelay(250L);
                ofFloat2.addListener(new AnimatorListener52(assem, mode, 3));
                ofFloat2.addListener(new AnimatorListener161(assem, 31));
                ofFloat2.addListener(new AnimatorListener161(assem, 32));
                ViewUtils7.start(ofFloat2);
            } else {
                assem.applyButtonMode(mode);
                View view = assem.buttonContainer;
                if (view != null) {
                    ViewVisibilityHelper3.show(view);
                }
                View view2 = assem.buttonContainer;
                if (view2 != null) {
                    ViewUtils7.setAlpha(view2, 1.0F);
                }
            }
            RepostPanelButtonAssem assem2 = (RepostPanelButtonAssem) self.receiver;
            assem2.getClass();
            String str = null;
            // Only modes 1 and 2 report an event; mode 0 reports nothing. A missing video params
            // or panel source is passed on as null.
            if (mode == 1) {
                VideoItemParams params = assem2.getPanelVm3().videoParams;
                String str2 = null;
                if (params != null) {
                    str2 = params.mEventType;
                }
                Aweme aweme = assem2.getPanelVm3().aweme;
                PanelSource panelSource = (PanelSource) assem2.supervisor.getValue();
                if (panelSource != null) {
                    str = panelSource.enterMethod;
                }
                EffectStatsReporter.reportEvent(str2, "click_recommend_avatar", aweme, "recommend_panel", null, false, 0.0D, "list", "recommend_panel", str, 112);
            } else if (mode == 2) {
                VideoItemParams params2 = assem2.getPanelVm3().videoParams;
                if (params2 != null) {
                    str = params2.mEventType;
                }
                RepostEventReporter.reportRepostTextEntrance(str, "recommend_panel", assem2.getPanelVm3().aweme, "show", "list", 0, null, 96);
            }
            ((RepostPanelButtonAssem) self.receiver).panelMode = mode;
        }
        return Unit.INSTANCE;
    }

    /**
     * A true flag launches the background task on a new scope built from the background context. A
     * false flag does nothing here and does not stop a task that is already running.
     */
    public static final Object onTaskFlagChanged(AsS302S0100000_17 self, Object scope, Object value) {
        if ((Boolean) value) {
            BackgroundTaskHost host = (BackgroundTaskHost) self.receiver;
            host.getClass();
            TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
            CoroutineLauncher2.launch(ScopeFactory.create(BackgroundContext.INSTANCE), null, null, new BackgroundTask(host, null), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object onTitleStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        TitleState titleState = (TitleState) value;
        ((RepostPanelTitleAssem) self.receiver).bindTitle(titleState);
        return Unit.INSTANCE;
    }

    /**
     * True hides the hint view if it is bound; false refreshes the button instead.
     */
    public static Object onUpvotedChanged(AsS302S0100000_17 self, Object scope, Object value) {
        if ((Boolean) value) {
            View view = ((UpvotePanelButtonAssem) self.receiver).hintView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilitySet(8, view);
            }
        } else {
            ((UpvotePanelButtonAssem) self.receiver).refreshButton(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object onUpvoteListChanged(AsS302S0100000_17 self, Object scope, Object value) {
        UpvoteList list = (UpvoteList) value;
        ((UpvotePanelFragment) self.receiver).bindUpvoteList(list);
        return Unit.INSTANCE;
    }

    /**
     * The payload pairs a count with an item id. The count is applied only when the id equals the
     * aid of the bound aweme, so counts for other items are dropped. A null holder does nothing.
     */
    public static final Object onUpvoteCountChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null) {
            Pair pair = (Pair) holder.value;
            int intValue = ((Number) pair.getFirst()).intValue();
            Object second = pair.getSecond();
            DTOAweme aweme = ((UpvotePanelFragment) self.receiver).aweme;
            if (Intrinsics.areEqual(second, aweme != null ? aweme.getAid() : null)) {
                ViewModelStateUtils.setState((AssemViewModel) ((Lazy) ((UpvotePanelFragment) self.receiver).upvoteListVm).getValue(),
                        new AsS71S0101000_17((UpvotePanelFragment) self.receiver, intValue, 11));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only EntranceType.BUTTON shows the entrance view and binds the entrance view model. Any
     * other value hides the view with GONE and binds nothing.
     */
    public static Object onEntranceTypeChanged(AsS302S0100000_17 self, Object scope, Object value) {
        UIAssem assem = (UIAssem) scope;
        EntranceType buttonType = EntranceType.BUTTON;
        int visibility = 0;
        int isButton;
        if (value == buttonType) {
            isButton = 1;
        } else {
            isButton = 0;
        }
        View view = ((RepostFeedEntranceAssem) self.receiver).entranceView;
        if (view != null) {
            if (isButton == 0) {
                visibility = 8;
            }
            view.setVisibility(visibility);
            ViewVisibilityUtils.onVisibilitySet(visibility, view);
        }
        if (isButton != 0) {
            assem.Hz(((RepostFeedEntranceAssem) self.receiver).getEntranceVm(),
                    new AsS280S0100000_17((RepostFeedEntranceAssem) self.receiver, 317));
        }
        return Unit.INSTANCE;
    }

    /**
     * The click is always logged as BUTTON, whatever the current entrance type, and is then marked
     * on the view model.
     */
    public static final Object onEntranceClicked(AsS302S0100000_17 self, Object scope, Object value) {
        EntranceClick click = (EntranceClick) value;
        RepostFeedEntranceAssem assem = (RepostFeedEntranceAssem) self.receiver;
        AvatarStackView2 entranceView = assem.entranceView;
        EntranceType buttonType = EntranceType.BUTTON;
        String enterFrom = assem.getEntranceVm().enterFrom;
        RepostFeedEntranceVM.Companion.logEntranceClick(buttonType, ((RepostFeedEntranceAssem) self.receiver).getEntranceVm().eventParams, click, entranceView, enterFrom);
        ((RepostFeedEntranceAssem) self.receiver).getEntranceVm().markEntranceClicked();
        return Unit.INSTANCE;
    }

    /**
     * Here the state arrives in scope, not in value, and a null state does nothing. State 1 logs
     * the bubble event unless bubbleLogged is already set, and a missing play progress is reported
     * as 0.0. State 3 reports a show only when shouldShowBubble is true.
     */
    public static final Object onBubbleStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        Integer integer = (Integer) scope;
        if (integer != null) {
            if (integer.intValue() == 1) {
                UpvoteVideoAssemNew assem = (UpvoteVideoAssemNew) self.receiver;
                if (assem.bubbleLogged) {
                    return Unit.INSTANCE;
                }
                ItemParamsHolder holder = assem.itemHolder;
                String mEventType = ((VideoItemParams) (holder != null ? holder.params : null)).mEventType;
                String eventName = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.eventName;
                Aweme aweme = ((UpvoteVideoAssemNew) self.receiver).getVideoVm().aweme;
                String label = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.label;
                boolean flag = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.flag;
                VideoPlayState state = (VideoPlayState) ((AssemViewModel) ((UpvoteVideoAssemNew) self.receiver).playStateVm.getValue()).getState();
                Double progress;
                double doubleValue;
                if (state != null && (progress = state.progress) != null) {
                    doubleValue = progress;
                } else {
                    doubleValue = 0.0;
                }
                EffectStatsReporter.reportEvent(mEventType, eventName, aweme, "bubble", label, flag, doubleValue, null, null, null, 896);
            }
            if (integer.intValue() == 3 && ((UpvoteVideoAssemNew) self.receiver).shouldShowBubble()) {
                EffectStatsReporter.reportShow("show", ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.receiver)).mEventType,
                        ((UpvoteVideoAssemNew) self.receiver).getVideoVm().aweme, false, 24);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Collection runs when the holder is null or holds true. Locale.ROOT keeps the lowercased key
     * the same on every device locale, including those with special casing rules for the letter i.
     */
    public static final Object onAvatarStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder == null || (Boolean) holder.value) {
            boolean enabled = ProfileInfoCollectHelper.enabled;
            ((OtherProfileAvatarAssem) self.receiver).getClass();
            ProfileInfoCollectHelper.collect(false, ProfileInfoType.AVATAR, "HAS_AVATAR_AVATAR".toLowerCase(Locale.ROOT), true, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The result code arrives in scope and the message in value. Nothing is logged once reported
     * is set; otherwise pendingCount is reset to 0 before logging.
     */
    public static final Object onContentCellLiveResult(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) scope).intValue();
        String message = (String) value;
        ContentCellLiveEventProtocol protocol = (ContentCellLiveEventProtocol) self.receiver;
        if (!protocol.reported) {
            protocol.pendingCount = 0;
            long currentTimeMillis = System.currentTimeMillis();
            ((ContentCellLiveEventProtocol) self.receiver).getClass();
            LiveEventLogger.logResult(intValue, false, currentTimeMillis - 0L, 0, message);
            ((ContentCellLiveEventProtocol) self.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * This follows the same rule as the content-cell body: the code comes from scope, and
     * pendingCount is reset before logging unless reported is set.
     */
    public static final Object onAdvancedFeatureLiveResult(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) scope).intValue();
        String message = (String) value;
        ProfileAdvancedFeatureLiveEventProtocol protocol = (ProfileAdvancedFeatureLiveEventProtocol) self.receiver;
        if (!protocol.reported) {
            protocol.pendingCount = 0;
            long currentTimeMillis = System.currentTimeMillis();
            ((ProfileAdvancedFeatureLiveEventProtocol) self.receiver).getClass();
            LiveEventLogger.logResult(intValue, false, currentTimeMillis - 0L, 0, message);
            ((ProfileAdvancedFeatureLiveEventProtocol) self.receiver).getClass();
        }
        return Unit.INSTANCE;
    }
}
