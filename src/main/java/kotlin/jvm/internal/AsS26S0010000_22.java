/*
 * Holds one Function1 class that builds updated copies of immutable state objects: each instance
 * keeps an integer type, fixed at construction, and a boolean flag. invoke switches on type, casts
 * its argument to the state class that case expects, and returns a copy in which one slot receives
 * the flag while every other slot is read back from the input. Cases 1 and 5–13 work on
 * ProfileState, cases 2, 3, 14 and 15 on MyProfileGuideState, case 0 on AccountGroupState, and
 * case 4 on ChooseSearchMusicState. The flag is read each time invoke runs, so a change to enabled
 * after construction affects later calls.
 */
package kotlin.jvm.internal;

import app.icons.ChooseSearchMusicState;
import app.icons.AccountGroupState;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ValueHolder4;
import app.icons.AccountCellType;

import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideState;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda and implements Function1, so each instance is a one-argument function that can be
 * handed to code expecting a Function1 and called through invoke.
 */
public class AsS26S0010000_22 extends Lambda implements Function1 {

    /**
     * Selects which branch of invoke runs; only 0 through 15 have a branch, and any other value
     * makes invoke return null.
     */
    public final int type;
    /**
     * The value that invoke writes into the chosen state slot, or that chooses between the two
     * list helpers for type 0; it is public and not final, so callers may change it between calls.
     */
    public boolean enabled;

    /**
     * Single-argument constructor that sets the flag from type alone; for example new
     * AsS26S0010000_22(3) starts with enabled true, while type 0, 4, 15 or any value outside the
     * handled range starts with false.
     */
    public AsS26S0010000_22(int type) {
        // Passes arity 1 to Lambda, matching the single parameter of invoke.
        super(1);
        this.type = type;
        // Only types 2 and 3 start out enabled
        switch (type) {
            // Types 2 and 3 share this branch by falling through from case 2 into case 3.
            case 2:
            case 3:
                this.enabled = true;
                break;
            // Every other value, including negative or out-of-range types, lands here.
            default:
                this.enabled = false;
                break;
        }
    }

    /**
     * Takes the flag directly instead of deriving it from type, so any type can be built with
     * either flag value.
     */
    public AsS26S0010000_22(boolean enabled, int type) {
        // Same arity as the other constructor, since invoke always takes one argument.
        super(1);
        this.type = type;
        this.enabled = enabled;
    }

