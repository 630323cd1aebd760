/*
 * Packs twelve unrelated three-argument callbacks into one Function3 implementation. Each instance
 * holds an integer callbackId, fixed at construction, and a target object. There is a constructor
 * overload for each target type. invoke switches on callbackId, casts target and the three
 * arguments to the types that branch expects, and then updates views, view-model state or
 * analytics for that target. The branches share no state with each other and only read and write
 * their own target's members. Most branches return Unit.INSTANCE; branch 6 returns Boolean.FALSE
 * and an unknown id returns null.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.AssemHost4;
import app.icons.AssemBinder3;
import app.icons.GroupRole;
import kotlin.jvm.internal.Lambda;
import app.icons.GroupJoinState;
import app.icons.JoinStatusParser;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;
import app.icons.ViewHelper2;
import app.icons.DpConverter2;
import app.icons.ManageSeriesState;
import app.icons.ManageSeriesMode;
import app.icons.SettingsHolder5;
import app.icons.GroupInvitationVMState;
import app.icons.JoinGroupBaseInfo;
import app.icons.InputAnswerTextWatcher;
import app.icons.AvatarAction;
import app.icons.AvatarFilter;
import app.icons.ValueHolder4;
import app.icons.JsonParamsUtils;
import app.icons.GradientDrawableBuilder;
import app.icons.BadgeUtils;
import app.icons.ButtonView;
import app.icons.TuxEditText;
import app.icons.VibratorHelper;
import app.icons.UidUtils;
import app.icons.ViewVisibility2;
import app.icons.AppContextProvider3;
import app.icons.ThresholdGate;
import app.icons.InviteChannel;
import app.icons.GestureConfigHolder;
import app.icons.InterpolatorFactory;
import app.icons.VideoProductPageHelper;
import app.icons.RuntimeAttribution;
import app.icons.BtmReportParams;
import app.icons.TextField;

import listeners.DispatchAnimatorListener;
import listeners.IntDispatchAnimatorListener;
import listeners.DispatchUpdateListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment;
import com.ss.android.ugc.aweme.detail.ui.story.StoryDetailPageFragment;
import com.ss.android.ugc.aweme.feed.assem.tns.banner.VideoReviewStatusVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeStatus;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationConfirmBtnAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem;
import com.ss.android.ugc.aweme.model.ManagementPagePaidCollectionInfo;
import com.ss.android.ugc.aweme.publicgroup.data.GroupInvitation;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.story.experiment.StoryGestureThreshold;
import com.ss.android.ugc.aweme.tkpd.content.productcard.migration.bottomsheet.FeedTaggedProductBottomSheet;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcAvatarListAssem;
import com.ss.android.ugc.profile.business.ur.editprofile.pronouns.ui.ProfileEditPronounsNavBarAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2;
import com.evlatia.tkpd.R;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

import unnamed.RepostFeedEntranceCell;
import unnamed.EntranceType;

/**
 * Ids pair with targets as follows: 0 RepostFeedEntranceCell, 1 ChallengeDetailFragment, 2
 * StoryDetailPageFragment, 3 VideoReviewStatusVM, 4 and 5 ManageSeriesListAssem, 6
 * FeedTaggedProductBottomSheet, 7 ProfileAigcAvatarListAssem, 8 ProfileEditPronounsNavBarAssem, 9
 * UserAwemePagerAssemV2, 10 GroupInvitationConfirmBtnAssem, 11 GroupInvitationInputAnswerAssem.
 */
public class MultiActionLambda extends Lambda implements Function3 {

    /**
     * Chooses the branch of invoke; being final, a given instance always runs the same callback.
     */
    public final int callbackId;

    /**
     * Stored as Object and cast inside invoke, so its runtime type must match the cast in the
     * branch that callbackId selects, or invoke throws ClassCastException.
     */
    public Object target;

