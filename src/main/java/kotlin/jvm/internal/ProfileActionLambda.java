/*
 * Holds twelve one-argument callbacks in one Function1 class. Each constructor stores four
 * captured values and a case number, and invoke dispatches on that number to a static handler that
 * casts the captured slots back to the types that constructor took. Two handlers build a nickname
 * list item with an alias click listener and event parameters, and two rebuild a media-picker
 * state from the incoming one. Two produce or apply a follow-state update, with case 8 passing a
 * case 7 instance to the view model's setState. The rest dismiss a dialog, save a bitmap, observe
 * flash state, read four properties, fill music-share input or handle a profile component click.
 */
package kotlin.jvm.internal;

import X.ActionType;
import X.AliasEventParams;
import X.AliasPermissionFlags;
import X.AnchorActionView;
import X.ApiComponent;
import X.BitmapSaver;
import X.ChooseMediaState2;
import X.DiContainer;
import X.DisplayNameUtils;
import X.DuetToolbarState;
import app.icons.EventParams3;
import X.EventType;
import X.FileHashUtil;
import X.FlashStateObserver2;
import X.FollowActionState;
import X.FourPropState;
import kotlin.jvm.internal.Ref.IntRef;
import X.ItemListBuilder3;
import kotlin.jvm.internal.Lambda;
import X.ListItemConfig;
import X.MediaRefreshData;
import X.MusicUsePresenter;
import X.ProfileSemiClickRecorder;
import kotlin.reflect.KProperty1;
import X.RecordToolbarItems;
import X.RecordType;
import X.SlotUiInterface;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import X.TextToImageAnchor;
import kotlin.jvm.internal.Ref.ObjectRef;

