/*
 * Holds one int, $kind, and when invoked on a state object returns a copy of that state with one
 * field set to that int. $variant picks the state type and the field: the music-search state's
 * first copy argument, or the profile state's targetTab, curTabType or currentDownloadSetting. The
 * input is cast without a check, so passing the wrong state type for a variant throws
 * ClassCastException. $kind is read at invoke time rather than captured, so changing it after
 * construction changes every later result.
 */
package kotlin.jvm.internal;

import app.icons.ChooseSearchMusicState;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;

import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;

import kotlin.jvm.functions.Function1;

public class AsS26S0001000_22 extends Lambda implements Function1 {
    // Selects which copy operation invoke performs.
    public final int $variant;
    // Value written into the copied state.
    public int $kind;

    /**
     * Arguments come as kind then variant, the reverse of the field order, so swapping them
     * silently selects a different copy operation.
     */
    public AsS26S0001000_22(int kind, int variant) {
        // Arity 1 matches the single input taken by invoke.
        super(1);
        this.$variant = variant;
        this.$kind = kind;
    }

    /**
     * Only the first copy argument comes from $kind. The other arguments and the trailing int are
     * fixed constants, so how the remaining fields end up is decided by
     * ChooseSearchMusicState.copy.
     */
    public static final Object copyMusicState(AsS26S0001000_22 lambda, Object input) {
        return ChooseSearchMusicState.copy((ChooseSearchMusicState) input, lambda.$kind, null, null, false, null, null, 62);
    }

    /**
     * Wraps $kind in a new ValueHolder4 and puts it in the targetTab position. Every other field
     * is carried over from the input.
     */
    public static final Object copyTargetTab(AsS26S0001000_22 lambda, Object input) {
        ProfileState profilestate = (ProfileState) input;
        int i;
        i = lambda.$kind;
        // A new holder is built on each call, so repeated invocations never share one targetTab
        // object.
        ValueHolder4 b = new ValueHolder4<>(i);
        // Arguments must follow the exact parameter order of ProfileState.copy. Several neighbours
        // share a type, so a shifted argument would compile and quietly move a value into the
        // wrong field.
        return profilestate.copy(
                profilestate.uid,
                profilestate.suid,
                profilestate.user,
                profilestate.sourceAweme,
                profilestate.loadAvatar,
                profilestate.avatarClickCount,
                profilestate.curTabType,
                profilestate.userVisibleHint,
                profilestate.needUpdateAvatarUrl,
                profilestate.livePreviousPage,
                profilestate.isFromMain,
                profilestate.isFirstNodeShow,
                profilestate.enterFrom,
                profilestate.isPostGuideShow,
                profilestate.isPostAwemeEmpty,
                profilestate.isPostAndDraftEmpty,
                profilestate.isGuideUserCard,
                profilestate.isPublishTabEmpty,
                profilestate.isPostAwemeEmptyWhenPrivateShow,
                profilestate.needShowProfileCollectionGuide,
                profilestate.triggerCopyrightViolationSnackBarEvent,
                profilestate.isAvatarClicked,
                profilestate.isBackgroundCoverClicked,
                profilestate.currentDownloadSetting,
                profilestate.onHiddenChanged,
                profilestate.fromSearch,
                profilestate.shouldShowViewerEntranceTips,
                profilestate.shouldShowViewerDialog,
                profilestate.guideCardOnDisplay,
                profilestate.isBlankWorkShow,
                profilestate.aigcNavMetadata,
                b,
                profilestate.needRefreshAwemeListEvent,
                profilestate.needRefreshPhotoModeAwemeMuteEvent,
                profilestate.photoTopicProfileBannerEvent,
                profilestate.csiBanner,
                profilestate.isBottomBannerCheckComplete,
                profilestate.publishAwemeRefreshed,
                profilestate.isRefreshing,
                profilestate.isLocating
        );
    }