    /**
     * Meant for id 0; no constructor checks that the id fits the target type.
     */
    public MultiActionLambda(RepostFeedEntranceCell e, int id) {
        // Declares an arity of three to Lambda, matching the three parameters of Function3.invoke.
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 1.
     */
    public MultiActionLambda(ChallengeDetailFragment e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 2.
     */
    public MultiActionLambda(StoryDetailPageFragment e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 3.
     */
    public MultiActionLambda(VideoReviewStatusVM e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 10.
     */
    public MultiActionLambda(GroupInvitationConfirmBtnAssem e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 11.
     */
    public MultiActionLambda(GroupInvitationInputAnswerAssem e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 4 or id 5, which both cast target to ManageSeriesListAssem.
     */
    public MultiActionLambda(ManageSeriesListAssem e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 6.
     */
    public MultiActionLambda(FeedTaggedProductBottomSheet e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 7.
     */
    public MultiActionLambda(ProfileAigcAvatarListAssem e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 8.
     */
    public MultiActionLambda(ProfileEditPronounsNavBarAssem e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    /**
     * Meant for id 9.
     */
    public MultiActionLambda(UserAwemePagerAssemV2 e, int id) {
        super(3);
        this.callbackId = id;
        this.target = e;
    }

    // callbackId selects which of the merged three-argument callbacks runs
    @Override
    public Object invoke(Object a, Object b, Object c) {
        // Every branch casts a, b and c to its own expected types, so callers must pass exactly
        // those types for the id; an unmatched id falls to default and returns null.
        switch (this.callbackId) {
            case 0: {
                // c is the flag that, together with the threshold check below, allows the appear
                // animation; a is never read.
                boolean z = ((Boolean) c).booleanValue();
                // Only the LIST entrance type shows the icon and runs the animation and binding;
                // any other type just hides the icon.
                boolean z2 = b == EntranceType.LIST;
                RepostFeedEntranceCell entranceCell = (RepostFeedEntranceCell) this.target;
                View iv = entranceCell.entranceIcon;
                if (iv != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so non-list types take the icon out of
                    // layout rather than leaving a blank space.
                    int visibility = z2 ? 0 : 8;
                    iv.setVisibility(visibility);
                    ViewVisibilityUtils.applyVisibility(visibility, iv);
                }
                if (z2) {
                    // The animation runs only when c is true and
                    // ThresholdGate.isBelowThreshold(6.8f) returns false; otherwise the icon
                    // appears without animating.
                    if (z && !ThresholdGate.isBelowThreshold(6.8f)) {
                        RepostFeedEntranceCell cell2 = (RepostFeedEntranceCell) this.target;
                        ValueAnimator anim = cell2.appearAnimator;
                        // A running appear animation is cancelled before the field is replaced, so
                        // the old animator stops instead of continuing next to the new one.
                        if (anim != null && anim.isRunning()) {
                            ValueAnimator cancel = cell2.appearAnimator;
                            if (cancel != null) {
                                cancel.cancel();
                            }
                        }
                        RepostFeedEntranceCell cell3 = cell2;
                        int i = RepostFeedEntranceCell.verticalPadding;
                        // Animates from minus verticalPadding up to 0; with a verticalPadding of
                        // 24 the values run from -24.0 to 0.0.
                        ValueAnimator appear = ValueAnimator.ofFloat(-((float) i), 0.0f);
                        appear.addListener(new IntDispatchAnimatorListener(cell3, i, 0));
                        appear.addListener(new DispatchAnimatorListener(cell3, 12));
                        appear.addListener(new DispatchAnimatorListener(cell3, 10));
                        // The new animator is stored in appearAnimator before the update listener
                        // and the setters below. Those setters read it back from the field, so
                        // this assignment must stay ahead of them.
                        cell3.appearAnimator = appear;
                        appear.addUpdateListener(new DispatchUpdateListener(cell3, 14));
                        ValueAnimator anim2 = cell3.appearAnimator;
                        if (anim2 != null) {
                            anim2.setInterpolator(InterpolatorFactory.decelerate());
                        }
                        ValueAnimator anim3 = cell3.appearAnimator;
                        if (anim3 != null) {
                            // 350 ms, paired with the decelerate interpolator set just above.
                            anim3.setDuration(350);
                        }
                        ValueAnimator anim4 = cell3.appearAnimator;
                        if (anim4 != null) {
                            anim4.start();
                        }
                    }
                    RepostFeedEntranceCell entranceCell2 = (RepostFeedEntranceCell) this.target;
                    // Runs on every LIST call, whether or not the animation started.
                    AssemBinder3.bindToAssem(entranceCell2.getEntranceVM3(), new DispatchLambda5(entranceCell2, 0));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Only a, the scroll offset, is used. b and c are unboxed and discarded, which
                // still throws if either is null or of another type.
                int i2 = ((Number) a).intValue();
                ((Number) b).intValue();
                ((Boolean) c).booleanValue();
                // f is the full collapsible height: topOffset plus the current header and title
                // bar heights.
                float f = ((ChallengeDetailFragment) this.target).topOffset + ((ChallengeDetailFragment) this.target).getHeaderView().getHeight() + ((ChallengeDetailFragment) this.target).getTitleBarView().getHeight();
                float topRatio = f - ((float) i2);
                // The ratio is (f - offset) / f. With f = 600 and an offset of 150 it is 0.75. An
                // offset of 0 gives 1, an offset of 600 gives 0, and an offset past f gives a
                // negative value that is passed on unchanged.
                float topRatio2 = topRatio / (((ChallengeDetailFragment) this.target).topOffset + ((ChallengeDetailFragment) this.target).getHeaderView().getHeight() + ((ChallengeDetailFragment) this.target).getTitleBarView().getHeight());
                SmartImageView backgroundImage = ((ChallengeDetailFragment) this.target).getBackgroundImage();
                if (backgroundImage != null) {
                    // The same ratio drives alpha here and scale below, so the background fades
                    // and shrinks together; each step is skipped while there is no background
                    // image.
                    ViewUtils7.setAlpha(backgroundImage, topRatio2);
                }
                SmartImageView backgroundImage2 = ((ChallengeDetailFragment) this.target).getBackgroundImage();
                if (backgroundImage2 != null) {
                    ViewUtils7.applyScale(backgroundImage2, topRatio2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final int position = ((Number) a).intValue();
                final int pagePosition = ((Number) b).intValue();
                final boolean isUserScroll = ((Boolean) c).booleanValue();
                StoryDetailPageFragment storyDetailPageFragment = (StoryDetailPageFragment) this.target;
                // currentIndex is written first, so anchor below reads the new position.
                storyDetailPageFragment.currentIndex = position;
                storyDetailPageFragment.pageIndex = pagePosition;
                // mediaType still holds the position from the previous call. prev and anchor are
                // therefore the smaller and larger of the old and new absolute positions.
                int prev = Math.min(Math.abs(position), Math.abs(storyDetailPageFragment.mediaType));
                int anchor = Math.max(Math.abs(storyDetailPageFragment.currentIndex), Math.abs(storyDetailPageFragment.mediaType));
                // Haptic feedback when the scroll passes the page padding, only without a gesture threshold
                if (!(((StoryGestureThreshold) GestureConfigHolder.thresholdLazy.getValue()).y > 0.0f)) {
                    StoryDetailPageFragment storyDetailPageFragment2 = (StoryDetailPageFragment) this.target;
                    int padding = storyDetailPageFragment2.pagePadding;
                    // Vibrates when pagePadding lies between the old and new positions and
                    // isUserScroll is false. With an old position of 3, a new position of 7 and a
                    // padding of 5, 3 <= 5 <= 7 holds and it vibrates. A repeated position
                    // vibrates only if it equals the padding.
                    if (prev <= padding && padding <= anchor && !isUserScroll) {
                        // API level 29 and above use vibrateClick; older levels use the two-number
                        // pattern call. Either way the lazy value may be null and is then skipped.
                        if (Build.VERSION.SDK_INT >= 29) {
                            VibratorHelper panel = (VibratorHelper) storyDetailPageFragment2.panelLazy.getValue();
                            if (panel != null) {
                                panel.vibrateClick();
                            }
                        } else {
                            VibratorHelper panel = (VibratorHelper) storyDetailPageFragment2.panelLazy.getValue();
                            if (panel != null) {
                                panel.vibrateWithPattern(85, 61);
                            }
                        }
                    }
                }
                // mediaType is compared here as the previous position, so this must run before the
                // branch overwrites mediaType with position at its end.
                StoryDetailPageFragment storyDetailPageFragment3 = (StoryDetailPageFragment) this.target;
                int current = storyDetailPageFragment3.currentIndex;
                int previous = storyDetailPageFragment3.mediaType;
                // Moving to a lower position clears needsVisibilityUpdate and switches play off.
                // Moving higher switches it on only while that flag is still set, and equal
                // positions change nothing.
                if (current < previous) {
                    storyDetailPageFragment3.needsVisibilityUpdate = false;
                    storyDetailPageFragment3.switchPlayState(false);
                } else if (storyDetailPageFragment3.needsVisibilityUpdate && current > previous) {
                    storyDetailPageFragment3.switchPlayState(true);
                }
                ((StoryDetailPageFragment) this.target).mediaType = position;
                return Unit.INSTANCE;
            }
            case 3: {
                // a is the item id to match, and b and c are the new statuses; nothing happens
                // unless both b and c are non-null.
                Integer muteStripStatus = (Integer) b;
                Integer musicEditStatus = (Integer) c;
                ((VideoReviewStatusVM) this.target).getClass();
                if (muteStripStatus != null) {
                    muteStripStatus.intValue();
                    if (musicEditStatus != null) {
                        musicEditStatus.intValue();
                        // awemeRef and paramsRef are java.lang.ref.Reference objects whose get can
                        // return null once cleared, which is why every read is null-checked.
                        Reference reference = ((VideoReviewStatusVM) this.target).awemeRef;
                        DTOAweme dtoAweme;
                        String aid;
                        if (reference != null && (dtoAweme = (DTOAweme) reference.get()) != null) {
                            aid = dtoAweme.getAid();
                        } else {
                            aid = null;
                        }
                        // A null-aware equality check; a null a matches only when no aid could be
                        // read from awemeRef.
                        if (Intrinsics.areEqual(a, aid)) {
                            Reference reference2 = ((VideoReviewStatusVM) this.target).awemeRef;
                            if (reference2 != null) {
                                Aweme feedAweme = (Aweme) reference2.get();
                                if (feedAweme != null) {
                                    // Both statuses are written onto the status from
                                    // getStatusSafety; the write is skipped when that returns
                                    // null.
                                    AwemeStatus awemeStatus = AwemeExtKt.getStatusSafety(feedAweme);
                                    if (awemeStatus != null) {
                                        awemeStatus.setMuteStripStatus(muteStripStatus);
                                        awemeStatus.setMusicEditStatus(musicEditStatus);
                                    }
                                }
                            }
                            Reference reference3 = ((VideoReviewStatusVM) this.target).paramsRef;
                            if (reference3 != null) {
                                VideoItemParams params = (VideoItemParams) reference3.get();
                                if (params != null) {
                                    VideoReviewStatusVM vm4 = (VideoReviewStatusVM) this.target;
                                    // The state update depends only on params still being
                                    // reachable, so it runs even when the status write above was
                                    // skipped.
                                    vm4.setState(new ResultCallback(vm4, params, 20));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // host is used only for its Context to format the count text.
                AssemHost4 host = (AssemHost4) a;
                ManagementPagePaidCollectionInfo data = (ManagementPagePaidCollectionInfo) b;
                Map seriesMap = (Map) c;
                // A null data skips the whole branch, including the tint update.
                if (data != null) {
                    ManageSeriesListAssem manageSeriesListAssem = (ManageSeriesListAssem) this.target;
                    TextView textView = manageSeriesListAssem.countText;
                    if (textView != null) {
                        Context context3 = host.getContext();
                        // If the host has no context, the text is set to null.
                        textView.setText(context3 != null ? context3.getString(R.string.tmw, Integer.valueOf(data.numVideos)) : null);
                    }
                    // seriesMap must be non-null because size is called on it. For example, 190
                    // videos plus 10 map entries gives 200, which reaches the default limit.
                    int totalCount = data.numVideos + seriesMap.size();
                    SettingsHolder5.INSTANCE.getClass();
                    SettingsManager companion = SettingsManager.getInstance();
                    companion.getClass();
                    // The limit comes from this settings key and falls back to 200.
                    int maxVideoCount = SettingsManager.getIntValue("series_mobile_upload_max_video_count", 200);
                    // At or above the limit the icon gets the a2w tint, and below it the a2o tint;
                    // only the tint changes, not the icon's visibility.
                    if (totalCount >= maxVideoCount) {
                        TuxIconView tuxIconView2 = manageSeriesListAssem.limitIcon;
                        if (tuxIconView2 != null) {
                            tuxIconView2.setTintColorRes(R.attr.a2w);
                        }
                    } else {
                        TuxIconView tuxIconView3 = manageSeriesListAssem.limitIcon;
                        if (tuxIconView3 != null) {
                            tuxIconView3.setTintColorRes(R.attr.a2o);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) b;
                Map seriesMap2 = (Map) c;
                // A null list counts as empty; seriesMap is dereferenced next, so it must not be
                // null.
                boolean isEmpty = list != null ? list.isEmpty() : true;
                // The empty layout is used only when both the list and the map are empty.
                if (isEmpty && seriesMap2.isEmpty()) {
                    ManageSeriesListAssem manageSeriesListAssem2 = (ManageSeriesListAssem) this.target;
                    View view = manageSeriesListAssem2.emptyView;
                    if (view != null) {
                        view.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, view);
                    }
                    AssemViewModel model = ((ManageSeriesListAssem) this.target).getViewModel();
                    // Puts the view model into EMPTY mode alongside the visibility changes.
                    model.setState(new DispatchLambda5(ManageSeriesMode.EMPTY, 676));
                    View view2 = ((ManageSeriesListAssem) this.target).listView;
                    if (view2 != null) {
                        view2.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view2);
                    }
                    TuxIconView tuxIconView4 = ((ManageSeriesListAssem) this.target).limitIcon;
                    if (tuxIconView4 != null) {
                        tuxIconView4.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, tuxIconView4);
                    }
                    TuxIconView tuxIconView5 = ((ManageSeriesListAssem) this.target).uploadIcon;
                    if (tuxIconView5 != null) {
                        tuxIconView5.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, tuxIconView5);
                    }
                    View view3 = ((ManageSeriesListAssem) this.target).footerView;
                    if (view3 != null) {
                        view3.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view3);
                    }
                } else {
                    // Otherwise the empty view is removed and the list shown.
                    View view4 = ((ManageSeriesListAssem) this.target).emptyView;
                    if (view4 != null) {
                        view4.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view4);
                    }
                    View view5 = ((ManageSeriesListAssem) this.target).listView;
                    if (view5 != null) {
                        view5.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, view5);
                    }
                    Object mode = ((ManageSeriesState) ((ManageSeriesListAssem) this.target).getViewModel().getState()).mode;
                    // Mode leaves EMPTY only when the list itself has items. If only seriesMap has
                    // entries, the list view is shown but the mode stays EMPTY.
                    if (mode == ManageSeriesMode.EMPTY && list != null && !list.isEmpty()) {
                        AssemViewModel model2 = ((ManageSeriesListAssem) this.target).getViewModel();
                        model2.setState(new DispatchLambda5(ManageSeriesMode.STANDARD, 676));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                View view6 = (View) a;
                VideoProductPageHelper videoProductPageHelper = VideoProductPageHelper.INSTANCE;
                // The product parameters are converted by buildVideoProductParams and copied into
                // a JSONObject. They are then sent as a click report, with attribution built from
                // the clicked view a.
                Map<String, Object> orig1 = ((FeedTaggedProductBottomSheet) this.target).getProductParams();
                videoProductPageHelper.getClass();
                Map params2 = VideoProductPageHelper.buildVideoProductParams(orig1);
                BtmReportParams btmReportParams = BtmReportParams.INSTANCE;
                JSONObject logData = new JSONObject();
                JsonParamsUtils.putParams(logData, params2);
                RuntimeAttribution attribution2 = VideoProductPageHelper.buildTrackingParams(view6, true, "a2270.b96130.c63085.d6147");
                btmReportParams.getClass();
                BtmReportParams.sendReport("tiktokec_cart_entrance_click", logData, attribution2);
                ((FeedTaggedProductBottomSheet) this.target).getClass();
                // Returns Boolean.FALSE, unlike the Unit.INSTANCE returned by the other handled
                // branches; b and c are not read.
                return Boolean.FALSE;
            }
            case 7: {
                ValueHolder4 valueHolder4 = (ValueHolder4) b;
                // Only the value fields of b and c are used, cast to AvatarAction and AvatarFilter
                // and handed to onAvatarChanged; a is ignored.
                ValueHolder4 valueHolder42 = (ValueHolder4) c;
                ((ProfileAigcAvatarListAssem) this.target).onAvatarChanged((AvatarAction) valueHolder4.value, (AvatarFilter) valueHolder42.value);
                return Unit.INSTANCE;
            }
            case 8: {
                String pronouns = (String) b;
                // Saving happens only when c is true; b is passed through unchanged, null
                // included.
                if (((Boolean) c).booleanValue()) {
                    ((ProfileEditPronounsNavBarAssem) this.target).onSaveClicked(pronouns);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String from = (String) b;
                // The two tab names are forwarded to switchTab in from, to order; a is ignored.
                String to = (String) c;
                ((UserAwemePagerAssemV2) this.target).switchTab(from, to);
                return Unit.INSTANCE;
            }
            case 10: {
                int statusCode2 = ((Number) b).intValue();
                GroupInvitationConfirmBtnAssem groupInvitationConfirmBtnAssem2 = (GroupInvitationConfirmBtnAssem) this.target;
                GroupJoinState.Companion.getClass();
                // Only b, the numeric status code, is read, and JoinStatusParser.parse maps it to
                // a GroupJoinState.
                GroupJoinState joinStatus = JoinStatusParser.parse(statusCode2);
                ButtonView bottomView = (ButtonView) groupInvitationConfirmBtnAssem2.bottomViewLazy.getValue();
                // Becomes true only when the invitation came through the INVITE_PEOPLE channel and
                // the inviter's role is ADMIN or OWNER. A missing invitation leaves it false.
                boolean isAdminInvitePeople = false;
                if (groupInvitationConfirmBtnAssem2.contentLazy.getValue() != null) {
                    GroupInvitation invitation = (GroupInvitation) groupInvitationConfirmBtnAssem2.contentLazy.getValue();
                    if (invitation != null && invitation.inviteChannel == InviteChannel.GROUP_INVITE_CHANNEL_INVITE_PEOPLE.getValue()) {
                        GroupInvitation groupInvitation = (GroupInvitation) groupInvitationConfirmBtnAssem2.contentLazy.getValue();
                        // ADMIN is checked first; OWNER is tried only when the role is not ADMIN.
                        if (groupInvitation == null || groupInvitation.inviterRole != GroupRole.ADMIN.getValue()) {
                            GroupInvitation groupInvitation2 = (GroupInvitation) groupInvitationConfirmBtnAssem2.contentLazy.getValue();
                            if (groupInvitation2 != null && groupInvitation2.inviterRole == GroupRole.OWNER.getValue()) {
                                isAdminInvitePeople = true;
                            }
                        } else {
                            isAdminInvitePeople = true;
                        }
                    }
                }
                // IN_GROUP enables the button with hw0. REQUEST_PENDING_APPROVAL and FULL disable
                // it with hc9 and hc4.
                switch (joinStatus) {
                    case IN_GROUP:
                        bottomView.setEnabled(true);
                        bottomView.setText(bottomView.getContext().getString(R.string.hw0));
                        break;
                    case REQUEST_PENDING_APPROVAL:
                        bottomView.setEnabled(false);
                        bottomView.setText(bottomView.getContext().getString(R.string.hc9));
                        break;
                    case FULL:
                        bottomView.setEnabled(false);
                        bottomView.setText(bottomView.getContext().getString(R.string.hc4));
                        break;
                    case NOT_QUALIFIED:
                        bottomView.setEnabled(false);
                        // NOT_QUALIFIED and CAN_JOIN share one text rule and differ only in
                        // whether the button is enabled. They show hc8 when the group needs
                        // approval and the invite is not an admin invite, and hc5 otherwise.
                        if (((GroupInvitationVMState) groupInvitationConfirmBtnAssem2.getViewModel().getState()).groupInfo.needApproval && !isAdminInvitePeople) {
                            bottomView.setText(bottomView.getContext().getString(R.string.hc8));
                            break;
                        }
                        bottomView.setText(bottomView.getContext().getString(R.string.hc5));
                        break;
                    case CAN_JOIN:
                        bottomView.setEnabled(true);
                        if (((GroupInvitationVMState) groupInvitationConfirmBtnAssem2.getViewModel().getState()).groupInfo.needApproval && !isAdminInvitePeople) {
                            bottomView.setText(bottomView.getContext().getString(R.string.hc8));
                            break;
                        }
                        bottomView.setText(bottomView.getContext().getString(R.string.hc5));
                        break;
                    // Any other state falls back to an enabled button with hc5.
                    default:
                        bottomView.setEnabled(true);
                        bottomView.setText(bottomView.getContext().getString(R.string.hc5));
                        break;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                JoinGroupBaseInfo info = (JoinGroupBaseInfo) b;
                int statusCode3 = ((Number) c).intValue();
                GroupInvitationInputAnswerAssem groupInvitationInputAnswerAssem3 = (GroupInvitationInputAnswerAssem) this.target;
                GroupJoinState.Companion.getClass();
                // Only b, the group info, and c, the status code, are read; a is ignored.
                GroupJoinState status = JoinStatusParser.parse(statusCode3);
                TextField inputAnswerView = (TextField) groupInvitationInputAnswerAssem3.lazyViewFirst.getValue();
                // A null text field skips the whole branch, including the label update.
                if (inputAnswerView != null) {
                    String auditQuestion = info.auditQuestion;
                    boolean hasQuestion = UidUtils.isNonEmpty(auditQuestion);
                    boolean canJoin = true;
                    // The answer input is configured only when the audit question is non-empty and
                    // the group needs approval. Otherwise the field is left as it was, but the
                    // label below is still updated.
                    if (hasQuestion && info.needApproval) {
                        ViewVisibility2.show(inputAnswerView);
                        inputAnswerView.setSeparatorVisible(false);
                        // Minimum height of 51 dp; the background built below has an 8 dp corner
                        // radius.
                        inputAnswerView.setMinimumHeight(DpConverter2.toPixels(DpConverter2.dp(51)));
                        ViewVisibility2.hide(inputAnswerView.findViewById(R.id.myf));
                        BadgeUtils.applyMarginsWithDefaults(inputAnswerView.findViewById(R.id.f2g), null,
                                DpConverter2.toPixels(DpConverter2.dp(0)), null,
                                DpConverter2.toPixels(DpConverter2.dp(0)), false, 21);
                        GradientDrawableBuilder builder = new GradientDrawableBuilder();
                        builder.colorAttr = R.attr.zt;
                        builder.radius = DpConverter2.dp(8);
                        // The field is drawn at 0.4 alpha for every state except CAN_JOIN, which
                        // gets full opacity.
                        float alpha = status != GroupJoinState.CAN_JOIN ? 0.4f : 1.0f;
                        ViewHelper2.resetView(inputAnswerView);
                        inputAnswerView.setAlpha(alpha);
                        inputAnswerView.setBackground(builder.build(inputAnswerView.getContext()));
                        TuxEditText tuxEditText = inputAnswerView.getEditText();
                        // The hint is formatted from string hc7 with the audit question.
                        tuxEditText.setHint(tuxEditText.getContext().getString(R.string.hc7, auditQuestion));
                        // text class with the multi-line flag
                        inputAnswerView.setInputType(131073);
                        // setFilters replaces any filters already on the edit text with the array
                        // that lengthFilter builds for 50.
                        tuxEditText.setFilters(AppContextProvider3.lengthFilter(50, tuxEditText));
                        tuxEditText.addTextChangedListener(new InputAnswerTextWatcher(groupInvitationInputAnswerAssem3, inputAnswerView));
                    }
                    // canJoin depends only on the status, not on whether the question block above
                    // ran.
                    if (status != GroupJoinState.CAN_JOIN) {
                        canJoin = false;
                    }
                    // The label is enabled and coloured with enabledTextColor only for CAN_JOIN,
                    // and with disabledTextColor otherwise.
                    inputAnswerView.labelView.setEnabled(canJoin);
                    if (canJoin) {
                        inputAnswerView.labelView.setTextColor(inputAnswerView.enabledTextColor);
                    } else {
                        inputAnswerView.labelView.setTextColor(inputAnswerView.disabledTextColor);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ids outside 0 to 11 return null without touching the target.
            default: {
                return null;
            }
        }
    }

}