import Y.AliasClickListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.als.LiveState;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.composer.model.MusicShareStoryInputData;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.minis.api.IMinisApiService;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol;
import com.ss.android.ugc.profile.business.ur.ProfileNavbarOtherNicknameProtocol;
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoOtherNicknameProtocol;
import com.ss.android.ugc.profile.business.ur.platform.NickNameData;
import com.ss.android.ugc.profile.business.ur.relations.ProfileRelationVM;
import com.ss.android.ugc.profile.platform.base.data.Action;
import com.ss.android.ugc.profile.platform.base.data.Describe;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.header.advanced.AdvancedFeatureBaseData;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.android.ugc.profile.platform.standard.protocol.component.SemiPopProtocol;
import com.evlatia.tkpd.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public class ProfileActionLambda extends Lambda implements Function1 {
    /**
     * The four captured slots are untyped and their meaning depends on caseIndex. Pairing a
     * constructor with a caseIndex whose handler expects other types fails with ClassCastException
     * when invoke runs.
     */
    public final int caseIndex;
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    /**
     * Layout for case 5: a result counter ref, an optional view to click, the bitmap to save and
     * the context used to save it.
     */
    public ProfileActionLambda(IntRef ref, View view, Bitmap bitmap, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = ref;
        this.captured1 = view;
        this.captured2 = bitmap;
        this.captured3 = context;
    }

    /**
     * Layout for case 9: four property getters that are all applied to the invoke argument.
     */
    public ProfileActionLambda(KProperty1 propertyRef, KProperty1 propertyRef2, KProperty1 propertyRef3, KProperty1 propertyRef4, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = propertyRef;
        this.captured1 = propertyRef2;
        this.captured2 = propertyRef3;
        this.captured3 = propertyRef4;
    }

    /**
     * Layout for case 1: the dialog is dismissed, then the anchor's action runs with the view and
     * params.
     */
    public ProfileActionLambda(Dialog dialog, TextToImageAnchor textToImageAnchor, AnchorActionView view, EventParams3 params, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = dialog;
        this.captured1 = textToImageAnchor;
        this.captured2 = view;
        this.captured3 = params;
    }

    /**
     * Layout for case 6: the lifecycle owner, toolbar state, container and toolbar items handed to
     * the flash-state observer.
     */
    public ProfileActionLambda(LifecycleOwner lifecycleOwner, DuetToolbarState duetToolbarState, DiContainer diContainer, RecordToolbarItems items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = lifecycleOwner;
        this.captured1 = duetToolbarState;
        this.captured2 = diContainer;
        this.captured3 = items;
    }

    /**
     * Layout for case 10: the cover and music model copied into the share input, and the presenter
     * and activity used to choose the song name.
     */
    public ProfileActionLambda(UrlModel cover, MusicModel musicModel, MusicUsePresenter presenter, Activity activity, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = cover;
        this.captured1 = musicModel;
        this.captured2 = presenter;
        this.captured3 = activity;
    }

    /**
     * Layout for case 0, the navbar nickname item.
     */
    public ProfileActionLambda(User user, ProfileNavbarOtherNicknameProtocol protocol, ObjectRef valueRef, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = user;
        this.captured1 = protocol;
        this.captured2 = valueRef;
        this.captured3 = context;
    }

    /**
     * Layout for case 4, the profile-info nickname item; same slots as case 0 with a different
     * protocol type.
     */
    public ProfileActionLambda(User user, ProfileInfoOtherNicknameProtocol protocol, ObjectRef valueRef, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = user;
        this.captured1 = protocol;
        this.captured2 = valueRef;
        this.captured3 = context;
    }

    /**
     * Layout for case 11: the settings protocol, the clicked component, an optional semi-pop
     * protocol and the feature data deciding whether the click is recorded.
     */
    public ProfileActionLambda(ProfileNavbarSettingProtocol protocol, ProfileComponents components, SemiPopProtocol semiPopProtocol, AdvancedFeatureBaseData data, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = protocol;
        this.captured1 = components;
        this.captured2 = semiPopProtocol;
        this.captured3 = data;
    }

    /**
     * Layout for case 8: the view model to update and the overrides passed on to a case 7
     * instance.
     */
    public ProfileActionLambda(ProfileRelationVM vm, Integer num, Integer num2, Long l, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = vm;
        this.captured1 = num;
        this.captured2 = num2;
        this.captured3 = l;
    }

    /**
     * Layout for case 7: the captured state plus three overrides, where a null override keeps that
     * state's field.
     */
    public ProfileActionLambda(Integer num, FollowActionState followActionState, Integer num2, Long l, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = num;
        this.captured1 = followActionState;
        this.captured2 = num2;
        this.captured3 = l;
    }

    /**
     * Layout for case 3, where the preview media model is read from the ref when the handler runs.
     */
    public ProfileActionLambda(List list, ChooseMediaState2 chooseMediaState2, ObjectRef valueRef, List list2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = list;
        this.captured1 = chooseMediaState2;
        this.captured2 = valueRef;
        this.captured3 = list2;
    }

    /**
     * Layout for case 2, where the preview media model is fixed at construction.
     */
    public ProfileActionLambda(List list, ChooseMediaState2 chooseMediaState2, TikTokMediaModel tikTokMediaModel, List list2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = list;
        this.captured1 = chooseMediaState2;
        this.captured2 = tikTokMediaModel;
        this.captured3 = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object nicknameInfoClick;
        switch (this.caseIndex) {
            case 0:
                nicknameInfoClick = nicknameNavbarClick(this, obj);
                break;
            case 1:
                nicknameInfoClick = dismissAndShowTip(this, obj);
                break;
            case 2:
                nicknameInfoClick = buildPreviewWithMedia(this, obj);
                break;
            case 3:
                nicknameInfoClick = buildPreviewWithRef(this, obj);
                break;
            case 4:
                nicknameInfoClick = nicknameInfoClick(this, obj);
                break;
            case 5:
                nicknameInfoClick = saveBitmapResult(this, obj);
                break;
            case 6:
                nicknameInfoClick = observeState(this, obj);
                break;
            case 7:
                nicknameInfoClick = mergeFollowState(this, obj);
                break;
            case 8:
                nicknameInfoClick = updateRelationState(this, obj);
                break;
            case 9:
                nicknameInfoClick = buildFourProps(this, obj);
                break;
            case 10:
                nicknameInfoClick = applyMusicShareStory(this, obj);
                break;
            case 11:
                nicknameInfoClick = handleComponentClick(this, obj);
                break;
            // Unknown case numbers return null rather than throwing.
            default:
                nicknameInfoClick = null;
                break;
        }
        return nicknameInfoClick;
    }

    public static final Object nicknameNavbarClick(ProfileActionLambda lambda, Object obj) {
        AliasEventParams aliasEventParams;
        // The argument is the list builder, and exactly one item is added to it per call.
        ItemListBuilder3 itemListBuilder3 = (ItemListBuilder3) obj;
        ListItemConfig item = new ListItemConfig();
        User user = (User) lambda.captured0;
        ProfilePlatformProtocol platform = (ProfileNavbarOtherNicknameProtocol) lambda.captured1;
        ObjectRef ref = (ObjectRef) lambda.captured2;
        Context context = (Context) lambda.captured3;
        item.iconRes = R.raw.icon_pen_fill;
        item.iconTintAttr = R.attr.a0v;
        item.title = AliasPermissionFlags.format(DisplayNameUtils.getNickname(user));
        // clickType and hasAlias both follow whether the user already has an alias: with one the
        // event says edit_name, without one add_another_username.
        String clickType = DisplayNameUtils.getAlias(user) != null ? "edit_name" : "add_another_username";
        int followStatus = user.getFollowStatus();
        boolean hasAlias = DisplayNameUtils.getAlias(user) != null;
        NickNameData nickNameData = (NickNameData) platform.bizData;
        Integer aliasPermission = nickNameData != null ? nickNameData.getAliasPermission() : null;
        // A missing bizData or permission is reported as 0 in the event. canEditAlias below still
        // receives the raw, possibly null, permission.
        if (aliasPermission == null) {
            aliasPermission = 0;
        }
        int intValue = aliasPermission.intValue();
        NickNameData nickNameData2 = (NickNameData) platform.bizData;
        boolean canEditAlias = DisplayNameUtils.canEditAlias(nickNameData2 != null ? nickNameData2.getAliasPermission() : null, user.getFollowStatus());
        aliasEventParams = new AliasEventParams("others_homepage", "click_nickname_on_top", clickType, followStatus, hasAlias, intValue, canEditAlias ? 1 : 0);
        // The trailing 0 marks this as the navbar entry; the profile-info entry passes 1 to the
        // same listener type.
        item.onClick = new AliasClickListener(ref, aliasEventParams, user, context, platform, 0);
        itemListBuilder3.addItem(item);
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog before running the anchor action; the invoke argument is ignored.
     */
    public static final Object dismissAndShowTip(ProfileActionLambda lambda, Object obj) {
        ((Dialog) lambda.captured0).dismiss();
        ((TextToImageAnchor) lambda.captured1).onActionClick((AnchorActionView) lambda.captured2, (EventParams3) lambda.captured3);
        return Unit.INSTANCE;
    }

    /**
     * Fills the share input from the captured cover and music model, then picks the song name from
     * the presenter's music. An empty owner id keeps the raw name, and a non-original track not
     * matched to metadata whose name starts with @ loses that character. Otherwise, a non-empty
     * extra whose has_edited is not 1, on a track that is not a meme song, swaps the name for a
     * string resource read from the activity.
     */
    public static final Object applyMusicShareStory(ProfileActionLambda lambda, Object obj) {
        try {
            MusicShareStoryInputData outerData = (MusicShareStoryInputData) obj;
            outerData.setCoverUrl((UrlModel) lambda.captured0);
            outerData.setMusic((MusicModel) lambda.captured1);
            Music music = ((MusicUsePresenter) lambda.captured2).music;
            Activity activity = (Activity) lambda.captured3;
            String ownerId = music.getOwnerId();
            // Gives 1 when the owner id is non-empty and 0 when it is null or empty: the ternary
            // yields 0 or 1, and XOR with 1 flips it.
            int hasOwner = (ownerId != null && ownerId.length() != 0 ? 0 : 1) ^ 1;
            boolean isOriginMusic = music.isOriginMusic();
            String musicName = music.getMusicName();
            // A null name becomes empty, so setSongName never receives null from this path.
            if (musicName == null) {
                musicName = "";
            }
            if (!isOriginMusic) {
                if (hasOwner == 0) {
                    outerData.setSongName(musicName);
                    outerData.setLandingBack(((MusicUsePresenter) lambda.captured2).extra);
                    return Unit.INSTANCE;
                }
                // Example: a non-original track with an owner id, unmatched metadata and the name
                // @abc gets song name abc and returns early.
                if (!music.isMatchMetadata() && StringsKt.startsWith(musicName, "@", false)) {
                    musicName = musicName.substring(1);
                    outerData.setSongName(musicName);
                    outerData.setLandingBack(((MusicUsePresenter) lambda.captured2).extra);
                    return Unit.INSTANCE;
                }
            } else if (hasOwner == 0) {
                outerData.setSongName(musicName);
                outerData.setLandingBack(((MusicUsePresenter) lambda.captured2).extra);
                return Unit.INSTANCE;
            }
            // optInt returns 0 when has_edited is absent, so an extra of {} counts as not edited.
            // A malformed extra makes new JSONObject throw, which the catch below passes on.
            if (StringUtils6.isNotEmpty(music.getExtra()) && new JSONObject(music.getExtra()).optInt("has_edited") != 1
                    && !music.isMemeSong()) {
                musicName = activity.getString(R.string.n43);
            }
            // Every path that reaches here sets the landing-back data from the presenter's extra,
            // like the early returns above.
            outerData.setSongName(musicName);
            outerData.setLandingBack(((MusicUsePresenter) lambda.captured2).extra);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object handleComponentClick(ProfileActionLambda lambda, Object obj) {
        // The service is preloaded only when the protocol has a context and ServiceManager returns
        // a non-null service.
        if (((ProfileNavbarSettingProtocol) lambda.captured0).getContext() != null) {
            IMinisApiService iMinisApiService = (IMinisApiService) ServiceManager.get().getService(IMinisApiService.class);
            if (iMinisApiService != null) {
                Describe describe2 = ((AdvancedFeatureBaseData) lambda.captured3).getDescribe();
                if (describe2 != null) {
                    describe2.getRemoteText();
                }
                iMinisApiService.preload();
            }
        }
        String componentName = ((ProfileComponents) lambda.captured1).componentName;
        if (componentName != null) {
            ProfileNavbarSettingProtocol domain = (ProfileNavbarSettingProtocol) lambda.captured0;
            AdvancedFeatureBaseData bizData = (AdvancedFeatureBaseData) lambda.captured3;
            // The click is recorded when the record type equals ONLY_RECORD or
            // RECORD_REQUEST_SELF; a null record type means no recording.
            Integer recordType = bizData.getRecordType();
            int type = RecordType.ONLY_RECORD.getType();
            boolean shouldRecord = recordType != null && recordType.intValue() == type;
            if (!shouldRecord) {
                Integer recordType2 = bizData.getRecordType();
                int type2 = RecordType.RECORD_REQUEST_SELF.getType();
                shouldRecord = recordType2 != null && recordType2.intValue() == type2;
            }
            if (shouldRecord) {
                try {
                    // Any Exception from recording is swallowed, so routing and reporting below
                    // still run.
                    ProfileSemiClickRecorder.record(ActionType.ACTION_TYPE_SEMI_POP.getType(), componentName, new SemiPopRecordLambda(bizData, domain, 3));
                } catch (Exception unused) {
                }
            }
        }
        SemiPopProtocol semiPopProtocol = (SemiPopProtocol) lambda.captured2;
        // Route actions run only when there is no semi-pop protocol or its onInterceptBack(null)
        // returns false.
        if (semiPopProtocol == null || !semiPopProtocol.onInterceptBack(null)) {
            List<Action> actions = ((ProfileComponents) lambda.captured1).actions;
            if (actions != null) {
                ProfileNavbarSettingProtocol domain3 = (ProfileNavbarSettingProtocol) lambda.captured0;
                for (Action action : actions) {
                    // Only actions whose type is exactly router open a route. Missing router info
                    // passes a null URL to buildRoute.
                    if (Intrinsics.areEqual(action.getType(), "router")) {
                        Context routeContext = domain3.getContext();
                        Action.RouterInfo router = action.getRouter();
                        SmartRouter.buildRoute(routeContext, router != null ? router.getUrl() : null).open();
                    }
                }
            }
        }
        ((ProfileNavbarSettingProtocol) lambda.captured0).setLastClickTime(System.currentTimeMillis());
        // The click event is reported on every call, after the last click time is updated, whether
        // or not any route opened.
        int type3 = EventType.TYPE_CLICK.getType();
        SemiPopProtocol domain4 = (SemiPopProtocol) lambda.captured2;
        ProfileComponents data = (ProfileComponents) lambda.captured1;
        ProfileNavbarSettingProtocol.reportEvent(type3, domain4, data);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same item as nicknameNavbarClick from the profile-info protocol and tags the
     * listener with 1 instead of 0.
     */
    public static final Object nicknameInfoClick(ProfileActionLambda lambda, Object obj) {
        AliasEventParams aliasEventParams;
        ItemListBuilder3 itemListBuilder3 = (ItemListBuilder3) obj;
        ListItemConfig item = new ListItemConfig();
        User user = (User) lambda.captured0;
        ProfilePlatformProtocol platform = (ProfileInfoOtherNicknameProtocol) lambda.captured1;
        ObjectRef ref = (ObjectRef) lambda.captured2;
        Context context = (Context) lambda.captured3;
        item.iconRes = R.raw.icon_pen_fill;
        item.iconTintAttr = R.attr.a0v;
        item.title = AliasPermissionFlags.format(DisplayNameUtils.getNickname(user));
        String clickType = DisplayNameUtils.getAlias(user) != null ? "edit_name" : "add_another_username";
        int followStatus = user.getFollowStatus();
        boolean hasAlias = DisplayNameUtils.getAlias(user) != null;
        NickNameData nickNameData = (NickNameData) platform.bizData;
        Integer aliasPermission = nickNameData != null ? nickNameData.getAliasPermission() : null;
        if (aliasPermission == null) {
            aliasPermission = 0;
        }
        int intValue = aliasPermission.intValue();
        NickNameData nickNameData2 = (NickNameData) platform.bizData;
        boolean canEditAlias = DisplayNameUtils.canEditAlias(nickNameData2 != null ? nickNameData2.getAliasPermission() : null, user.getFollowStatus());
        aliasEventParams = new AliasEventParams("others_homepage", "click_nickname_on_top", clickType, followStatus, hasAlias, intValue, canEditAlias ? 1 : 0);
        item.onClick = new AliasClickListener(ref, aliasEventParams, user, context, platform, 1);
        itemListBuilder3.addItem(item);
        return Unit.INSTANCE;
    }

    public static final Object saveBitmapResult(ProfileActionLambda lambda, Object obj) {
        String fileName;
        IntRef intRef = (IntRef) lambda.captured0;
        // A true argument clicks the view, if there is one, and sets the result to 2. False saves
        // the bitmap, giving 1 on success or -1 when BitmapSaver.save returns null.
        if (((Boolean) obj).booleanValue()) {
            View view = (View) lambda.captured1;
            if (view != null) {
                view.performClick();
            }
            intRef.element = 2;
        } else {
            StringBuilder builder = StringBuilderUtil.obtainBuilder();
            builder.append("");
            builder.append(System.currentTimeMillis());
            // The file name is the hash of the current time in milliseconds written as a decimal
            // string.
            fileName = FileHashUtil.hash(StringBuilderUtil.release(builder));
            intRef.element = BitmapSaver.save((Context) lambda.captured3, (Bitmap) lambda.captured2, fileName) == null ? -1 : 1;
        }
        // The result is read back from the shared IntRef, so other holders of that ref also see 2,
        // 1 or -1.
        return Integer.valueOf(((IntRef) lambda.captured0).element);
    }

    public static Object observeState(ProfileActionLambda lambda, Object obj) {
        // The argument must be an ApiComponent that also implements SlotUiInterface, or the cast
        // fails.
        LiveState viewModel = ((SlotUiInterface) ((ApiComponent) obj)).getFlashState();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) lambda.captured0;
        DuetToolbarState state = (DuetToolbarState) lambda.captured1;
        DiContainer diContainer = (DiContainer) lambda.captured2;
        RecordToolbarItems uiService = (RecordToolbarItems) lambda.captured3;
        viewModel.observe(lifecycleOwner, new FlashStateObserver2(diContainer, state, uiService));
        return Unit.INSTANCE;
    }

    public static final Object mergeFollowState(ProfileActionLambda lambda, Object obj) {
        Long l = (Long) lambda.captured3;
        Integer num = (Integer) lambda.captured0;
        // Each field takes the captured override when non-null and otherwise the captured state's
        // value. Example: overrides null, 3 and null on a state of (1, 0, 100) give (1, 3, 100).
        // The invoke argument is unused.
        int i = num != null ? num.intValue() : ((FollowActionState) lambda.captured1).status;
        Integer num2 = (Integer) lambda.captured2;
        int i2 = num2 != null ? num2.intValue() : ((FollowActionState) lambda.captured1).subStatus;
        long longValue = l != null ? l.longValue() : ((FollowActionState) lambda.captured1).timestamp;
        return new FollowActionState(i, i2, longValue);
    }

    /**
     * Builds a case 7 instance whose state is this call's argument and whose overrides are this
     * instance's captured values, and passes it to the view model's setState.
     */
    public static final Object updateRelationState(ProfileActionLambda lambda, Object obj) {
        ((ProfileRelationVM) lambda.captured0).setState(new ProfileActionLambda((Integer) lambda.captured1, (FollowActionState) obj, (Integer) lambda.captured2, (Long) lambda.captured3, 7));
        return Unit.INSTANCE;
    }

    public static Object buildFourProps(ProfileActionLambda lambda, Object obj) {
        KProperty1 kProperty1 = (KProperty1) lambda.captured0;
        KProperty1 kProperty12 = (KProperty1) lambda.captured1;
        KProperty1 kProperty13 = (KProperty1) lambda.captured2;
        KProperty1 kProperty14 = (KProperty1) lambda.captured3;
        // All four properties are read from the same argument, and the result keeps their order.
        return new FourPropState<>(kProperty1.get(obj), kProperty12.get(obj), kProperty13.get(obj), kProperty14.get(obj));
    }

    public static final Object buildPreviewWithMedia(ProfileActionLambda lambda, Object obj) {
        ChooseMediaState2 chooseMediaState2 = (ChooseMediaState2) obj;
        ChooseMediaState2 state = (ChooseMediaState2) lambda.captured1;
        TikTokMediaModel tikTokMediaModel = (TikTokMediaModel) lambda.captured2;
        List list = (List) lambda.captured3;
        // The incoming state's photo refresh data is copied with the captured list.
        MediaRefreshData newPhotoMedia = MediaRefreshData.copyWithList(chooseMediaState2.photoMediaRefresh, (List) lambda.captured0);
        // The test looks at the captured state, not the incoming one. If the captured state's
        // preview has media, the new preview shows the captured model; otherwise the preview holds
        // no media.
        PreviewMediaState newMedia = state.previewMediaState.getMedia() != null ? new PreviewMediaState(tikTokMediaModel, -1) : new PreviewMediaState(null, -1);
        return ChooseMediaState2.copy(chooseMediaState2, newMedia, null, newPhotoMedia, null, list, false, null, null, 490);
    }

    public static final Object buildPreviewWithRef(ProfileActionLambda lambda, Object obj) {
        ChooseMediaState2 chooseMediaState2 = (ChooseMediaState2) obj;
        ChooseMediaState2 state = (ChooseMediaState2) lambda.captured1;
        ObjectRef ref = (ObjectRef) lambda.captured2;
        List list = (List) lambda.captured3;
        MediaRefreshData newPhotoMedia = MediaRefreshData.copyWithList(chooseMediaState2.photoMediaRefresh, (List) lambda.captured0);
        // Same rule as buildPreviewWithMedia, but the model comes from ref.element when this runs,
        // so a later change to the ref is seen.
        PreviewMediaState newMedia = state.previewMediaState.getMedia() != null ? new PreviewMediaState((TikTokMediaModel) ref.element, -1) : new PreviewMediaState(null, -1);
        return ChooseMediaState2.copy(chooseMediaState2, newMedia, null, newPhotoMedia, null, list, false, null, null, 490);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
