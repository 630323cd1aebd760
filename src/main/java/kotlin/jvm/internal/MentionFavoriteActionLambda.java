/*
 * Bundles three UI actions into one Function0. Each constructor stores its captured values in five
 * untyped slots, and invoke() routes on caseId to a static invoke$N that casts those slots back.
 * Case 0 ignores rapid repeats of a long click, then builds and shows a mute dialog whose texts
 * and report type depend on the mute target and on the split-mute flag. Case 1 opens a preview of
 * the held post when the view model is not busy and records "favorites" as the source. Case 2
 * marks processing. It then either sends the post's author data as chain info, when the current
 * user wrote the post, or starts a loading flow that fetches the mention video.
 */
package kotlin.jvm.internal;

import app.icons.AddressStateBuilderKt;
import app.icons.AlertDialogBuilder2;
import app.icons.ChainInfo;
import app.ChainInfoStateUpdater;
import app.icons.DialogShower2;
import app.icons.FeedAwemeHolder;
import app.icons.FriendsMuteConfigHolder;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.LoadingStateUpdater;
import app.icons.MentionTracker;
import app.icons.MuteDialogListener;
import app.icons.MuteTarget;
import androidx.compose.runtime.MutableState;
import app.icons.NicknameFormatter;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PreviewMsg;
import app.PreviewStateUpdater;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeStatus;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.services.video.IAVPublishService;
import com.ss.android.ugc.aweme.skylight.SkylightCellLongClickAbilityImpl;
import com.ss.android.ugc.aweme.viewmodel.MentionFavoriteVideoVM;
import com.ss.android.ugc.aweme.viewmodel.MentionVideoShareModel;
import com.evlatia.tkpd.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of three actions picked by caseId. The five fields take different types per
 * constructor, and each invoke$N casts them back, so a constructor must be paired with its case:
 * the SkylightCellLongClickAbilityImpl one with 0, the one taking a View with 1, and the one
 * taking a MutableState with 2. Any other pairing fails with ClassCastException.
 */
