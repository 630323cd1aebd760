package kotlin.jvm.internal;

import app.icons.AddYoursServiceProxy;
import app.icons.AssemItemUtils;
import app.icons.AssemHolder;
import app.icons.AssemHost4;
import app.icons.AvoidUpvoteState;
import app.icons.AnchorTemplateChecker;
import app.icons.AwemeEventTracker2;
import app.icons.BaseEvent3;
import app.icons.BinderMarker;
import app.icons.CardAction3;
import app.icons.CardEventBuilder;
import app.icons.CardType5;
import app.icons.CertException;
import app.icons.ClipboardHelper2;
import app.icons.CollabFeedInvitedState;
import app.icons.CollabServiceHolder;
import app.icons.CollabUpdateState;
import app.icons.CommentChecker;
import app.icons.CommentContextParser;
import app.icons.CommentEventTracker2;
import app.icons.CommentLabelHolder;
import app.icons.ContentAssemHolder2;
import app.icons.ContextHelper3;
import shared.DialogBuilder2;
import app.icons.DismissGestureConfig;
import shared.FollowStatus2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LandscapeLogHelper;
import app.icons.MusicCellItem;
import app.icons.AnchorType3;
import app.icons.NetworkUtils4;
import app.icons.RemoveTemplateTracker;
import shared.SourceContentHolder;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;
import app.icons.AppContextProvider2;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.PromptHistoryAdapter;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUIContentAssem;
import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.adapter.AdMultiContentViewHolder;
import com.ss.android.ugc.aweme.feed.assem.collab.CollabInvitedButtonAssem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.prompt.PromptHistoryFragment;
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellSimilarSoundsAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.share.api.RemoveTemplateApi;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedCell;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedPendingCell;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.now.interaction.assem.CommentItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared lambda class: each static method below is the body of one case, working on the two captured values.
public class AsS184S0200000_8 extends Lambda implements Function1 {
    /**
     * Both fields hold a different type in each case. Every method casts them to the types it
     * expects, so a mismatch fails with ClassCastException.
     */
    public Object capturedFirst;
    public Object capturedSecond;

