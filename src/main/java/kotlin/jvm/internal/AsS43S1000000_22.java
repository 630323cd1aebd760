/*
 * Holds one String and, chosen by tag, applies it to the single argument of invoke(). Tags 0 and 3
 * return a copied state object with the string in one position. Tags 1 and 2 add the string to a
 * ParamBuilder under ParamKeys2.paramKey and return Unit.
 */
package kotlin.jvm.internal;

import X.ChooseSearchMusicState;
import kotlin.jvm.internal.Lambda;
import X.ParamBuilder;
import X.ParamKeys2;

import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS43S1000000_22 extends Lambda implements Function1 {
    public final int tag;
    /**
     * Read by every variant. It is not checked for null here.
     */
    public String value;

    public AsS43S1000000_22(String str, int i) {
        super(1);
        this.tag = i;
        this.value = str;
    }

    public static final Object invokeVariant0(AsS43S1000000_22 arg, Object currentState) {
        // The state is copied with value in the second argument. The other arguments are
        // placeholders passed along with 61 to copy$default.
        return ChooseSearchMusicState.copy$default((ChooseSearchMusicState) currentState, 0, arg.value, null, false, null, null, 61);
    }

    /**
     * Tags 1 and 2 run identical bodies. They mutate the builder they receive and return Unit
     * instead of the builder.
     */
    public static final Object invokeVariant1(AsS43S1000000_22 arg, Object withContext) {
        ParamBuilder builder = (ParamBuilder) withContext;
        builder.withParam(ParamKeys2.paramKey, arg.value);
        return Unit.INSTANCE;
    }

    public static final Object invokeVariant2(AsS43S1000000_22 arg, Object withContext) {
        ParamBuilder builder = (ParamBuilder) withContext;
        builder.withParam(ParamKeys2.paramKey, arg.value);
        return Unit.INSTANCE;
    }

    public static final Object invokeVariant3(AsS43S1000000_22 arg, Object currentState) {
        ProfileState asyncSubscribe = (ProfileState) currentState;
        String str = arg.value;
        // Every field is carried over from the current state except the thirteenth argument, which
        // becomes value. The order must match the parameter order of ProfileState.copy exactly,
        // since a shift would silently move values between fields of the same type.
        return asyncSubscribe.copy(asyncSubscribe.uid, asyncSubscribe.suid, asyncSubscribe.user, asyncSubscribe.sourceAweme, asyncSubscribe.loadAvatar, asyncSubscribe.avatarClickCount, asyncSubscribe.curTabType, asyncSubscribe.userVisibleHint, asyncSubscribe.needUpdateAvatarUrl, asyncSubscribe.livePreviousPage, asyncSubscribe.isFromMain, asyncSubscribe.isFirstNodeShow, str, asyncSubscribe.isPostGuideShow, asyncSubscribe.isPostAwemeEmpty, asyncSubscribe.isPostAndDraftEmpty, asyncSubscribe.isGuideUserCard, asyncSubscribe.isPublishTabEmpty, asyncSubscribe.isPostAwemeEmptyWhenPrivateShow, asyncSubscribe.needShowProfileCollectionGuide, asyncSubscribe.triggerCopyrightViolationSnackBarEvent, asyncSubscribe.isAvatarClicked, asyncSubscribe.isBackgroundCoverClicked, asyncSubscribe.currentDownloadSetting, asyncSubscribe.onHiddenChanged, asyncSubscribe.fromSearch, asyncSubscribe.shouldShowViewerEntranceTips, asyncSubscribe.shouldShowViewerDialog, asyncSubscribe.guideCardOnDisplay, asyncSubscribe.isBlankWorkShow, asyncSubscribe.aigcNavMetadata, asyncSubscribe.targetTab, asyncSubscribe.needRefreshAwemeListEvent, asyncSubscribe.needRefreshPhotoModeAwemeMuteEvent, asyncSubscribe.photoTopicProfileBannerEvent, asyncSubscribe.csiBanner, asyncSubscribe.isBottomBannerCheckComplete, asyncSubscribe.publishAwemeRefreshed, asyncSubscribe.isRefreshing, asyncSubscribe.isLocating);
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrongly typed argument throws ClassCastException inside the chosen variant. Tags
        // outside 0 to 3 return null.
        switch (this.tag) {
            case 0:
                return invokeVariant0(this, obj);
            case 1:
                return invokeVariant1(this, obj);
            case 2:
                return invokeVariant2(this, obj);
            case 3:
                return invokeVariant3(this, obj);
        }
        return null;
    }
}