public class MentionFavoriteActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, so one instance runs the same action on every call; values other than
     * 0, 1 and 2 make invoke() return null instead of Unit.
     */
    public final int caseId;
    /**
     * Meaning depends on the constructor: the long-click impl for case 0, the feed holder for
     * cases 1 and 2, both of which do nothing when it is null.
     */
    public Object primaryHolder;
    /**
     * The view model in cases 1 and 2, but the anchor View in case 0, whose context supplies every
     * string and the dialog.
     */
    public Object viewModel;
    /**
     * The publish service in cases 1 and 2; the User whose nickname fills the dialog title in case
     * 0.
     */
    public Object publishService;
    /**
     * Case 0 holds the mute target, case 1 the View passed to openPreview, and case 2 the share
     * model that receives state updaters.
     */
    public Object secondaryValue;
    /**
     * Case 0 holds the map given to both reports and the dialog listener, case 1 the share model,
     * and case 2 the MutableState set to true or false.
     */
    public Object tertiaryValue;

    /**
     * Pairs with case 1: the View goes in secondaryValue and the share model in tertiaryValue, the
     * reverse of where the MutableState overload puts the model.
     */
    public MentionFavoriteActionLambda(FeedAwemeHolder holder, MentionFavoriteVideoVM viewModel, IAVPublishService publishService, View view, MentionVideoShareModel model, int caseId) {
        super(0);
        this.caseId = caseId;
        this.primaryHolder = holder; this.viewModel = viewModel; this.publishService = publishService; this.secondaryValue = view; this.tertiaryValue = model;
    }

    /**
     * Pairs with case 2: the share model goes in secondaryValue and the MutableState in
     * tertiaryValue.
     */
    public MentionFavoriteActionLambda(FeedAwemeHolder holder, MentionFavoriteVideoVM viewModel, IAVPublishService publishService, MentionVideoShareModel model, MutableState value, int caseId) {
        super(0);
        this.caseId = caseId;
        this.primaryHolder = holder; this.viewModel = viewModel; this.publishService = publishService; this.secondaryValue = model; this.tertiaryValue = value;
    }

    /**
     * Pairs with case 0; arguments are stored without checks, so a null view or user only fails
     * when invoke$0 dereferences it.
     */
    public MentionFavoriteActionLambda(SkylightCellLongClickAbilityImpl impl, View view, User user, MuteTarget muteTarget, Map d, int caseId) {
        super(0);
        this.caseId = caseId;
        this.primaryHolder = impl; this.viewModel = view; this.publishService = user; this.secondaryValue = muteTarget; this.tertiaryValue = d;
    }

    /**
     * All five slots are cast and the view's context is read before the timing check, so a
     * mismatched constructor throws even for a click that would be ignored.
     */
    public static final Object invoke$0(MentionFavoriteActionLambda dma) {
        SkylightCellLongClickAbilityImpl impl = (SkylightCellLongClickAbilityImpl)dma.primaryHolder;
        Context context = ((View)dma.viewModel).getContext();
        User user = (User)dma.publishService;
        MuteTarget muteTarget = (MuteTarget)dma.secondaryValue;
        Map d = (Map)dma.tertiaryValue;
        long now = System.currentTimeMillis();
        // Ignore repeated long clicks within 300 ms
        if (now - impl.lastEventTime >= 300L) {
            // Updated only when a click is accepted, so the window counts from the last shown
            // dialog: after an accepted click at 800 ms, one at 1000 is dropped and one at 1100
            // passes.
            impl.lastEventTime = now;
            // Read once per click, so the same flag picks both the "mute all" string and the
            // report type below.
            boolean isSplitPost260 = FriendsMuteConfigHolder.isSplitEnabled();
            boolean isMuteStory = muteTarget == MuteTarget.MUTE_STORIES;
            boolean isMuteLive = muteTarget == MuteTarget.MUTE_LIVES;
            String nickname = user.getNickname();
            String typeStr = "";
            // A null nickname becomes the empty string before formatting, so the title always gets
            // a name argument.
            String name = NicknameFormatter.format(user, nickname != null ? nickname : "");
            String title = context.getString(R.string.u7g, name);
            String cancel = context.getString(R.string.u7k);
            String muteStory = context.getString(R.string.u7l);
            String muteLive = context.getString(R.string.u7n);
            String muteAll = context.getString(isSplitPost260 ? R.string.u7m : R.string.u7j);
            String dismiss = context.getString(R.string.u7h);
            if (isSplitPost260) {
                // With split on, ADD_STORY, GO_LIVE and MUTE_LIVE_EVENT leave typeStr empty, and
                // any other value throws, so a new MuteTarget constant needs a branch here.
                switch (muteTarget) {
                    case MUTE_STORIES: typeStr = "split_2_story"; break;
                    case MUTE_LIVES: typeStr = "split_2_live"; break;
                    case ADD_STORY:
                    case GO_LIVE:
                    case MUTE_LIVE_EVENT:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Without split, every target reports the type "0".
                typeStr = "0";
            }
            // Both reports are sent before the dialog is built, with the same type and map, so
            // they fire even if showing fails.
            SkylightCellLongClickAbilityImpl.reportMuteClick("click", typeStr, d);
            SkylightCellLongClickAbilityImpl.reportMuteShow("show", typeStr, d);
            AlertDialogBuilder2 dialog = new AlertDialogBuilder2(context);
            dialog.setTitle(title);
            dialog.setMessage(cancel);
            dialog.cancelable = false;
            // Receives the flags, strings and type computed above, so the dialog's handling
            // matches what was just reported.
            MuteDialogListener callback = new MuteDialogListener(isSplitPost260, isMuteStory, muteStory, isMuteLive, muteLive, muteAll, dismiss, impl, d, typeStr, context, user);
            // State is attached to the builder before DialogShower2 wraps it and shows it.
            AddressStateBuilderKt.buildState(dialog, callback);
            new DialogShower2(dialog).show();
        }
        return Unit.INSTANCE;
    }
    /**
     * Does nothing while the view model is processing, so it does not start a preview during a
     * case 2 run that set that flag.
     */
    public static final Object invoke$1(MentionFavoriteActionLambda dma) {
        if ((FeedAwemeHolder)dma.primaryHolder != null) {
            if (!((MentionFavoriteVideoVM)dma.viewModel).isProcessing()) {
                ((IAVPublishService)dma.publishService).setMentionVideoSubType(((MentionFavoriteVideoVM)dma.viewModel).getActivity(), 10);
                // The source is recorded both through updateSource and directly in lastSource
                // before the preview opens.
                MentionTracker.updateSource("favorites");
                MentionTracker.lastSource = "favorites";
                ((MentionFavoriteVideoVM)dma.viewModel).openPreview((View)dma.secondaryValue, ((FeedAwemeHolder)dma.primaryHolder).aweme);
                ((MentionVideoShareModel)dma.tertiaryValue).setState(new PreviewStateUpdater(((FeedAwemeHolder)dma.primaryHolder).aweme.getAid(), 10));
                HostActivity2 activity = ((MentionFavoriteVideoVM)dma.viewModel).getActivity();
                FeedAwemeHolder holder = (FeedAwemeHolder)dma.primaryHolder;
                DTOAweme aweme;
                String previewAid;
                // Reads the aid again with null guards; if the holder, post or aid is missing, the
                // preview message carries the empty string instead of failing.
                if (holder == null || (aweme = holder.aweme) == null || (previewAid = aweme.getAid()) == null) {
                    previewAid = "";
                }
                ((IAVPublishService)dma.publishService).toPreview(activity, new PreviewMsg(previewAid, 8));
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * When already processing, this sets only the MutableState to false and leaves the view model
     * flag as it is; otherwise it sets both to true before branching.
     */
    public static final Object invoke$2(MentionFavoriteActionLambda dma) {
        if ((FeedAwemeHolder)dma.primaryHolder != null) {
            if (((MentionFavoriteVideoVM)dma.viewModel).isProcessing()) {
                ((MutableState)dma.tertiaryValue).setValue(Boolean.FALSE);
            } else {
                ((MentionFavoriteVideoVM)dma.viewModel).setProcessing(true);
                ((MutableState)dma.tertiaryValue).setValue(Boolean.TRUE);
                // Takes the chain-info branch only when the current user id equals the post's
                // author uid; equals is called on the current id, so that id must be non-null.
                if (((IAVPublishService)dma.publishService).getCurrentUserId().equals(AwemeExtKt.getAuthorUid(((FeedAwemeHolder)dma.primaryHolder).aweme))) {
                    int privateStatus = 0;
                    // Falls back to the short id when the unique id is null.
                    String author = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().getUniqueId(); if (author == null) author = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().getShortId();
                    String nickname = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().getNickname();
                    String uid = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().getUid();
                    String secUid = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().getSecUid();
                    String aid = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAid();
                    AwemeStatus status = AwemeExtKt.getStatusSafety(((FeedAwemeHolder)dma.primaryHolder).aweme);
                    // privateStatus stays 0 when getStatusSafety yields no status.
                    if (status != null) { privateStatus = status.getPrivateStatus(); }
                    int isAccurate = ((FeedAwemeHolder)dma.primaryHolder).aweme.getAuthor().isAccuratePrivateAccount() ? 1 : 0;
                    // The same ChainInfo goes to the publish service and, wrapped in an updater,
                    // to the share model, with "click_panel" as its entry marker.
                    ChainInfo ci = new ChainInfo(author, nickname, uid, secUid, aid, privateStatus, isAccurate, 10, "click_panel");
                    ((IAVPublishService)dma.publishService).setChainInfo(((MentionFavoriteVideoVM)dma.viewModel).getActivity(), ci);
                    ((MentionVideoShareModel)dma.secondaryValue).setState(new ChainInfoStateUpdater(ci, 142));
                } else if (((MentionFavoriteVideoVM)dma.viewModel).getActivity() != null) {
                    ((IAVPublishService)dma.publishService).setMentionVideoSubType(((MentionFavoriteVideoVM)dma.viewModel).getActivity(), 10);
                    ((IAVPublishService)dma.publishService).showMentionVideoLoading(((MentionFavoriteVideoVM)dma.viewModel).getActivity());
                    ((MentionVideoShareModel)dma.secondaryValue).updateShareState(10);
                    ((MentionVideoShareModel)dma.secondaryValue).setState(new LoadingStateUpdater(8));
                    String lastSource = MentionTracker.lastSource;
                    HostActivity2 activityOrNull = ((MentionFavoriteVideoVM)dma.viewModel).getActivity();
                    if (activityOrNull == null) throw new IllegalArgumentException("Required value was null.".toString());
                    MentionTracker.fetchMentionVideo(activityOrNull, ((FeedAwemeHolder)dma.primaryHolder).aweme.getAid(), "click_panel", false);
                }
                // Runs after either branch, including when the activity was null and neither
                // branch acted.
                MentionTracker.updateSource("favorites");
            }
        }
        return Unit.INSTANCE;
    }

    @Override public final Object invoke() {
        // Each case reads the slots by cast, so the caseId must match the constructor used.
        switch (caseId) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            default: return null;
        }
    }
}