	/**
	 * The argument must be an Assembler. The captured fragment is passed as the owner and the
	 * captured ViewGroup goes into the callback.
	 */
	public static final Object bindFragmentToAssembler(AsS184S0200000_8 self, Object arg) {
        ((Assembler) arg).onOwnerEvent((Fragment) self.capturedFirst, new AsS271S0100000_8((ViewGroup) self.capturedSecond, 343));
        return Unit.INSTANCE;
    }
	public static final Object configureSimilarSoundsDismiss(AsS184S0200000_8 self, Object arg) {
        DismissGestureConfig dismissConfig = (DismissGestureConfig) arg;
        dismissConfig.mainAction = new AsS249S0100000_8((MusicCellItem) self.capturedFirst, 1355);
        dismissConfig.addAction(new AsS227S0200000_8((MusicCellItem) self.capturedFirst, (MusicCellSimilarSoundsAssem) self.capturedSecond, 12));
        return Unit.INSTANCE;
    }
	/**
	 * When offline, only the offline toast is shown. The invite is not handled, nothing is
	 * reported and the visibility is left unchanged. When online, everything after the activity
	 * lookup still runs if no activity is found.
	 */
	public static Object acceptCollabInvite(AsS184S0200000_8 self, Object arg) {
		if (!NetworkUtils4.isNetworkAvailable(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext())) {
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setTextRes(com.evlatia.tkpd.R.string.mas);
			toast.show();
		} else {
			HostActivity2 hostActivity = ContextHelper3.findActivity(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext());
			if (hostActivity != null) {
				VideoItemParams params = (VideoItemParams) self.capturedSecond;
				CollabServiceHolder.INSTANCE.handleInvite(hostActivity, params.getAweme(), true);
			}
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setText(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcv));
			toast.show();
			CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
			VideoItemParams params = (VideoItemParams) self.capturedSecond;
			// Throws NullPointerException on a null assem before the static report call runs.
			assem.getClass();
			CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "accept");
			ViewUtils7.setVisibility(8, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
		}
		return Unit.INSTANCE;
	}
	/**
	 * Same flow as accepting the invite. Only the boolean passed to handleInvite, the toast string
	 * and the reported action differ.
	 */
	public static Object declineCollabInvite(AsS184S0200000_8 self, Object arg) {
		if (!NetworkUtils4.isNetworkAvailable(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext())) {
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setTextRes(com.evlatia.tkpd.R.string.mas);
			toast.show();
		} else {
			HostActivity2 hostActivity = ContextHelper3.findActivity(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext());
			if (hostActivity != null) {
				VideoItemParams params = (VideoItemParams) self.capturedSecond;
				CollabServiceHolder.INSTANCE.handleInvite(hostActivity, params.getAweme(), false);
			}
			ToastBuilder3 toast = new ToastBuilder3(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
			toast.setText(((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcw));
			toast.show();
			CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
			VideoItemParams params = (VideoItemParams) self.capturedSecond;
			assem.getClass();
			CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "decline");
			ViewUtils7.setVisibility(8, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView());
		}
		return Unit.INSTANCE;
	}
	/**
	 * Only reports the "not_now" action. It neither checks the network nor calls handleInvite, and
	 * it leaves the view unchanged.
	 */
	public static final Object notNowCollabInvite(AsS184S0200000_8 self, Object arg) {
        CollabInvitedButtonAssem assem = (CollabInvitedButtonAssem) self.capturedFirst;
        VideoItemParams params = (VideoItemParams) self.capturedSecond;
        assem.getClass();
        CollabInvitedButtonAssem.reportAuthorizePopup(params, true, "not_now");
        return Unit.INSTANCE;
    }
	/**
	 * Each button gets a new instance of this class holding the same assem and params. Only the
	 * trailing constructor argument differs between the three buttons.
	 */
	public static final Object configureCollabInviteDialog(AsS184S0200000_8 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        builder.addButton(0, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcq), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 74));
        builder.addButton(1, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcr), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 75));
        builder.addButton(1, ((CollabInvitedButtonAssem) self.capturedFirst).getContainerView().getContext().getString(com.evlatia.tkpd.R.string.fcs), new AsS184S0200000_8((CollabInvitedButtonAssem) self.capturedFirst, (VideoItemParams) self.capturedSecond, 76));
        builder.cancelable = true;
        return Unit.INSTANCE;
    }
	public static final Object observeAdMultiContent(AsS184S0200000_8 self, Object arg) {
		((Assembler) arg).observeUiAssem((ReusedUIAssem) self.capturedFirst, new AsS271S0100000_8((AdMultiContentViewHolder) self.capturedSecond, 361));
		return Unit.INSTANCE;
	}
	/**
	 * Sets the flag to true only when the state's aid equals the current item's aid and isRecTag
	 * holds true. A null isRecTag gives false. A holder whose value is null throws when unboxed.
	 */
	public static final Object updateUpvoteSelected(AsS184S0200000_8 self, Object arg) {
        AvoidUpvoteState upvoteState = (AvoidUpvoteState) arg;
        BooleanRef flag = (BooleanRef) self.capturedFirst;
        // The item bound to the upvote assem must be a VideoItemParams, or the cast fails.
        boolean matches = Intrinsics.areEqual(upvoteState.aid, ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.capturedSecond)).getAweme().getAid());
        boolean result = false;
        if (matches) {
            ValueHolder4 isRecTagValue = upvoteState.isRecTag;
            if (isRecTagValue != null && (Boolean) isRecTagValue.value) {
                result = true;
            }
        }
        flag.element = result;
        return Unit.INSTANCE;
    }
	/**
	 * The source holder supplies the view and type, but the content assem comes from the second
	 * captured value, not from the source.
	 */
	public static final Object copyContentHolderFields(AsS184S0200000_8 self, Object arg) {
		ContentAssemHolder2 holder = (ContentAssemHolder2) arg;
		ContentAssemHolder2 source = (SourceContentHolder) self.capturedFirst;
		holder.contentView = source.contentView;
		holder.contentType = source.contentType;
		holder.contentAssem = (ReusedUIContentAssem) self.capturedSecond;
		return Unit.INSTANCE;
	}
	/**
	 * The aid check and null rule match the selected case, so the two flags are not complements.
	 * Both are false when the aids differ or isRecTag is null.
	 */
	public static final Object updateUpvoteUnselected(AsS184S0200000_8 self, Object arg) {
        AvoidUpvoteState upvoteState = (AvoidUpvoteState) arg;
        BooleanRef flag = (BooleanRef) self.capturedFirst;
        boolean matches = Intrinsics.areEqual(upvoteState.aid, ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.capturedSecond)).getAweme().getAid());
        boolean result = false;
        if (matches) {
            ValueHolder4 isRecTagValue = upvoteState.isRecTag;
            if (isRecTagValue != null && !(Boolean) isRecTagValue.value) {
                result = true;
            }
        }
        flag.element = result;
        return Unit.INSTANCE;
    }
	/**
	 * Any status other than UNFOLLOW clears a block status of 1, both the code and the isBlock
	 * field. The user is updated before the label and follow views are rebound so that they read
	 * the new state.
	 */
	public static final Object updateUserFollowStatus(AsS184S0200000_8 self, Object arg) {
        FollowStatus2 status = (FollowStatus2) arg;
        if (status != FollowStatus2.UNFOLLOW && ((User) self.capturedFirst).getBlockStatus() == 1) {
            ((User) self.capturedFirst).setBlockStatus(0);
            ((User) self.capturedFirst).isBlock = false;
        }
        ((User) self.capturedFirst).setFollowStatus(status.getValue());
        ((TakoUserAssem) self.capturedSecond).bindBlockLabel((User) self.capturedFirst);
        ((TakoUserAssem) self.capturedSecond).updateFollowStatus((User) self.capturedFirst, true);
        return Unit.INSTANCE;
    }
	/**
	 * The first button's instance captures the context first and the tracker second. The other
	 * button captures only the tracker.
	 */
	public static final Object configureRemoveTemplateDialog(AsS184S0200000_8 self, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        String title = ((Context) self.capturedFirst).getString(com.evlatia.tkpd.R.string.a7x);
        RemoveTemplateTracker tracker = (RemoveTemplateTracker) self.capturedSecond;
        builder.addButton(2, title, new AsS184S0200000_8((Context) self.capturedFirst, tracker, 83));
        builder.addButtonRes(com.evlatia.tkpd.R.string.a7w, new AsS271S0100000_8((RemoveTemplateTracker) self.capturedSecond, 385));
        return Unit.INSTANCE;
    }
	/**
	 * The confirm event is logged before any branch, so it is sent even when none of the three
	 * template kinds applies and no removal request is made. The branches are checked in a fixed
	 * order: template, then PUGC template, then photo-mode template.
	 */
	public static final Object removeTemplateOnConfirm(AsS184S0200000_8 self, Object arg) {
        ((RemoveTemplateTracker) self.capturedFirst).logEvent("remove_template_confirm");
        if (AnchorTemplateChecker.hasTemplate(((RemoveTemplateTracker) self.capturedFirst).aweme)) {
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
            RemoveTemplateApi.removeTemplate((Context) self.capturedSecond, String.valueOf(AppContextProvider2.appId), ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid(), AnchorTemplateChecker.getTemplateId(((RemoveTemplateTracker) self.capturedFirst).aweme), null, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1399), 48);
        } else if (AnchorTemplateChecker.hasPugcTemplate(((RemoveTemplateTracker) self.capturedFirst).aweme)) {
            RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
            Context context = (Context) self.capturedSecond;
            String appId = String.valueOf(AppContextProvider2.appId);
            String aid = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid();
            // Takes the first anchor whose type is the PUGC template type. If no anchor matches,
            // this throws NoSuchElementException instead of calling removeTemplate.
            Iterator<AnchorCommonStruct> iterator = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAnchors().iterator();
            AnchorCommonStruct anchor;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                anchor = iterator.next();
            } while (anchor.getType() != AnchorType3.ANCHOR_PUGC_TEMPLATE.getTYPE());
            RemoveTemplateApi.removeTemplate(context, appId, aid, anchor.getId(), null, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1400), 48);
        } else {
            Aweme aweme = ((RemoveTemplateTracker) self.capturedFirst).aweme;
            if (AnchorTemplateChecker.hasAnchorOfType(AnchorType3.ANCHOR_PHOTO_MODE_TEMPLATE.getTYPE(), aweme)) {
                String message = ((Context) self.capturedSecond).getString(com.evlatia.tkpd.R.string.nys);
                RemoveTemplateApi.RemoveTemplateDataApi api = RemoveTemplateApi.templateApi;
                Context context = (Context) self.capturedSecond;
                String appId = String.valueOf(AppContextProvider2.appId);
                String aid = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAid();
                Iterator<AnchorCommonStruct> iterator = ((RemoveTemplateTracker) self.capturedFirst).aweme.getAnchors().iterator();
                AnchorCommonStruct anchor;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    anchor = iterator.next();
                } while (anchor.getType() != AnchorType3.ANCHOR_PHOTO_MODE_TEMPLATE.getTYPE());
                // Only the photo-mode branch passes a message string. It also passes a different
                // trailing flag value than the other two branches.
                RemoveTemplateApi.removeTemplate(context, appId, aid, anchor.getId(), message, new AsS249S0100000_8((RemoveTemplateTracker) self.capturedFirst, 1401), 16);
            }
        }
        return Unit.INSTANCE;
    }
	/**
	 * The three state mappers differ only in the long passed to CollabUpdateState. The argument is
	 * used only for the null check, which throws NullPointerException when it is null.
	 */
	public static final Object mapCollabStateAccepted(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 1L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	public static final Object mapCollabStateDeclined(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 2L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	public static final Object mapCollabStatePending(AsS184S0200000_8 self, Object arg) {
		ValueHolder4 holder = new ValueHolder4(new CollabUpdateState((Aweme) self.capturedFirst, (User) self.capturedSecond, 3L));
		arg.getClass();
		return new CollabFeedInvitedState(holder);
	}
	/**
	 * A null component skips binding and returns normally.
	 */
	public static final Object bindAssemHolderVisible(AsS184S0200000_8 self, Object arg) {
		AssemHost4 component = (AssemHost4) arg;
		if (component != null) {
			((AssemHolder) self.capturedFirst).bind(component, ((AssemSupervisor) self.capturedSecond).config.owner);
		}
		return Unit.INSTANCE;
	}
	/**
	 * bindStatusView always runs. An empty list leaves the loading state, the count and the
	 * adapter untouched, so the adapter keeps its earlier items.
	 */
	public static final Object updatePromptHistory(AsS184S0200000_8 self, Object arg) {
        List items = (List) arg;
        ((PromptHistoryFragment) self.capturedFirst).bindStatusView();
        if (!items.isEmpty()) {
            ((PromptHistoryFragment) self.capturedFirst).setLoadingState(false);
            ((PromptHistoryFragment) self.capturedFirst).setCountAndMarkChanged(items.size(), false);
            PromptHistoryAdapter adapter = (PromptHistoryAdapter) self.capturedSecond;
            adapter.getClass();
            // The adapter gets its own copy, so later changes to the incoming list do not reach
            // it.
            adapter.items = new ArrayList(items);
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
	/**
	 * Only reports that the panel was exited by cancelling. The cell and aweme are otherwise left
	 * unchanged.
	 */
	public static final Object cancelCollabInvitedCell(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedCell) self.capturedFirst).reportCollabPanelShow((Aweme) self.capturedSecond, "exit", "cancel", true);
        return Unit.INSTANCE;
    }
	/**
	 * Same copy as copyContentHolderFields, and it also sets the marker to the shared BinderMarker
	 * instance.
	 */
	public static final Object copyContentHolderFieldsWithVisibility(AsS184S0200000_8 self, Object arg) {
		ContentAssemHolder2 holder = (ContentAssemHolder2) arg;
		ContentAssemHolder2 source = (SourceContentHolder) self.capturedFirst;
		holder.contentView = source.contentView;
		holder.contentType = source.contentType;
		holder.contentAssem = (ReusedUIContentAssem) self.capturedSecond;
		holder.marker = BinderMarker.INSTANCE;
		return Unit.INSTANCE;
	}
	/**
	 * Reports the "authorize" choice with "cancel" as the second value, the same pairing that the
	 * decline handler below uses.
	 */
	public static final Object authorizeCollabPending(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedPendingCell) self.capturedFirst).reportCollabPanelEvent((Aweme) self.capturedSecond, "authorize", "cancel", true);
        return Unit.INSTANCE;
    }
	public static final Object declineCollabPending(AsS184S0200000_8 self, Object arg) {
        ((CollabFeedInvitedPendingCell) self.capturedFirst).reportCollabPanelEvent((Aweme) self.capturedSecond, "decline", "cancel", true);
        return Unit.INSTANCE;
    }
	/**
	 * A null enterFrom or aid becomes "" for navigation and for the group id. However,
	 * setEnterFrom and the context map receive the raw enterFrom, which may be null. The steps run
	 * in order: open the profile, post the card event, report the label click.
	 */
	public static final Object onRelationLabelClick(AsS184S0200000_8 self, Object arg) {
        String enterFrom = ((CommentLabelHolder) self.capturedFirst).enterFrom;
        if (enterFrom == null) {
            enterFrom = "";
        }
        User user = ((Comment) self.capturedSecond).getUser();
        Context context = ((CommentLabelHolder) self.capturedFirst).view.getContext();
        CardType5 labelType = CardType5.RELATION_LABEL;
        DTOAweme dto = ((CommentLabelHolder) self.capturedFirst).aweme;
        String aid;
        if (dto == null || (aid = dto.getAid()) == null) {
            aid = "";
        }
        CommentChecker.enterProfile(user, context, enterFrom, null, null, labelType, "comment_panel", aid, 3036);
        AddYoursServiceProxy proxy = AddYoursServiceProxy.INSTANCE;
        CardEventBuilder builder = new CardEventBuilder(0);
        builder.setEnterFrom(((CommentLabelHolder) self.capturedFirst).enterFrom);
        builder.action = CardAction3.ENTER_PROFILE;
        builder.cardType = labelType;
        builder.applyDefaults();
        builder.setUser(((Comment) self.capturedSecond).getUser());
        builder.setEnterMethod("comment_panel");
        builder.setClickType("click_rec_label");
        DTOAweme aweme1 = ((CommentLabelHolder) self.capturedFirst).aweme;
        String aid1;
        if (aweme1 == null || (aid1 = aweme1.getAid()) == null) {
            aid1 = "";
        }
        builder.groupId = aid1;
        Object event = proxy.buildEvent(((CommentLabelHolder) self.capturedFirst).aweme, builder);
        AwemeEventTracker2.attachAweme(((CommentLabelHolder) self.capturedFirst).aweme, event);
        ((BaseEvent3) event).post();
        // The aid read here is discarded. Only the null check on the aweme has an effect.
        DTOAweme currentAweme = ((CommentLabelHolder) self.capturedFirst).aweme;
        if (currentAweme != null) {
            currentAweme.getAid();
        }
        User commentUser = ((Comment) self.capturedSecond).getUser();
        CommentLabelHolder holder = (CommentLabelHolder) self.capturedFirst;
        String enterFromSource = holder.enterFrom;
        Aweme awemeValue = holder.aweme;
        int landscapeType = LandscapeLogHelper.getLandscapeScreenType(holder.view.getContext(), ((CommentLabelHolder) self.capturedFirst).aweme);
        String cid = ((Comment) self.capturedSecond).getCid();
        // A LinkedHashMap keeps the keys in the order they are put.
        HashMap map = new LinkedHashMap();
        map.put("aweme", awemeValue);
        map.put("requestId", "");
        map.put("enterFrom", enterFromSource);
        map.put("fromPage", "");
        CommentEventTracker2.reportLabelClick(commentUser, CommentContextParser.buildContextSource(map), true, "click_rec_label", cid, landscapeType);
        return Unit.INSTANCE;
    }
	public static Object copyLabelToClipboard(AsS184S0200000_8 self, Object arg) {
        try {
            // Never runs; lets the checked exception be caught below.
            if (false) {
                throw (CertException) null;
            }
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append('@');
            User user = ((CommentItem) self.capturedFirst).getComment().getUser();
            ClipboardHelper2.copyText("copy_label", StringBuilderUtil.release(builder.append(user != null ? user.getNickname() : null).append(": ").append(((CommentItem) self.capturedFirst).getComment().getText())), AppContextProvider2.getAppContext(), CertProviderManagerKt.findCert("bpea-1203", 1476399108));
            Activity activity = (Activity) self.capturedSecond;
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setText(activity.getString(com.evlatia.tkpd.R.string.mlp));
                toast.show();
            }
        } catch (CertException e) {
        }
        return Unit.INSTANCE;
    }
}