    /**
     * Same full copy as copyTargetTab, except that the raw int goes straight into the seventh
     * position, curTabType, with no wrapper.
     */
    public static final Object copyCurTabType(AsS26S0001000_22 lambda, Object input) {
        ProfileState profilestate = (ProfileState) input;
        int i = lambda.$kind;
        // The existing targetTab is passed through unchanged here, so switching tab type does not
        // reset a pending target tab.
        return profilestate.copy(
                profilestate.uid,
                profilestate.suid,
                profilestate.user,
                profilestate.sourceAweme,
                profilestate.loadAvatar,
                profilestate.avatarClickCount,
                i,
                profilestate.userVisibleHint,
                profilestate.needUpdateAvatarUrl,
                profilestate.livePreviousPage,
                profilestate.isFromMain,
                profilestate.isFirstNodeShow,
                profilestate.enterFrom,
                profilestate.isPostGuideShow,
                profilestate.isPostAwemeEmpty,
                profilestate.isPostAndDraftEmpty,
                profilestate.isGuideUserCard,
                profilestate.isPublishTabEmpty,
                profilestate.isPostAwemeEmptyWhenPrivateShow,
                profilestate.needShowProfileCollectionGuide,
                profilestate.triggerCopyrightViolationSnackBarEvent,
                profilestate.isAvatarClicked,
                profilestate.isBackgroundCoverClicked,
                profilestate.currentDownloadSetting,
                profilestate.onHiddenChanged,
                profilestate.fromSearch,
                profilestate.shouldShowViewerEntranceTips,
                profilestate.shouldShowViewerDialog,
                profilestate.guideCardOnDisplay,
                profilestate.isBlankWorkShow,
                profilestate.aigcNavMetadata,
                profilestate.targetTab,
                profilestate.needRefreshAwemeListEvent,
                profilestate.needRefreshPhotoModeAwemeMuteEvent,
                profilestate.photoTopicProfileBannerEvent,
                profilestate.csiBanner,
                profilestate.isBottomBannerCheckComplete,
                profilestate.publishAwemeRefreshed,
                profilestate.isRefreshing,
                profilestate.isLocating
        );
    }

    /**
     * Replaces currentDownloadSetting, a boxed Integer parameter, with $kind and keeps all other
     * fields.
     */
    public static final Object copyDownloadSetting(AsS26S0001000_22 lambda, Object input) {
        ProfileState profilestate = (ProfileState) input;
        Integer integer;
        // Autoboxing turns the int into an Integer, so this path can never pass null for the
        // download setting.
        integer = lambda.$kind;
        return profilestate.copy(
                profilestate.uid,
                profilestate.suid,
                profilestate.user,
                profilestate.sourceAweme,
                profilestate.loadAvatar,
                profilestate.avatarClickCount,
                profilestate.curTabType,
                profilestate.userVisibleHint,
                profilestate.needUpdateAvatarUrl,
                profilestate.livePreviousPage,
                profilestate.isFromMain,
                profilestate.isFirstNodeShow,
                profilestate.enterFrom,
                profilestate.isPostGuideShow,
                profilestate.isPostAwemeEmpty,
                profilestate.isPostAndDraftEmpty,
                profilestate.isGuideUserCard,
                profilestate.isPublishTabEmpty,
                profilestate.isPostAwemeEmptyWhenPrivateShow,
                profilestate.needShowProfileCollectionGuide,
                profilestate.triggerCopyrightViolationSnackBarEvent,
                profilestate.isAvatarClicked,
                profilestate.isBackgroundCoverClicked,
                integer,
                profilestate.onHiddenChanged,
                profilestate.fromSearch,
                profilestate.shouldShowViewerEntranceTips,
                profilestate.shouldShowViewerDialog,
                profilestate.guideCardOnDisplay,
                profilestate.isBlankWorkShow,
                profilestate.aigcNavMetadata,
                profilestate.targetTab,
                profilestate.needRefreshAwemeListEvent,
                profilestate.needRefreshPhotoModeAwemeMuteEvent,
                profilestate.photoTopicProfileBannerEvent,
                profilestate.csiBanner,
                profilestate.isBottomBannerCheckComplete,
                profilestate.publishAwemeRefreshed,
                profilestate.isRefreshing,
                profilestate.isLocating
        );
    }

    @Override
    public final Object invoke(Object input) {
        // For example, new AsS26S0001000_22(3, 2).invoke(profileState) takes case 2 and returns a
        // ProfileState copy whose curTabType is 3.
        switch ($variant) {
            // The only variant that expects a ChooseSearchMusicState; cases 1 to 3 all expect a
            // ProfileState.
            case 0:
                return copyMusicState(this, input);
            case 1:
                return copyTargetTab(this, input);
            case 2:
                return copyCurTabType(this, input);
            case 3:
                return copyDownloadSetting(this, input);
            // Any variant outside 0 to 3 yields null instead of a copy, so callers that build this
            // with an unknown variant receive null as the new state.
            default:
                return null;
        }
    }
}