    /**
     * Reads this.type and this.enabled at call time and returns a new object; the input is only
     * read. If obj is not the class the current type expects, the cast throws ClassCastException,
     * and a null obj throws NullPointerException at the first field read in every case except 4.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared by case 5; the other ProfileState cases declare their own local variables.
        ProfileState profileState;
        // Shared by cases 2, 3, 14 and 15, which all cast to MyProfileGuideState.
        MyProfileGuideState guideState;
        switch (this.type) {
            // Builds a new AccountGroupState from a list instead of copying every field.
            case 0:
                AccountGroupState accountGroupState = (AccountGroupState) obj;
                // When enabled is true, items and AccountCellType.ORDERS go to ListUtils8.minus
                // and the result is then passed through toList; when false, they go to
                // ListUtils8.plus and that result is used directly.
                List list = this.enabled ? ListUtils8.toList(ListUtils8.minus(accountGroupState.items, AccountCellType.ORDERS)) : ListUtils8.plus(accountGroupState.items, AccountCellType.ORDERS);
                return new AccountGroupState(list);
            // Same 40-argument copy as the other ProfileState cases, but the seventeenth argument,
            // filled from isGuideUserCard in those cases, receives the flag boxed with
            // Boolean.valueOf.
            case 1:
                ProfileState profileState2 = (ProfileState) obj;
                return profileState2.copy(profileState2.uid, profileState2.suid, profileState2.user, profileState2.sourceAweme, profileState2.loadAvatar, profileState2.avatarClickCount, profileState2.curTabType, profileState2.userVisibleHint, profileState2.needUpdateAvatarUrl, profileState2.livePreviousPage, profileState2.isFromMain, profileState2.isFirstNodeShow, profileState2.enterFrom, profileState2.isPostGuideShow, profileState2.isPostAwemeEmpty, profileState2.isPostAndDraftEmpty, Boolean.valueOf(this.enabled), profileState2.isPublishTabEmpty, profileState2.isPostAwemeEmptyWhenPrivateShow, profileState2.needShowProfileCollectionGuide, profileState2.triggerCopyrightViolationSnackBarEvent, profileState2.isAvatarClicked, profileState2.isBackgroundCoverClicked, profileState2.currentDownloadSetting, profileState2.onHiddenChanged, profileState2.fromSearch, profileState2.shouldShowViewerEntranceTips, profileState2.shouldShowViewerDialog, profileState2.guideCardOnDisplay, profileState2.isBlankWorkShow, profileState2.aigcNavMetadata, profileState2.targetTab, profileState2.needRefreshAwemeListEvent, profileState2.needRefreshPhotoModeAwemeMuteEvent, profileState2.photoTopicProfileBannerEvent, profileState2.csiBanner, profileState2.isBottomBannerCheckComplete, profileState2.publishAwemeRefreshed, profileState2.isRefreshing, profileState2.isLocating);
            // Argument 23 of the 29, filled from needShowFanSpotlightGuide in the other guide
            // cases, receives the flag unboxed; with the single-argument constructor, type 2
            // starts with enabled true.
            case 2:
                guideState = (MyProfileGuideState) obj;
                return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded, guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide, guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp, guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent, guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind, guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice, guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername, guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey, guideState.needShowSmartLockService, guideState.needShowPopSuitePopup, this.enabled, guideState.needShow3PBindingPopUp, guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp, guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
            // Argument 16, filled from needShowMusicOfflineNotice elsewhere, receives the flag;
            // like type 2, the single-argument constructor starts type 3 enabled.
            case 3:
                guideState = (MyProfileGuideState) obj;
                return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded, guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide, guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp, guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent, guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind, guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice, this.enabled, guideState.needShowSyncNicknameUsername, guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey, guideState.needShowSmartLockService, guideState.needShowPopSuitePopup, guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp, guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp, guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
            // The only case that goes through the static copy$default helper: the input is the
            // first argument and this.enabled the fourth, with a zero, nulls and a trailing int in
            // the other positions.
            case 4:
                ChooseSearchMusicState chooseSearchMusicState = (ChooseSearchMusicState) obj;
                return ChooseSearchMusicState.copy$default(chooseSearchMusicState, 0, null, null, this.enabled, null, null, 55);
            // Instead of a plain Boolean, the flag is wrapped in a new ValueHolder4, which then
            // takes argument 38, the slot the other cases fill from publishAwemeRefreshed.
            case 5:
                profileState = (ProfileState) obj;
                // A fresh holder is created on every call, so two calls never share the same
                // holder object.
                ValueHolder4 holder = new ValueHolder4<>(Boolean.valueOf(this.enabled));
                return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme, profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType, profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage, profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom, profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty, profileState.isGuideUserCard, profileState.isPublishTabEmpty, profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide, profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked, profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting, profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips, profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow, profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent, profileState.needRefreshPhotoModeAwemeMuteEvent, profileState.photoTopicProfileBannerEvent, profileState.csiBanner, profileState.isBottomBannerCheckComplete, holder, profileState.isRefreshing, profileState.isLocating);
            // Puts the flag in the last of the 40 arguments, where the other cases pass
            // isLocating, as a plain boolean.
            case 6:
                ProfileState profileState3 = (ProfileState) obj;
                return profileState3.copy(profileState3.uid, profileState3.suid, profileState3.user, profileState3.sourceAweme, profileState3.loadAvatar, profileState3.avatarClickCount, profileState3.curTabType, profileState3.userVisibleHint, profileState3.needUpdateAvatarUrl, profileState3.livePreviousPage, profileState3.isFromMain, profileState3.isFirstNodeShow, profileState3.enterFrom, profileState3.isPostGuideShow, profileState3.isPostAwemeEmpty, profileState3.isPostAndDraftEmpty, profileState3.isGuideUserCard, profileState3.isPublishTabEmpty, profileState3.isPostAwemeEmptyWhenPrivateShow, profileState3.needShowProfileCollectionGuide, profileState3.triggerCopyrightViolationSnackBarEvent, profileState3.isAvatarClicked, profileState3.isBackgroundCoverClicked, profileState3.currentDownloadSetting, profileState3.onHiddenChanged, profileState3.fromSearch, profileState3.shouldShowViewerEntranceTips, profileState3.shouldShowViewerDialog, profileState3.guideCardOnDisplay, profileState3.isBlankWorkShow, profileState3.aigcNavMetadata, profileState3.targetTab, profileState3.needRefreshAwemeListEvent, profileState3.needRefreshPhotoModeAwemeMuteEvent, profileState3.photoTopicProfileBannerEvent, profileState3.csiBanner, profileState3.isBottomBannerCheckComplete, profileState3.publishAwemeRefreshed, profileState3.isRefreshing, this.enabled);
            // Puts the flag in argument 39, the isRefreshing slot, leaving isLocating as read from
            // the input.
            case 7:
                ProfileState profileState4 = (ProfileState) obj;
                return profileState4.copy(profileState4.uid, profileState4.suid, profileState4.user, profileState4.sourceAweme, profileState4.loadAvatar, profileState4.avatarClickCount, profileState4.curTabType, profileState4.userVisibleHint, profileState4.needUpdateAvatarUrl, profileState4.livePreviousPage, profileState4.isFromMain, profileState4.isFirstNodeShow, profileState4.enterFrom, profileState4.isPostGuideShow, profileState4.isPostAwemeEmpty, profileState4.isPostAndDraftEmpty, profileState4.isGuideUserCard, profileState4.isPublishTabEmpty, profileState4.isPostAwemeEmptyWhenPrivateShow, profileState4.needShowProfileCollectionGuide, profileState4.triggerCopyrightViolationSnackBarEvent, profileState4.isAvatarClicked, profileState4.isBackgroundCoverClicked, profileState4.currentDownloadSetting, profileState4.onHiddenChanged, profileState4.fromSearch, profileState4.shouldShowViewerEntranceTips, profileState4.shouldShowViewerDialog, profileState4.guideCardOnDisplay, profileState4.isBlankWorkShow, profileState4.aigcNavMetadata, profileState4.targetTab, profileState4.needRefreshAwemeListEvent, profileState4.needRefreshPhotoModeAwemeMuteEvent, profileState4.photoTopicProfileBannerEvent, profileState4.csiBanner, profileState4.isBottomBannerCheckComplete, profileState4.publishAwemeRefreshed, this.enabled, profileState4.isLocating);
            // Puts the flag in argument 25, the slot the other cases fill from onHiddenChanged.
            case 8:
                ProfileState profileState5 = (ProfileState) obj;
                return profileState5.copy(profileState5.uid, profileState5.suid, profileState5.user, profileState5.sourceAweme, profileState5.loadAvatar, profileState5.avatarClickCount, profileState5.curTabType, profileState5.userVisibleHint, profileState5.needUpdateAvatarUrl, profileState5.livePreviousPage, profileState5.isFromMain, profileState5.isFirstNodeShow, profileState5.enterFrom, profileState5.isPostGuideShow, profileState5.isPostAwemeEmpty, profileState5.isPostAndDraftEmpty, profileState5.isGuideUserCard, profileState5.isPublishTabEmpty, profileState5.isPostAwemeEmptyWhenPrivateShow, profileState5.needShowProfileCollectionGuide, profileState5.triggerCopyrightViolationSnackBarEvent, profileState5.isAvatarClicked, profileState5.isBackgroundCoverClicked, profileState5.currentDownloadSetting, this.enabled, profileState5.fromSearch, profileState5.shouldShowViewerEntranceTips, profileState5.shouldShowViewerDialog, profileState5.guideCardOnDisplay, profileState5.isBlankWorkShow, profileState5.aigcNavMetadata, profileState5.targetTab, profileState5.needRefreshAwemeListEvent, profileState5.needRefreshPhotoModeAwemeMuteEvent, profileState5.photoTopicProfileBannerEvent, profileState5.csiBanner, profileState5.isBottomBannerCheckComplete, profileState5.publishAwemeRefreshed, profileState5.isRefreshing, profileState5.isLocating);
            // Puts the boxed flag in argument 16, the isPostAndDraftEmpty slot; case 1 uses the
            // next slot, so the two must not be confused when editing the argument list.
            case 9:
                ProfileState profileState6 = (ProfileState) obj;
                return profileState6.copy(profileState6.uid, profileState6.suid, profileState6.user, profileState6.sourceAweme, profileState6.loadAvatar, profileState6.avatarClickCount, profileState6.curTabType, profileState6.userVisibleHint, profileState6.needUpdateAvatarUrl, profileState6.livePreviousPage, profileState6.isFromMain, profileState6.isFirstNodeShow, profileState6.enterFrom, profileState6.isPostGuideShow, profileState6.isPostAwemeEmpty, Boolean.valueOf(this.enabled), profileState6.isGuideUserCard, profileState6.isPublishTabEmpty, profileState6.isPostAwemeEmptyWhenPrivateShow, profileState6.needShowProfileCollectionGuide, profileState6.triggerCopyrightViolationSnackBarEvent, profileState6.isAvatarClicked, profileState6.isBackgroundCoverClicked, profileState6.currentDownloadSetting, profileState6.onHiddenChanged, profileState6.fromSearch, profileState6.shouldShowViewerEntranceTips, profileState6.shouldShowViewerDialog, profileState6.guideCardOnDisplay, profileState6.isBlankWorkShow, profileState6.aigcNavMetadata, profileState6.targetTab, profileState6.needRefreshAwemeListEvent, profileState6.needRefreshPhotoModeAwemeMuteEvent, profileState6.photoTopicProfileBannerEvent, profileState6.csiBanner, profileState6.isBottomBannerCheckComplete, profileState6.publishAwemeRefreshed, profileState6.isRefreshing, profileState6.isLocating);
            // Puts the boxed flag in argument 15, the isPostAwemeEmpty slot, right after
            // isPostGuideShow.
            case 10:
                ProfileState profileState7 = (ProfileState) obj;
                return profileState7.copy(profileState7.uid, profileState7.suid, profileState7.user, profileState7.sourceAweme, profileState7.loadAvatar, profileState7.avatarClickCount, profileState7.curTabType, profileState7.userVisibleHint, profileState7.needUpdateAvatarUrl, profileState7.livePreviousPage, profileState7.isFromMain, profileState7.isFirstNodeShow, profileState7.enterFrom, profileState7.isPostGuideShow, Boolean.valueOf(this.enabled), profileState7.isPostAndDraftEmpty, profileState7.isGuideUserCard, profileState7.isPublishTabEmpty, profileState7.isPostAwemeEmptyWhenPrivateShow, profileState7.needShowProfileCollectionGuide, profileState7.triggerCopyrightViolationSnackBarEvent, profileState7.isAvatarClicked, profileState7.isBackgroundCoverClicked, profileState7.currentDownloadSetting, profileState7.onHiddenChanged, profileState7.fromSearch, profileState7.shouldShowViewerEntranceTips, profileState7.shouldShowViewerDialog, profileState7.guideCardOnDisplay, profileState7.isBlankWorkShow, profileState7.aigcNavMetadata, profileState7.targetTab, profileState7.needRefreshAwemeListEvent, profileState7.needRefreshPhotoModeAwemeMuteEvent, profileState7.photoTopicProfileBannerEvent, profileState7.csiBanner, profileState7.isBottomBannerCheckComplete, profileState7.publishAwemeRefreshed, profileState7.isRefreshing, profileState7.isLocating);
            // Puts the boxed flag in argument 19, where the other cases pass
            // isPostAwemeEmptyWhenPrivateShow.
            case 11:
                ProfileState profileState8 = (ProfileState) obj;
                return profileState8.copy(profileState8.uid, profileState8.suid, profileState8.user, profileState8.sourceAweme, profileState8.loadAvatar, profileState8.avatarClickCount, profileState8.curTabType, profileState8.userVisibleHint, profileState8.needUpdateAvatarUrl, profileState8.livePreviousPage, profileState8.isFromMain, profileState8.isFirstNodeShow, profileState8.enterFrom, profileState8.isPostGuideShow, profileState8.isPostAwemeEmpty, profileState8.isPostAndDraftEmpty, profileState8.isGuideUserCard, profileState8.isPublishTabEmpty, Boolean.valueOf(this.enabled), profileState8.needShowProfileCollectionGuide, profileState8.triggerCopyrightViolationSnackBarEvent, profileState8.isAvatarClicked, profileState8.isBackgroundCoverClicked, profileState8.currentDownloadSetting, profileState8.onHiddenChanged, profileState8.fromSearch, profileState8.shouldShowViewerEntranceTips, profileState8.shouldShowViewerDialog, profileState8.guideCardOnDisplay, profileState8.isBlankWorkShow, profileState8.aigcNavMetadata, profileState8.targetTab, profileState8.needRefreshAwemeListEvent, profileState8.needRefreshPhotoModeAwemeMuteEvent, profileState8.photoTopicProfileBannerEvent, profileState8.csiBanner, profileState8.isBottomBannerCheckComplete, profileState8.publishAwemeRefreshed, profileState8.isRefreshing, profileState8.isLocating);
            // Puts the boxed flag in argument 14, where the other cases pass isPostGuideShow; the
            // argument order has to match the copy signature, since a shift by one position would
            // write the flag into a neighbouring field.
            case 12:
                ProfileState profileState9 = (ProfileState) obj;
                return profileState9.copy(profileState9.uid, profileState9.suid, profileState9.user, profileState9.sourceAweme, profileState9.loadAvatar, profileState9.avatarClickCount, profileState9.curTabType, profileState9.userVisibleHint, profileState9.needUpdateAvatarUrl, profileState9.livePreviousPage, profileState9.isFromMain, profileState9.isFirstNodeShow, profileState9.enterFrom, Boolean.valueOf(this.enabled), profileState9.isPostAwemeEmpty, profileState9.isPostAndDraftEmpty, profileState9.isGuideUserCard, profileState9.isPublishTabEmpty, profileState9.isPostAwemeEmptyWhenPrivateShow, profileState9.needShowProfileCollectionGuide, profileState9.triggerCopyrightViolationSnackBarEvent, profileState9.isAvatarClicked, profileState9.isBackgroundCoverClicked, profileState9.currentDownloadSetting, profileState9.onHiddenChanged, profileState9.fromSearch, profileState9.shouldShowViewerEntranceTips, profileState9.shouldShowViewerDialog, profileState9.guideCardOnDisplay, profileState9.isBlankWorkShow, profileState9.aigcNavMetadata, profileState9.targetTab, profileState9.needRefreshAwemeListEvent, profileState9.needRefreshPhotoModeAwemeMuteEvent, profileState9.photoTopicProfileBannerEvent, profileState9.csiBanner, profileState9.isBottomBannerCheckComplete, profileState9.publishAwemeRefreshed, profileState9.isRefreshing, profileState9.isLocating);
            // Puts the boxed flag in argument 18, where the other cases pass isPublishTabEmpty.
            case 13:
                ProfileState profileState10 = (ProfileState) obj;
                return profileState10.copy(profileState10.uid, profileState10.suid, profileState10.user, profileState10.sourceAweme, profileState10.loadAvatar, profileState10.avatarClickCount, profileState10.curTabType, profileState10.userVisibleHint, profileState10.needUpdateAvatarUrl, profileState10.livePreviousPage, profileState10.isFromMain, profileState10.isFirstNodeShow, profileState10.enterFrom, profileState10.isPostGuideShow, profileState10.isPostAwemeEmpty, profileState10.isPostAndDraftEmpty, profileState10.isGuideUserCard, Boolean.valueOf(this.enabled), profileState10.isPostAwemeEmptyWhenPrivateShow, profileState10.needShowProfileCollectionGuide, profileState10.triggerCopyrightViolationSnackBarEvent, profileState10.isAvatarClicked, profileState10.isBackgroundCoverClicked, profileState10.currentDownloadSetting, profileState10.onHiddenChanged, profileState10.fromSearch, profileState10.shouldShowViewerEntranceTips, profileState10.shouldShowViewerDialog, profileState10.guideCardOnDisplay, profileState10.isBlankWorkShow, profileState10.aigcNavMetadata, profileState10.targetTab, profileState10.needRefreshAwemeListEvent, profileState10.needRefreshPhotoModeAwemeMuteEvent, profileState10.photoTopicProfileBannerEvent, profileState10.csiBanner, profileState10.isBottomBannerCheckComplete, profileState10.publishAwemeRefreshed, profileState10.isRefreshing, profileState10.isLocating);
            // Puts the flag in argument 6, the needShowDiskManagerGuide slot, boxed with
            // Boolean.valueOf, unlike the unboxed flag in cases 2, 3 and 15.
            case 14:
                guideState = (MyProfileGuideState) obj;
                return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded, guideState.hasSurveyDetermined, guideState.surveyData, Boolean.valueOf(this.enabled), guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp, guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent, guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind, guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice, guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername, guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey, guideState.needShowSmartLockService, guideState.needShowPopSuitePopup, guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp, guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp, guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
            // Puts the unboxed flag in argument 9, where the other guide cases pass
            // hasPermissionPopUp.
            case 15:
                guideState = (MyProfileGuideState) obj;
                return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded, guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide, guideState.currentDownloadSetting, guideState.vcdGuideLoaded, this.enabled, guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent, guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind, guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice, guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername, guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey, guideState.needShowSmartLockService, guideState.needShowPopSuitePopup, guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp, guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp, guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
            // Types outside 0–15 return null without reading obj, so no cast or field access
            // happens and no exception is thrown for any input.
            default:
                return null;
        }
    }
}
