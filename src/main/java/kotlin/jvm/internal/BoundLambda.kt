/*
 * Bundles many unrelated one-argument callbacks into one class: each BoundLambda holds a caseId
 * and one captured target, and each companion function casts that target to the type it expects
 * and acts on the single call argument. The constructors mostly differ only in the static type of
 * the target they accept. Several cases build further BoundLambda instances with literal case
 * numbers (239, 242, 326, 334, 351), so the number and the target type given with it must match
 * what the consuming function casts to. Some cases share persisted state through KeyValueStorage
 * keys: the recommend-card decision in invoke reads the hide timestamp that invoke$243 writes and
 * erases. Functions that return a copied state act as reducers, the track predicates and
 * selectFilter return Booleans, and the rest return Unit.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.view.View
import android.widget.LinearLayout
import app.icons.AdWebModel
import app.icons.AiDubbingOptionComponent
import app.icons.AiPlaygroundAnchorFilter
import app.icons.AliasEventParams
import app.AnchorClickHandler
import app.AnchorEntry
import app.AnchorMaker
import app.AnchorViewBinder
import app.AnchorViewModel
import app.icons.AssembleComponentInfo
import app.icons.ArticleTitleBarView
import app.icons.AudioInfoHolder
import app.AudioTrackHolder
import app.icons.AudioVolume
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.BrushEditorScene
import app.icons.BulletinBoardAutoShareOptionComponent
import app.icons.CameraLayoutAnchor
import app.icons.CardListState
import app.icons.ChangeCameraSpecComponent
import app.ChildSceneHost
import app.icons.ChooseMusicScene
import app.icons.ChoosePhotoScene
import app.icons.CommentImageCropScene
import app.icons.CommentImageEditScene2
import app.icons.CommentImageEditTopBarComponent
import app.icons.ComponentRegistration
import app.icons.ContainerInfo
import app.icons.CouponView
import app.icons.DateLocationOptionComponent
import app.icons.DismissCallback5
import app.icons.DrawToolbarFragment
import app.icons.DuetAnchor
import app.icons.EditAudioCopyrightDetectComponent
import app.icons.EditMusicScene
import app.icons.EditPreviewComponent
import app.icons.EditVolumeComponent
import app.icons.EditorSession
import app.icons.EffectDownloader
import app.icons.EffectResult2
import app.EffectSearchResult
import app.EventAnchorMaker
import app.EventAnchorOpener
import app.icons.EventParams3
import app.icons.FilterBeanOp
import app.icons.FlashModeController
import app.icons.GestureInteractHost
import app.icons.GreenScreenAnchor
import app.GroupSceneHost
import app.icons.HdrCameraComponent
import app.icons.HostActivity2
import app.icons.ImmersivePreviewScene
import app.icons.InspirationListComponent
import app.icons.InspirationTextInputScene
import app.MediaItemHolder
import app.icons.MediaPage
import app.MediaPreviewScene
import app.MediaSelectionState
import app.icons.MediaViewHolder
import app.icons.MusicBottomPanel
import app.icons.MusicEditScene
import app.icons.MusicUsePresenter
import app.NavbarHost
import app.icons.NavbarStartController
import app.PanelController
import app.icons.PanelVisibility
import kotlin.jvm.functions.Function5
import app.icons.PermissionState2
import app.icons.PhotoCanvasGoNextParams
import app.icons.PhotoEditFragment
import app.icons.PhotoMvAnchorMaker
import app.icons.PopupDialog
import app.icons.PostToStoryStreakAnim
import kotlin.reflect.KProperty1
import app.icons.PropertyReference2
import kotlin.jvm.functions.Function4
import app.icons.RecordComponentRegistry
import app.icons.RecordInfo
import app.icons.RepostDialogClickListener
import app.icons.ResourceItemData
import app.icons.ScmTagLoader
import app.icons.SocialEventPreparer
import app.icons.SoundSyncAnchorMaker
import app.icons.StickerDownloadScheduler
import app.icons.StickerEditorHost
import app.icons.SwitchingLambda
import app.icons.TaskDisposable
import app.icons.TextStickerInputComponent
import app.icons.TextToImageAnchor
import app.icons.TemplateItem2
import kotlin.jvm.functions.Function3
import app.icons.ValueObserver
import app.icons.WikiAnchorOpener
import com.bytedance.largetransaction.FixLargeTransactionFragment
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.aabplugin.core.base.view.DFInstallBlankActivity
import com.ss.android.ugc.aweme.album.IMCameraAlbumFragment
import com.ss.android.ugc.aweme.audiomode.vopclone.instantclone.InstantCloneVoiceActivity
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment
import com.ss.android.ugc.aweme.detail.component.biz.MusicBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicSquareBottomComponent
import com.ss.android.ugc.aweme.detail.panel.StickerButtonPanel
import com.ss.android.ugc.aweme.ecommerce.base.selector.model.TikTokMediaModel
import com.ss.android.ugc.aweme.effect.EditEffectTabFragment
import com.ss.android.ugc.aweme.fe.method.ImageChooseActivity
import com.ss.android.ugc.aweme.fe.method.upload.ImageChooseUploadActivity
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.internal.main.DefaultFilterRepository
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.album.IMRecordAlbumPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMFilterToolVM
import com.ss.android.ugc.aweme.im.creative.record.impl.tab.ui.IMRecordBottomTabAssem
import com.ss.android.ugc.aweme.im.sticker.impl.creation.IMStickerCreationFragment
import com.ss.android.ugc.aweme.kids.profile.MyProfileFragment
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.model.ViewerEntranceInfo
import com.ss.android.ugc.aweme.services.external.ui.StickerDownloadConfig
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.aweme.social.sticker.model.StorySocialEventPrepareData
import com.ss.android.ugc.aweme.tako.multipletemplate.TakoTemplateActivity
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoAlbumCell
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoMediaChooseView
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import app.icons.AbilityManager
import app.icons.ActivityLauncher
import app.icons.AddFriendBadgeState
import app.icons.CodePointInfo
import app.icons.FriendsServiceDelegate
import app.icons.IntentLauncher2
import kotlin.Lazy
import app.icons.ClickCallback2
import app.icons.ProfileAction
import app.icons.SandboxServiceHolder2
import app.icons.ScopeResolver
import app.icons.StringUtils6
import app.icons.TicketAnchorLauncher
import app.icons.TicketAnchorOpener
import app.icons.UserRemovedState
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import android.content.Intent
import android.content.pm.PackageManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.monitor.RouterPageMonitor
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.business.ur.ProfileNavbarOtherNicknameProtocol
import com.ss.android.ugc.profile.business.ur.entrances.ProfileMafRedPointsVM
import com.ss.android.ugc.profile.business.ur.nickname.BioStructuralPronounsProtocol
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoPronounsProtocol
import com.ss.android.ugc.profile.business.ur.platform.AccountUserNameProtocol
import com.ss.android.ugc.profile.business.ur.platform.addfriends.HeaderCTAAddFriendsComponent
import com.ss.android.ugc.profile.business.ur.platform.addfriends.ProfileNavbarAddFriendProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebEmailComponent
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebSiteComponent
import com.ss.android.ugc.profile.business.ur.platform.business.RelationFollowerProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.RelationLikeProtocol
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.maillink.base.IBioUserMailLinkAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility
import kotlin.Unit
import kotlin.jvm.functions.Function1
import X.AbilityLocator
import X.ActivityProvider
import X.AudioTrackCategory
import X.ComponentConfig
import X.DataConfig
import X.DialogBuilder
import X.DisplayUtils
import X.ExpandSource
import X.KevaKeys
import X.KeyValueStorage
import X.ListData
import X.LogConfig
import app.icons.Logger22
import app.icons.MathUtils
import X.MediaGridActivityProvider
import X.MediaGridFragment
import X.MediaLoadTask
import X.MediaPickerHost
import X.MediaPickerLauncher
import X.MediaPreviewFragment
import X.MediaThumbnailLoader
import X.PanelModel
import X.PermissionHelper
import X.PermissionHost
import X.PickerAction
import X.ProfileEventLogger
import X.ProfileUrSettings
import X.RecommendCardMonitor
import X.RecommendExperiment
import X.SegmentType
import X.ServiceRegistry
import X.SyncEvent
import X.SyncState
import X.ThumbnailUpdateTask
import X.TrackType
import X.TrackUtils
import app.icons.ViewUtils
import X.VisibilityTracker
import android.util.Size
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.MediaListState
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.MediaState
import com.ss.android.ugc.profile.business.profile.menu.root.ProfileMenuRootComponent
import com.ss.android.ugc.profile.business.ur.experiment.HomepageRecommendSetting
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASettingsButtonComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASocialEntranceComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardMineComponent
import com.ss.android.ugc.profile.business.ur.user.HomepageRecommendVM
import com.ss.android.ugc.profile.platform.business.header.business.cta.assemble.ProfileHeaderCTABaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.socialinteraction.ICTASocialInteractionAbility
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity
import com.ss.bduploader.BDImageXUploader
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.functions.Function0
import app.icons.ApiComponent
import app.icons.AudioLevelsProvider
import app.icons.AudioTrackType
import app.icons.BooleanFlag
import app.icons.Callback3
import app.icons.Callback4
import app.icons.Callback5
import app.icons.Converter
import app.icons.DiContainerProvider
import app.icons.DialogBuilder2
import app.icons.DiscoverPanelState
import app.icons.EffectHelper
import app.icons.EffectPanelHost
import app.icons.EffectResult
import app.icons.EventBusPoster
import app.icons.EventLogger
import app.icons.ExpandEvent
import app.icons.FilterBeanUtils
import app.icons.FourPropState
import app.icons.FrameScheduler
import app.icons.ListUtils5
import app.icons.LogicContainerAction
import app.icons.MapUtils3
import app.icons.MusicBgmParams
import app.icons.MusicServiceHolder
import app.icons.MutableEvent
import app.icons.NLEModelHolder
import app.icons.PairWrapper
import app.icons.ParamsWrapper
import app.icons.PrepareController
import app.icons.PrepareMonitorData
import app.icons.PrepareMonitorReporter
import app.icons.Quint5
import app.icons.QuintState
import app.icons.RegionProvider3
import app.icons.ScmPageParams
import app.icons.ScmResult
import app.icons.StateSelector
import app.icons.TemplateItem
import app.icons.TemplateListState
import app.icons.ToolsLogger
import app.icons.Triple2
import app.icons.Tuple1
import app.icons.ValueWrapper
import app.screen.OcrResultTypeDefault
import wrappers.BoundObserver
import android.os.Bundle
import com.bytedance.ies.nle.editor_jni.NLEEditorJniJNI
import com.ss.android.ugc.aweme.composer.BasicModelDsl
import com.ss.android.ugc.aweme.port.`in`.HostServices
import com.ss.android.ugc.aweme.social.NewDMRecordPageFactoryKt
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.ugc.aweme.creation.base.TrackModel
import dmt.av.video.VEPreviewMusicParams
import kotlin.Pair

// One-argument lambda shared by many call sites; caseId selects the behaviour, target is the captured receiver.
open class BoundLambda : Lambda, Function1<Any?, Any?>
{
    /**
     * Immutable after construction. Nested instances built inside this class pass literal numbers,
     * so changing a number here or there must keep it paired with the target type the matching
     * function casts to.
     */
    @JvmField
    val caseId:Int
    /**
     * Stored as Any? whichever constructor was used. Every companion function casts it back with
     * as, so a target of the wrong type fails with ClassCastException when the case runs, not when
     * the lambda is built. It is a var, so it can be reassigned after construction.
     */
    @JvmField
    var target: Any? = null
    
    /**
     * Every constructor passes 1 to Lambda as the arity, matching Function1, and only records the
     * two values. No constructor checks its arguments, so a null target is accepted here and only
     * fails later in a case that casts it to a non-null type.
     */
    constructor(target:Ref.ObjectRef?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:BooleanRef?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:SwitchingLambda?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:RecordInfo?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TaskDisposable?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PopupDialog?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ValueObserver?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EditorSession?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AudioVolume?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AudioInfoHolder?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AudioTrackHolder?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * Unlike the two-argument constructors, the object kept as target is registration, not the
     * first argument. A case built through this overload must cast target to
     * ComponentRegistration.
     */
    constructor(target:RecordComponentRegistry?, registration:ComponentRegistration?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = registration
    }
    
    
    constructor(target:EditPreviewComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:FilterBeanOp?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EditVolumeComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:BrushEditorScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CommentImageEditScene2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EditAudioCopyrightDetectComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PhotoEditFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicBottomPanel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicEditScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EditMusicScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ChooseMusicScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PhotoCanvasGoNextParams?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ChangeCameraSpecComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:FlashModeController?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:HdrCameraComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:StickerEditorHost?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ContainerInfo?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ImmersivePreviewScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:GestureInteractHost?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:GroupSceneHost?, scene:GroupScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ChildSceneHost?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CommentImageEditTopBarComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicUsePresenter?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EffectSearchResult?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EffectResult2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MediaPage?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PermissionState2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DrawToolbarFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TemplateItem2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AiPlaygroundAnchorFilter?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AnchorMaker?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:SoundSyncAnchorMaker?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PhotoMvAnchorMaker?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EventAnchorMaker?, params:EventParams3?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AnchorEntry?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EventAnchorOpener?, params:EventParams3?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AnchorClickHandler?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DuetAnchor?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CameraLayoutAnchor?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:GreenScreenAnchor?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TextToImageAnchor?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AnchorViewBinder?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AnchorViewModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:WikiAnchorOpener?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ChoosePhotoScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MediaViewHolder?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MediaPreviewScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MediaSelectionState?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MediaItemHolder?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:StickerDownloadScheduler?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:SocialEventPreparer?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ResourceItemData?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EffectDownloader?, effect:Effect?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:InspirationTextInputScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TextStickerInputComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:InspirationListComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AssembleComponentInfo?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AiDubbingOptionComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DateLocationOptionComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:BulletinBoardAutoShareOptionComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AliasEventParams?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CardListState?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * invoke$243 uses this overload when it builds case 242 over PanelVisibility.HIDE. The
     * matching reducer, invoke$242, copies a PanelModel with this stored visibility.
     */
    constructor(target:PanelVisibility?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PanelController?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CouponView?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:RepostDialogClickListener?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:AdWebModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Function3?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Function4?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Function5?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DismissCallback5?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ScmTagLoader?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:HostActivity2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:NavbarHost?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:NavbarStartController?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ArticleTitleBarView?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:KProperty1?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PropertyReference2?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PostToStoryStreakAnim?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:CommentImageCropScene?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Activity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Dialog?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Context?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DialogInterface.OnClickListener?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Bitmap?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:View?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:LinearLayout?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:FixLargeTransactionFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:DFInstallBlankActivity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:IMCameraAlbumFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:InstantCloneVoiceActivity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ChallengeDetailFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicBottomComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicSquareBottomComponent?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:StickerButtonPanel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TikTokMediaModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:EditEffectTabFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ImageChooseActivity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ImageChooseUploadActivity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:FilterBean?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * setupConverter builds case 326 through this overload, reusing the repository it already
     * holds as its own target.
     */
    constructor(target:DefaultFilterRepository?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:IMRecordAlbumPanelAssem?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:IMFilterToolVM?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:IMRecordBottomTabAssem?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:IMStickerCreationFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MyProfileFragment?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:FollowStatus?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:User?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:ViewerEntranceInfo?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * onStickerDownloadFailed reads getOnFail from a target of this type.
     */
    constructor(target:StickerDownloadConfig?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:MusicModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:StorySocialEventPrepareData?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TakoTemplateActivity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TakoAlbumCell?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TakoMediaChooseView?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:TakoPhotoChooseViewModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * The fully qualified parameter type tells this overload apart from the imported ecommerce
     * TikTokMediaModel, which has the same simple name. invoke$257 and invoke$262 cast their
     * argument to the imported type, not this one.
     */
    constructor(target:com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Each function takes the BoundLambda explicitly as its first parameter and the call argument
     * as its second, and reads what it needs from lambda.target. Shared state is reached through
     * singletons such as KeyValueStorage, AbilityManager, OcrResultTypeDefault and the event bus.
     */
    companion object {

        @JvmStatic
        fun invoke166(
            lambda: BoundLambda,
            nickName: Any?
        ): Any? {
            // Looks up the navbar ability in the resolved scope, passing the schema title or an
            // empty string when schema or title is missing. If no ability is found, the update is
            // skipped. apply clears description on the protocol's own navbarInfo and then passes
            // that same object, so the cleared description stays on the protocol after the call.
            val owner = ScopeResolver.resolve(lambda.target as ProfileNavbarOtherNicknameProtocol)
            val schema = (lambda.target as ProfileNavbarOtherNicknameProtocol).schema
            AbilityManager.getAbility(owner, INavbarBaseAbility::class.java,
                schema?.title?.value ?: ""
            )?.updateNavbar((lambda.target as ProfileNavbarOtherNicknameProtocol).navbarInfo.apply { description = "" })
            return Unit
        }

        @JvmStatic
        fun invoke167(
            lambda: BoundLambda,
            pronounStyle: Any?
        ): Any? {
            // The pronoun view is handed to the bio ability only when the protocol has a scope. A
            // null scope sets nothing, and the call still returns Unit.
            val owner = (lambda.target as BioStructuralPronounsProtocol).scope
            if (owner != null) {
                AbilityManager.getAbility(owner, IHeaderBioAbility::class.java, null)?.setPronounsView((lambda.target as BioStructuralPronounsProtocol).rootView)
            }
            return Unit
        }

        @JvmStatic
        fun invoke168(
            lambda: BoundLambda,
            itemData: Any?
        ): Any? {
            ((lambda.target as ProfileInfoPronounsProtocol).rootView as? TuxTextView)?.let {
                // Runs only when rootView is a TuxTextView. Any other view type skips both the
                // text reset and the onLoaded callback, so an onLoaded listener is not told. When
                // it runs, the text and the value passed to onLoaded are the same empty string.
                it.setText("")
                (lambda.target as ProfileInfoPronounsProtocol).onLoaded?.invoke("")
            }
            return Unit
        }

        @JvmStatic
        fun invoke169(
            lambda: BoundLambda,
            component: Any?
        ): Any? {
            // A null argument leaves everything unchanged. Otherwise the visible name becomes a
            // bare "@", and boundData and schema are cleared, so later reads of the protocol see
            // no bound data or schema.
            component?.let {
                (lambda.target as AccountUserNameProtocol).rootView.let { it as? TuxTextView }?.setText("@")
                (lambda.target as AccountUserNameProtocol).boundData = null
                (lambda.target as AccountUserNameProtocol).schema = null
            }
            return Unit
        }

        @JvmStatic
        fun invoke17(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            val deepLink = (data as AnchorCommonStruct)
            // Falls back when the target app is not installed
            try {
                // The argument must be an AnchorCommonStruct, or the cast above throws before this
                // check. The returned package info is not kept: the call only tests that the
                // external package is installed. Only PackageManager.NameNotFoundException is
                // caught; any other exception from the lookup propagates to the caller.
                ViewUtils7.getPackageInfo((lambda.target as TicketAnchorLauncher).getActivity().packageManager, "com.ticketmaster.mobile.android.na", 0)
            } catch (e: PackageManager.NameNotFoundException) {
                (lambda.target as TicketAnchorLauncher).onLaunchFailed()
                return Unit
            }

            // The intent is bound to the one package checked above, so it is not routed to any
            // other app. Both categories and the data-flow id are set before a data URI is
            // attached.
            val openDeepLinkIntent = Intent("android.intent.action.VIEW").apply {
                addCategory("android.intent.category.BROWSABLE")
                addCategory("android.intent.category.DEFAULT")
                `package` = "com.ticketmaster.mobile.android.na"
                SandboxServiceHolder2.getSandboxService().appendDataFlowId(this, 1207969025)
            }

            // The universal link is preferred. deepLink is tried only when universalLink is empty,
            // and when both are empty the failure handler runs instead of an intent with no data.
            // Example: universalLink empty and deepLink set launches the deep link.
            if (StringUtils6.isNotEmpty(deepLink.universalLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.universalLink)
                (lambda.target as TicketAnchorLauncher).getActivity().let {
                    // Before the launch, the router monitor is told about the pending activity
                    // start and IntentLauncher2 prepares the intent. The start itself goes through
                    // ActivityLauncher with a CodePointInfo tag rather than a direct startActivity
                    // call.
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Gn+UYBO5IkrS3pLaep", null))
                }
            } else if (StringUtils6.isNotEmpty(deepLink.deepLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.deepLink)
                (lambda.target as TicketAnchorLauncher).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Gn+UYBO5IkrS3pLaep", null))
                }
            } else {
                (lambda.target as TicketAnchorLauncher).onLaunchFailed()
            }
            return Unit
        }

        @JvmStatic
        fun invoke170(
            lambda: BoundLambda,
            needSave: Any?
        ): Any? {
            // needSave must be a non-null Boolean; null or any other type makes the cast throw.
            // The dialog is dismissed only when needSave is false; when it is true the dialog
            // stays open.
            if (!(needSave as Boolean)) {
                (lambda.target as PopupDialog).dismiss()
            }
            return Unit
        }

        @JvmStatic
        fun invoke171(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            // Acts only when a holder arrives and its value is true. Reading the kotlin.Lazy value
            // may initialize the view model on first access. The state read is then delegated to a
            // case-243 ChatroomInputLambda built over that view model.
            it?.let {
                if ((it as ValueHolder4).value as Boolean) {
                    val value = ((lambda.target as HeaderCTAAddFriendsComponent).redPointsVM as Lazy).value as ProfileMafRedPointsVM
                    value.withState(ChatroomInputLambda(value, 243))
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke172(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            // The two branches differ only in count and flag. With showCount true and count 5, the
            // ability receives (5, badgeTag, true); otherwise it receives (0, badgeTag, false)
            // whatever count holds. Both branches look the ability up the same way, by the schema
            // title or an empty string.
            val data = (data as AddFriendBadgeState)
            if (data.showCount) {
                AbilityManager.getAbility(ScopeResolver.resolve(lambda.target as ProfileNavbarAddFriendProtocol), INavbarBaseAbility::class.java,
                    (lambda.target as ProfileNavbarAddFriendProtocol).schema?.title?.value ?: ""
                )?.updateAddFriendBadge(data.count, (lambda.target as ProfileNavbarAddFriendProtocol).badgeTag, true)
            } else {
                AbilityManager.getAbility(ScopeResolver.resolve(lambda.target as ProfileNavbarAddFriendProtocol), INavbarBaseAbility::class.java,
                    (lambda.target as ProfileNavbarAddFriendProtocol).schema?.title?.value ?: ""
                )?.updateAddFriendBadge(0, (lambda.target as ProfileNavbarAddFriendProtocol).badgeTag, false)
            }
            return Unit
        }

        @JvmStatic
        fun invoke173(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            // Same red-point check as invoke171, but on ProfileNavbarAddFriendProtocol. Here
            // redPointsVM.value is cast as nullable, so a missing view model skips the state read
            // instead of throwing.
            if (it != null) {
                if ((it as ValueHolder4).value as Boolean) {
                    ((lambda.target as ProfileNavbarAddFriendProtocol).redPointsVM.value as ProfileMafRedPointsVM?)?.let { value ->
                        value.withState(ChatroomInputLambda(value, 243))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke174(
            lambda: BoundLambda,
            hasIcon: Any?
        ): Any? {
            // hasReportedShow makes the email show event fire once per visible period. The first
            // true after a false reports and sets the flag, later trues do nothing, and a false
            // clears it. Example: true, true, false, true reports on the first and fourth calls. A
            // missing uid or email is sent as an empty string.
            if (hasIcon as Boolean) {
                if (!((lambda.target as BioUserWebEmailComponent).hasReportedShow)) {
                    (lambda.target as BioUserWebEmailComponent).hasReportedShow = true
                    AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebEmailComponent), IBioUserMailLinkAbility::class.java, null)
                        ?.reportShow((lambda.target as BioUserWebEmailComponent).enterFrom, "email", (lambda.target as BioUserWebEmailComponent).getProfileInfo()?.userProfileInfo?.uid ?: "", (lambda.target as BioUserWebEmailComponent).emailData?.bioEmail ?: "")
                }
            } else {
                (lambda.target as BioUserWebEmailComponent).hasReportedShow = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke175(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            // Same once-per-period email report as invoke174, but the trigger is inverted. A
            // holder whose value is false reports, a true value resets the flag, and a null holder
            // changes nothing.
            it?.let { it ->
                if (!((it as ValueHolder4).value as Boolean)) {
                    if (!((lambda.target as BioUserWebEmailComponent).hasReportedShow)) {
                        (lambda.target as BioUserWebEmailComponent).hasReportedShow = true
                        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebEmailComponent), IBioUserMailLinkAbility::class.java, null)
                            ?.reportShow((lambda.target as BioUserWebEmailComponent).enterFrom, "email", (lambda.target as BioUserWebEmailComponent).getProfileInfo()
                                ?.userProfileInfo?.uid
                                ?: "", (lambda.target as BioUserWebEmailComponent).emailData?.bioEmail ?: "")
                    }
                } else {
                    (lambda.target as BioUserWebEmailComponent).hasReportedShow = false
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke176(
            lambda: BoundLambda,
            showAnchorAndFansGroup: Any?
        ): Any? {
            // Any non-null argument triggers the check; its value is not read. The content view is
            // hidden only if it is VISIBLE (0). It then becomes GONE (8), the visibility utility
            // is told the same value, and a page event with HAS_EMAIL and false is reported. An
            // already hidden or missing view produces no event.
            if (showAnchorAndFansGroup != null) {
                if (((lambda.target as BioUserWebEmailComponent).contentView)?.visibility == 0) {
                    (lambda.target as BioUserWebEmailComponent).contentView?.let {
                        it.visibility = 8
                        ViewVisibilityUtils.onVisibilityChanged(8, it)
                    }
                    (lambda.target as BioUserWebEmailComponent).reportPageEvent(ClickCallback2.BIO, "HAS_EMAIL", false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke177(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            // Web-link counterpart of invoke175. It uses the same inverted trigger and flag
            // handling but reports weblink with the bio URL instead of the email.
            it?.let {
                if (!((it as ValueHolder4).value as Boolean)) {
                    if (!((lambda.target as BioUserWebSiteComponent).hasReportedShow)) {
                        (lambda.target as BioUserWebSiteComponent).hasReportedShow = true
                        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebSiteComponent), IBioUserMailLinkAbility::class.java, null)
                            ?.reportShow((lambda.target as BioUserWebSiteComponent).enterFrom, "weblink", (lambda.target as BioUserWebSiteComponent).getProfileInfo()
                                ?.userProfileInfo?.uid
                                ?: "", (lambda.target as BioUserWebSiteComponent).linkData?.bioUrl ?: "")
                    }
                } else {
                    (lambda.target as BioUserWebSiteComponent).hasReportedShow = false
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke178(
            lambda: BoundLambda,
            hasIcon: Any?
        ): Any? {
            // Web-link counterpart of invoke174. hasIcon true reports once per visible period, and
            // false re-arms the report.
            if (hasIcon as Boolean) {
                if (!((lambda.target as BioUserWebSiteComponent).hasReportedShow)) {
                    (lambda.target as BioUserWebSiteComponent).hasReportedShow = true
                    AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebSiteComponent), IBioUserMailLinkAbility::class.java, null)
                        ?.reportShow((lambda.target as BioUserWebSiteComponent).enterFrom, "weblink", (lambda.target as BioUserWebSiteComponent).getProfileInfo()?.userProfileInfo?.uid ?: "", (lambda.target as BioUserWebSiteComponent).linkData?.bioUrl ?: "")
                }
            } else {
                (lambda.target as BioUserWebSiteComponent).hasReportedShow = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke179(
            lambda: BoundLambda,
            showAnchorAndFansGroup: Any?
        ): Any? {
            // Web-link counterpart of invoke176. It reports HAS_BIO_LINK when a visible content
            // view is hidden.
            if (showAnchorAndFansGroup != null) {
                if (((lambda.target as BioUserWebSiteComponent).contentView)?.visibility == 0) {
                    (lambda.target as BioUserWebSiteComponent).contentView?.let {
                        it.visibility = 8
                        ViewVisibilityUtils.onVisibilityChanged(8, it)
                    }
                    (lambda.target as BioUserWebSiteComponent).reportPageEvent(ClickCallback2.BIO, "HAS_BIO_LINK", false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke18(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            // Same launch sequence as invoke17, with the same fallback rules, but for a
            // TicketAnchorOpener target. Only the CodePointInfo string passed to ActivityLauncher
            // differs.
            val deepLink = (data as AnchorCommonStruct)
            // Falls back when the target app is not installed
            try {
                ViewUtils7.getPackageInfo((lambda.target as TicketAnchorOpener).getActivity().packageManager, "com.ticketmaster.mobile.android.na", 0)
            } catch (e: PackageManager.NameNotFoundException) {
                (lambda.target as TicketAnchorOpener).onLaunchFailed()
                return Unit
            }
            val openDeepLinkIntent = Intent("android.intent.action.VIEW").apply {
                addCategory("android.intent.category.BROWSABLE")
                addCategory("android.intent.category.DEFAULT")
                `package` = "com.ticketmaster.mobile.android.na"
                SandboxServiceHolder2.getSandboxService().appendDataFlowId(this, 1207969025)
            }

            if (StringUtils6.isNotEmpty(deepLink.universalLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.universalLink)
                (lambda.target as TicketAnchorOpener).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Cu6kYBO5IkrS3pLaep", null))
                }
            } else if (StringUtils6.isNotEmpty(deepLink.deepLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.deepLink)

                (lambda.target as TicketAnchorOpener).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Cu6kYBO5IkrS3pLaep", null))
                }
            } else {
                (lambda.target as TicketAnchorOpener).onLaunchFailed()
            }
            return Unit
        }

        @JvmStatic
        fun invoke180(
            lambda: BoundLambda,
            optional: Any?
        ): Any? {
            // needRefresh is cleared only for a present holder whose value is false. A true value
            // or a null argument leaves the flag as it was, and nothing here sets it back to true.
            if (optional != null) {
                if (!((optional as ValueHolder4).value as Boolean)) {
                    (lambda.target as RelationFollowerProtocol).needRefresh = false
                }
            }
            return Unit
        }

        /**
         * Refreshes the like-relation view model on every call, whatever the argument. A null
         * platformVM makes it a no-op.
         */
        @JvmStatic
        fun invoke181(
            lambda: BoundLambda,
            optional: Any?
        ): Any? {
            (lambda.target as RelationLikeProtocol).platformVM?.refresh()
            return Unit
        }

        @JvmStatic
        fun invoke182(
            lambda: BoundLambda,
            updateProgress: Any?
        ): Any? {
            // Any non-null progress value runs the unfollow update. The user's followerStatus is
            // reset to 0 before the follow status is examined.
            if (updateProgress != null) {
                (lambda.target as HeaderCTAFollowComponent).getUser()?.let { it.followerStatus = 0 }
                // A mutual follow (status 2) drops back to a one-way follow
                val wasMutualFollow = (lambda.target as HeaderCTAFollowComponent).getUser()?.followStatus == 2
                // wasMutualFollow is captured before followStatus is rewritten, so the posted
                // UserRemovedState still reports the earlier mutual state. Example: status 2
                // becomes 1 and the state carries true; status 1 stays 1 and carries false.
                if (wasMutualFollow) {
                    (lambda.target as HeaderCTAFollowComponent).getUser()?.let { it.followStatus = 1 }
                }
                // The profile ability receives the already updated user first. Then the
                // removed-user live data is posted, and only afterwards is the follow button
                // redrawn from the new followStatus, with 0 used when there is no user.
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as HeaderCTAFollowComponent), UserProfileAbility::class.java, null)?.updateUserData((lambda.target as HeaderCTAFollowComponent).getUser(), ProfileAction.NORMAL)
                FriendsServiceDelegate.instance.getService().getUserRemovedLiveData().postValue(UserRemovedState(true, "others_homepage", (lambda.target as HeaderCTAFollowComponent).getUser()?.uid, wasMutualFollow))
                (lambda.target as HeaderCTAFollowComponent).updateFollowButton((lambda.target as HeaderCTAFollowComponent).getUser()?.followStatus ?: 0)
            }
            return Unit
        }


        /**
         * Companion handler for a HeaderRecommendUserCardMineComponent target. It is not
         * Function1.invoke: the lambda comes in as $tmp0. A null holder does nothing. When the
         * holder's value is false, it updates today's profile-entry counters and decides whether
         * to auto-expand the recommend card. When the value is true, it replaces an expanded
         * panel's state and notifies any pending listener.
         */
        public fun invoke(`$tmp0`: BoundLambda, holder: Any?): Any? {
            val holder2 = holder as ValueHolder4<*>?
            if (holder2 != null) {
                val view = `$tmp0`.target as HeaderRecommendUserCardMineComponent
                val visible = holder2.value as Boolean
                var shouldAutoExpand = false
                if (!visible) {
                    val viewModel = view.recViewModel()
                    val recentTimestamp = KeyValueStorage.store().getLong(KevaKeys.key("last_enter_profile_timestamp"), Long.MIN_VALUE)
                    // Day numbers are whole local days since the epoch: the raw zone offset, which
                    // leaves out daylight saving, is added before dividing by 86,400,000 ms.
                    // Example: offset 28,800,000 and now 1,000,000,000,000 give 1,000,028,800,000
                    // / 86,400,000 = 11574 after integer division.
                    val today = (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 86400000
                    val last = (TimeZone.getDefault().getRawOffset() + recentTimestamp) / 86400000
                    // a timestamp that was never stored counts as a new day
                    if (recentTimestamp == Long.MIN_VALUE || today - last > 0) {
                        // A new day stores the current time, sets the entry count to 1 for this
                        // visit, clears the shown-today flag and drops the view model's
                        // interaction mark, so the checks below start fresh.
                        KeyValueStorage.store().storeLong(KevaKeys.key("last_enter_profile_timestamp"), System.currentTimeMillis())
                        KeyValueStorage.store().storeInt(KevaKeys.key("enter_profile_times_today"), 1)
                        KeyValueStorage.store().storeBoolean(KevaKeys.key("has_show_recommend_card_today"), false)

                        viewModel.hasInteracted = false
                    } else {
                        // On the same day, the stored count grows by one per call (for example 2
                        // becomes 3). That value feeds the entry threshold below.
                        val timesToday = KeyValueStorage.store().getInt(KevaKeys.key("enter_profile_times_today"), 0) + 1
                        KeyValueStorage.store().storeInt(KevaKeys.key("enter_profile_times_today"), timesToday)
                    }
                    val viewModel2 = view.recViewModel()
                    // 全局大开关关闭，默认全关
                    if (!ProfileUrSettings.asBoolean(ProfileUrSettings.settings().disablePersonalHorizontal)) {
                        // Three outcomes are reported to RecommendCardMonitor: already shown
                        // today, panel not HIDE, or a full evaluation. In the first two,
                        // shouldAutoExpand stays false and expandCard is not called.
                        if (KeyValueStorage.store().getBoolean(KevaKeys.key("has_show_recommend_card_today"), false)) {
                            // 今天已经显示过展开卡，不再显示
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[false], hasShowed")
                            RecommendCardMonitor.reportAutoExpand(false, null, null, true, null, null, null, null, false)
                        } else if ((viewModel2.state as PanelModel).visibility != PanelVisibility.HIDE) {
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[false],already loading or expand")
                            RecommendCardMonitor.reportAutoExpand(false, null, false, true, null, null, null, null, true)
                        } else {
                            val model = HomepageRecommendSetting.config()

                            // 推荐卡实验
                            val expExposed = RecommendExperiment.group.value == 3

                            // 关注隐藏时间
                            val wasRecommendCardHide = KeyValueStorage.store().getLong(KevaKeys.key("hide_relation_card_timestamp"), Long.MIN_VALUE)
                            // notHideInXday counts whole local days since the card was last hidden
                            // and needs at least xDays; a never-stored timestamp passes. Example:
                            // xDays 3 and hidden on day 100, so day 102 gives 2 and fails, day 103
                            // gives 3 and passes. invoke$243 writes and erases this timestamp.
                            val todayXDay = (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 86400000
                            val lastXDay = (TimeZone.getDefault().getRawOffset() + wasRecommendCardHide) / 86400000
                            val notHideInXday = (wasRecommendCardHide == Long.MIN_VALUE) || (todayXDay - lastXDay >= model.xDays)

                            // 主动点击隐藏小于Y次
                            val hideCount = KeyValueStorage.hideCardCount()
                            // The hide count must stay below yHide. invoke$243 is where the
                            // hide_recommend_card_count key is raised or reset when the card is
                            // hidden or reopened.
                            val notHideInYTime = hideCount < model.yHide

                            // 知晓次数
                            val enterTime = KeyValueStorage.store().getInt(KevaKeys.key("enter_profile_times_today"), 0)
                            val jTimes = Lazy.enterTimesThreshold
                            // The entry count was already updated for this visit above. With a
                            // threshold of 3, the third profile entry of the day is the first to
                            // qualify.
                            val shouldTraffic = enterTime >= jTimes.value
                            // All four conditions must hold. Any single failure, including a
                            // RecommendExperiment group value other than 3, leaves the card
                            // collapsed.
                            if (expExposed && notHideInXday && notHideInYTime && shouldTraffic) {
                                shouldAutoExpand = true
                            }
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[result:${shouldAutoExpand}][hideTime:${notHideInXday}, lastTime:${Date(wasRecommendCardHide).toString()}, xDay:${model.xDays}][hideCount:${notHideInYTime}, count:${hideCount}, yHide:${model.yHide}][enterTime:${shouldTraffic}, time:${enterTime}, jTimes:${jTimes.value}]")

                            // The report carries each condition separately, so a collapsed card
                            // can be traced to the condition that failed. The same values also
                            // appear in the log line above.
                            RecommendCardMonitor.reportAutoExpand(shouldAutoExpand, true, true, true, expExposed, notHideInXday, notHideInYTime, shouldTraffic, true)

                            // Only this path expands automatically, with ExpandSource.AUTO.
                            // invoke$243 expands with ExpandSource.CLICK for a tap.
                            if (shouldAutoExpand) {
                                view.recViewModel().expandCard(ExpandSource.AUTO)
                            }
                        }
                    }
                } else {
                    // When the holder's value is true, an EXPANDED panel gets the state from
                    // StringTable148.getArr(199); a panel in any other visibility is left alone.
                    if ((view.recViewModel().state as PanelModel).visibility == PanelVisibility.EXPANDED) {
                        val newState = StringTable148.getArr(199)
                        view.recViewModel().setState(newState)
                    }
                    // pendingJob.value may be null, in which case no listener is told. Otherwise
                    // onCardShown runs after the state change above.
                    val listener = view.recViewModel().pendingJob.value
                    if (listener != null) {
                        listener.onCardShown()
                    }
                }
            }

            return Unit
        }

        /**
         * Unfollow action for the confirmation dialog that invoke$240 builds with case 239. It
         * finds the social-interaction ability for the component's owner and calls unfollow. If
         * the ability is missing, nothing happens.
         */
        public fun `invoke$239`(lambda: BoundLambda, arg: Any?): Any? {
            val ability = AbilityLocator.find(
                AbilityLocator.ownerOf(lambda.target as HeaderCTASettingsButtonComponent),
                ICTASocialInteractionAbility::class.java, null
            )
            if (ability != null) {
                ability.unfollow()
            }
            return Unit
        }

        /**
         * The target must be a PermissionHost. The request asks only for WRITE_EXTERNAL_STORAGE,
         * and the call argument plays no part in it.
         */
        public fun `invoke$24`(lambda: BoundLambda, arg: Any?): Any? {
            PermissionHelper.request(lambda.target as PermissionHost, "android.permission.WRITE_EXTERNAL_STORAGE")
            return Unit
        }

        /**
         * Configures an unfollow confirmation. The positive button gets a new case-239 BoundLambda
         * over the same settings component, matching invoke$239. The negative button is given a
         * null callback.
         */
        public fun `invoke$240`(lambda: BoundLambda, arg: Any?): Any? {
            val builder = arg as DialogBuilder
            builder.setPositiveButton(
                com.evlatia.tkpd.R.string.user_action_unfollow,
                BoundLambda(lambda.target as HeaderCTASettingsButtonComponent, 239)
            )
            builder.setNegativeButton(com.evlatia.tkpd.R.string.unfollow_dialog_negative, null)
            return Unit
        }

        /**
         * Forwards the call to the entrance component's click handler, whatever the argument.
         */
        public fun `invoke$241`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as HeaderCTASocialEntranceComponent).onEntranceClicked()
            return Unit
        }

        /**
         * Reducer: returns a copy of the incoming PanelModel with visibility taken from the
         * target, leaving the input unchanged. invoke$243 builds it over PanelVisibility.HIDE.
         */
        public fun `invoke$242`(lambda: BoundLambda, arg: Any?): Any? {
            return (arg as PanelModel).copy(visibility = lambda.target as PanelVisibility)
        }

        /**
         * Toggles the recommend card from its current visibility. From HIDE, it expands with
         * ExpandSource.CLICK and clears the hide history (timestamp erased, count 0), which lets
         * the day and count checks in invoke pass again. From EXPANDED, it hides the card through
         * case 242 and records the time. Any other visibility is ignored.
         */
        public fun `invoke$243`(lambda: BoundLambda, arg: Any?): Any? {
            val visibility = (arg as PanelModel).visibility
            when (visibility) {
                PanelVisibility.HIDE -> {
                    (lambda.target as HomepageRecommendVM).expandCard(ExpandSource.CLICK)
                    KeyValueStorage.store().erase(KevaKeys.key("hide_relation_card_timestamp"))
                    KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), 0)
                }
                PanelVisibility.EXPANDED -> {
                    val hidden = PanelVisibility.HIDE
                    (lambda.target as HomepageRecommendVM).setState(BoundLambda(hidden, 242))
                    val viewModel = lambda.target as HomepageRecommendVM
                    KeyValueStorage.store().storeLong(KevaKeys.key("hide_relation_card_timestamp"), System.currentTimeMillis())
                    // Hiding after interacting with the card resets the count to 0; hiding without
                    // interaction adds one. Example: stored count 2 and no interaction gives 3.
                    if (viewModel.hasInteracted) {
                        KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), 0)
                    } else {
                        val hideCount = KeyValueStorage.hideCardCount() + 1
                        KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), hideCount)
                    }
                    val model = HomepageRecommendSetting.config()
                    // The first argument is 1 once hideCardCount reaches the configured yHide, and
                    // 0 before that. For example, with yHide 3, a count of 3 logs 1.
                    ProfileEventLogger.logCardAction(
                        if (KeyValueStorage.hideCardCount() >= model.yHide) 1 else 0,
                        "personal_homepage", "click_hide"
                    )
                }
                else -> {
                }
            }
            return Unit
        }

        /**
         * Launches the media picker for audio from the target host; the numeric arguments go to
         * MediaPickerLauncher as given.
         */
        public fun `invoke$244`(lambda: BoundLambda, arg: Any?): Any? {
            MediaPickerLauncher.launch(lambda.target as MediaPickerHost, "audio", 2, 0)
            return Unit
        }

        /**
         * Cancels the task's subscription: it disposes it only if still active, then clears the
         * field. A second call, or a task with no subscription, does nothing.
         */
        public fun `invoke$245`(lambda: BoundLambda, arg: Any?): Any? {
            val subscription = (lambda.target as MediaLoadTask).subscription
            if (subscription != null) {
                if (!subscription.isDisposed()) {
                    subscription.dispose()
                }
                (lambda.target as MediaLoadTask).subscription = null
            }
            return Unit
        }

        /**
         * Pairs with invoke$247: the data source is registered under root_data here, and the menu
         * component reads the same key, so the two strings must stay equal. The target must be a
         * List.
         */
        @Suppress("UNCHECKED_CAST")
        public fun `invoke$246`(lambda: BoundLambda, arg: Any?): Any? {
            val config = arg as DataConfig
            config.source = ListData(lambda.target as List<Any?>, null, 254)
            config.key = "root_data"
            return Unit
        }

        /**
         * Binds ProfileMenuRootComponent to the target view, which may be null, and to the
         * root_data key that invoke$246 fills.
         */
        public fun `invoke$247`(lambda: BoundLambda, arg: Any?): Any? {
            val config = arg as ComponentConfig
            config.componentClass = ProfileMenuRootComponent::class
            config.rootView = lambda.target as View?
            config.dataKey = "root_data"
            return Unit
        }

        /**
         * Closes the BDImageXUploader held as target on every call.
         */
        public fun `invoke$248`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as BDImageXUploader).close()
            return Unit
        }

        /**
         * Forwards the argument to the wrapped Function1 and returns its result. invoke$251 and
         * invoke$263 drop the result and return Unit instead.
         */
        @Suppress("UNCHECKED_CAST")
        public fun `invoke$249`(lambda: BoundLambda, arg: Any?): Any? {
            return (lambda.target as Function1<Any?, Any?>).invoke(arg)
        }

        /**
         * Finishes the DFInstallBlankActivity target.
         */
        public fun `invoke$25`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as DFInstallBlankActivity).finish()
            return Unit
        }

        /**
         * Shows the header CTA and returns at once when the container has been laid out (height
         * above 0) and the holder says visible. Otherwise, a present container has isCtaPending
         * cleared, and a false value also hides loading and shows content through the loading
         * ability, if present. Example: visible true with height 0 clears the pending flag and
         * leaves loading as it is.
         */
        public fun `invoke$250`(lambda: BoundLambda, arg: Any?): Any? {
            val holder = arg as ValueHolder4<*>?
            val component = lambda.target as ProfileHeaderCTABaseComponent
            if (holder != null) {
                val visible = holder.value as Boolean
                val group = component.ctaContainer
                if (group != null) {
                    if (group.height > 0 && visible) {
                        component.showCta(group)
                        return Unit
                    }
                    component.isCtaPending = false
                }
                if (!visible) {
                    val value = component.loadingAbility.value
                    if (value != null) {
                        value.hideLoading()
                    }
                    val value1 = component.loadingAbility.value
                    if (value1 != null) {
                        value1.showContent()
                    }
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$251`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function1<Any?, Any?>).invoke(arg)
            return Unit
        }

        /**
         * invoke$252, invoke$253 and invoke$254 are identical null-tolerant wrappers. A null
         * Function0 target is skipped; otherwise it is called with no arguments and its result is
         * dropped.
         */
        public fun `invoke$252`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        public fun `invoke$253`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        public fun `invoke$254`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        /**
         * Track predicate by audio category. MUSIC matches an enabled music track, with the
         * sound-effect test joined by || outside that pair. VIDEO_VOICE matches enabled tracks
         * whose LJIIJ() type is VIDEO. RECORDING matches enabled tracks that are recording tracks
         * or carry the DUB extra. Any other category, including null, matches nothing.
         */
        public fun `invoke$255`(lambda: BoundLambda, arg: Any?): Any? {
            val track = arg as NLETrack
            val category = lambda.target as AudioTrackCategory?
            return if (AudioTrackCategory.MUSIC == category) {
                track.getEnable() && TrackUtils.isMusicTrack(track) || TrackUtils.isSoundEffectTrack(track)
            } else if (AudioTrackCategory.VIDEO_VOICE == category) {
                track.getEnable() && track.LJIIJ() == TrackType.VIDEO
            } else {
                AudioTrackCategory.RECORDING == category && track.getEnable() &&
                    (TrackUtils.isRecordingTrack(track) || track.getExtra("AudioTrackType") == "DUB")
            }
        }

        /**
         * Slot predicate: for any category other than VIDEO_VOICE, null included, the slot passes.
         * For VIDEO_VOICE, only slots whose LJI().LIZIZ().LJ() value is SegmentType.VIDEO pass.
         */
        public fun `invoke$256`(lambda: BoundLambda, arg: Any?): Any? {
            val slot = arg as NLETrackSlot
            return (lambda.target as AudioTrackCategory?) != AudioTrackCategory.VIDEO_VOICE ||
                slot.LJI().LIZIZ().LJ() == SegmentType.VIDEO
        }

        /**
         * Forwards a possibly null media model to the grid fragment's click handler.
         */
        public fun `invoke$257`(lambda: BoundLambda, arg: Any?): Any? {
            val model = arg as TikTokMediaModel?
            (lambda.target as MediaGridFragment).onMediaClicked(model)
            return Unit
        }

        /**
         * selectedPosition becomes the index of the selected media in the fragment, or -1 when the
         * state has none. gridView, its recyclerView and the layoutManager may each be null, and
         * any null skips the scroll while the stored position still changes.
         */
        public fun `invoke$258`(lambda: BoundLambda, arg: Any?): Any? {
            val state = arg as MediaState
            val fragment = lambda.target as MediaGridFragment
            val media = state.media
            fragment.selectedPosition = if (media != null) (lambda.target as MediaGridFragment).indexOf(media) else -1
            val fragment2 = lambda.target as MediaGridFragment
            val gridView = fragment2.gridView
            if (gridView != null) {
                val position = fragment2.selectedPosition
                val recyclerView = gridView.recyclerView
                if (recyclerView != null) {
                    val layoutManager = recyclerView.layoutManager
                    // only scroll when the selected item is not laid out yet
                    if (layoutManager != null && layoutManager.findViewByPosition(position) == null) {
                        layoutManager.scrollToPosition(position)
                    }
                }
            }
            return Unit
        }

        /**
         * Registers a MediaGridActivityProvider for the fragment under the Activity class key with
         * a null second argument. invoke$260 does the same with a plain ActivityProvider for an
         * activity target.
         */
        public fun `invoke$259`(lambda: BoundLambda, arg: Any?): Any? {
            val registry = arg as ServiceRegistry
            val activityClass = Activity::class.java
            val fragment = lambda.target as MediaGridFragment
            registry.register(activityClass, null, MediaGridActivityProvider(fragment))
            return Unit
        }

        /**
         * Unlike invoke$252 to invoke$254, the target is cast to a non-null Function0, so a null
         * target throws.
         */
        public fun `invoke$26`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function0<*>).invoke()
            return Unit
        }

        public fun `invoke$260`(lambda: BoundLambda, arg: Any?): Any? {
            val registry = arg as ServiceRegistry
            val activityClass = Activity::class.java
            val activity = lambda.target as Activity
            registry.register(activityClass, null, ActivityProvider(activity))
            return Unit
        }

        /**
         * Copies the state's media list into a new ArrayList, which both the adapter and
         * onMediaListUpdated receive. The order is: the adapter is refreshed, then the page
         * listener is told the current index, then on first entry the pager jumps to the entry's
         * first index (0 without an entry), and last the fragment is notified.
         */
        public fun `invoke$261`(lambda: BoundLambda, arg: Any?): Any? {
            val mediaList = (arg as MediaListState).mediaList
            val list = ArrayList(mediaList)
            val adapter = (lambda.target as MediaPreviewFragment).pagerAdapter
            if (adapter != null) {
                adapter.items = list
                adapter.notifyDataSetChanged()
            }
            val fragment = lambda.target as MediaPreviewFragment
            val listener = fragment.pageChangeListener
            if (listener != null) {
                listener.onPageSelected(fragment.currentIndex)
            }
            val fragment2 = lambda.target as MediaPreviewFragment
            if (fragment2.isFirstEnter) {
                val pager = fragment2.viewPager
                if (pager != null) {
                    val entry = fragment2.entry
                    pager.setCurrentItem(if (entry != null) entry.firstEnterIndex() else 0)
                }
            }
            (lambda.target as MediaPreviewFragment).onMediaListUpdated(list, null)
            return Unit
        }

        /**
         * With a model, loads its thumbnail as a 56 dp square rounded to pixels and posts a
         * ThumbnailUpdateTask on the container view. Without a model, the indicator and label
         * become INVISIBLE (4), keeping their layout space; with one they become VISIBLE (0).
         */
        public fun `invoke$262`(lambda: BoundLambda, arg: Any?): Any? {
            val model = arg as TikTokMediaModel?
            if (model != null) {
                val previewFragment = lambda.target as MediaPreviewFragment
                val thumbnailView = previewFragment.thumbnailView
                if (thumbnailView != null) {
                    MediaThumbnailLoader.load(
                        thumbnailView, model,
                        Size(MathUtils.roundToInt(DisplayUtils.dpToPx(56)), MathUtils.roundToInt(DisplayUtils.dpToPx(56)))
                    )
                }
                val layout = previewFragment.thumbnailContainer
                if (layout != null) {
                    ViewUtils.post(ThumbnailUpdateTask(previewFragment, model), layout)
                }
            }
            val fragment = lambda.target as MediaPreviewFragment
            var labelVisibility = 0
            val hasModel = model != null
            val indicator = fragment.selectedIndicator
            if (indicator != null) {
                val indicatorVisibility = if (hasModel) 0 else 4
                indicator.visibility = indicatorVisibility
                VisibilityTracker.onVisibilityChanged(indicatorVisibility, indicator)
            }
            val label = fragment.selectedLabel
            if (label != null) {
                if (!hasModel) {
                    labelVisibility = 4
                }
                label.visibility = labelVisibility
                VisibilityTracker.onVisibilityChanged(labelVisibility, label)
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$263`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function1<Any?, Any?>).invoke(arg)
            return Unit
        }

        /**
         * invoke$264 and invoke$265 are null-tolerant forwarders like invoke$252, but for
         * one-argument callbacks; the callback's result is dropped.
         */
        @Suppress("UNCHECKED_CAST")
        public fun `invoke$264`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function1<Any?, Any?>?
            if (callback != null) {
                callback.invoke(arg)
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$265`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function1<Any?, Any?>?
            if (callback != null) {
                callback.invoke(arg)
            }
            return Unit
        }

        /**
         * Copies the status from the incoming SyncEvent onto the SyncState target.
         */
        public fun `invoke$266`(lambda: BoundLambda, arg: Any?): Any? {
            val event = arg as SyncEvent
            (lambda.target as SyncState).status = event.status
            return Unit
        }

        /**
         * The activity is marked as taking a photo before the TAKE_PHOTO action starts, so the
         * flag is already set while the action and its case-821 SecondaryBoundLambda run.
         */
        public fun `invoke$267`(lambda: BoundLambda, arg: Any?): Any? {
            val activity = lambda.target as TKPDSysImagePickerActivity
            activity.isTakingPhoto = true
            activity.runAction(PickerAction.TAKE_PHOTO, SecondaryBoundLambda(activity, 821))
            return Unit
        }


        /**
         * Forwards to a Function1 target and returns Unit whatever it returns; a null target
         * throws at the cast.
         */
        @JvmStatic
        fun invokeTarget(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(arg)
            return Unit
        }

        /**
         * Adapts a five-value tuple to a five-parameter callback by spreading first to fifth in
         * order. spreadPair, spreadTriple, spreadFour and spreadQuintState below do the same for
         * their own tuple types.
         */
        @JvmStatic
        fun spreadQuint5(receiver: BoundLambda, arg: Any?): Any? {
            val tuple = arg as Quint5
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth)
            return Unit
        }

        /**
         * Wraps the selector's result for the argument in a Tuple1. unwrapTuple1 does the reverse,
         * unwrapping the value before calling a Function1.
         */
        @JvmStatic
        fun wrapSelectedTuple(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return Tuple1((receiver.target as StateSelector<Any?>).get(arg))
        }

        @JvmStatic
        fun unwrapTuple1(receiver: BoundLambda, arg: Any?): Any? {
            val tuple = arg as Tuple1<*>
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(tuple.value)
            return Unit
        }

        @JvmStatic
        fun spreadPair(receiver: BoundLambda, arg: Any?): Any? {
            val pair = arg as PairWrapper
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function2<Any?, Any?, Unit>).invoke(pair.first, pair.second)
            return Unit
        }

        @JvmStatic
        fun spreadTriple(receiver: BoundLambda, arg: Any?): Any? {
            val triple = arg as Triple2
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback3<Any?, Any?, Any?, Any?>).invoke(triple.first, triple.second, triple.third)
            return Unit
        }

        @JvmStatic
        fun spreadFour(receiver: BoundLambda, arg: Any?): Any? {
            val state = arg as FourPropState
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback4<Any?, Any?, Any?, Any?, Any?>).invoke(state.first, state.second, state.third, state.fourth)
            return Unit
        }

        /**
         * Identity mapping over a DefaultFilterRepository target: the argument comes back
         * unchanged.
         */
        @JvmStatic
        fun passThroughFilter(receiver: BoundLambda, arg: Any?): Any? {
            // Fails on a missing repository, then hands the value back unchanged
            (receiver.target as DefaultFilterRepository).javaClass
            return arg
        }

        /**
         * Fills both directions of a Converter. forward is the shared UnboundLambda for case 263,
         * and backward is a new case-326 BoundLambda over the same repository.
         */
        @JvmStatic
        fun setupConverter(receiver: BoundLambda, arg: Any?): Any? {
            val converter = arg as Converter
            converter.forward = UnboundLambda.instance(263)
            converter.backward = BoundLambda(receiver.target as DefaultFilterRepository, 326)
            return Unit
        }

        /**
         * Calls the config's onFail with 1 when one is set, then clears the global
         * OcrResultTypeDefault.inProgress flag in either case, so a missing callback still resets
         * it.
         */
        @JvmStatic
        fun onStickerDownloadFailed(receiver: BoundLambda, arg: Any?): Any? {
            val onFail = (receiver.target as StickerDownloadConfig).getOnFail()
            if (onFail != null) {
                onFail.invoke(1)
            }
            OcrResultTypeDefault.inProgress = false
            return Unit
        }

        /**
         * withEffectResult, withTemplateList, withCurrentItem and replaceTemplateList are
         * reducers. Each returns a copy of the state with one field replaced by the target, which
         * may be null. withTemplateList and replaceTemplateList give the same result.
         */
        @JvmStatic
        fun withEffectResult(receiver: BoundLambda, arg: Any?): Any? {
            return (arg as DiscoverPanelState).copy(effectResult = receiver.target as EffectResult?)
        }

        /**
         * Passes the bundle to setArgumentsOnce on the fragment; a non-Bundle argument throws at
         * the cast.
         */
        @JvmStatic
        fun restoreArguments(receiver: BoundLambda, arg: Any?): Any? {
            (receiver.target as FixLargeTransactionFragment).setArgumentsOnce((arg as Bundle))
            return Unit
        }

        @JvmStatic
        fun withTemplateList(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (arg as TemplateListState).copy(list = receiver.target as MutableList<TemplateItem>?)
        }

        @JvmStatic
        fun withCurrentItem(receiver: BoundLambda, arg: Any?): Any? {
            return (arg as TemplateListState).copy(currentItem = receiver.target as TemplateItem?)
        }

        @JvmStatic
        fun replaceTemplateList(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (arg as TemplateListState).copy(list = receiver.target as MutableList<TemplateItem>?)
        }

        /**
         * Only runs when the component data carries bizData. A present protocol parses it, and its
         * parsedBizData becomes bizBaseData. bizBaseData is assigned even when that value is null,
         * so an earlier value is overwritten before the fallback runs.
         */
        @JvmStatic
        fun bindProtocol(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as ProfilePlatformProtocol?
            @Suppress("UNCHECKED_CAST")
            val thisRef = receiver.target as BaseUIComponent<Any?>
            thisRef.componentData?.components?.bizData?.let { bizStr ->
                val data = it?.let { protocol ->
                    protocol.parseBizData(bizStr)
                    protocol.parsedBizData
                }
                thisRef.bizBaseData = data
                // Fall back to the component's own parsing when the protocol gave nothing
                if (data == null) {
                    thisRef.componentData?.components?.bizData?.let { bizStr1 ->
                        thisRef.parseBizData(bizStr1)
                    }
                }
            }
            return Unit
        }

        /**
         * The mapping crosses names: enterMethod sets the shoot way and groupId sets
         * music-selected-from.
         */
        @JvmStatic
        fun fillTrackModel(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as TrackModel
            it.setShootWay((receiver.target as MusicUsePresenter).enterMethod)
            it.setMusicSelectedFrom((receiver.target as MusicUsePresenter).groupId)
            return Unit
        }

        /**
         * Sets the creation id from enterFrom, then attaches tracking through a new case-334
         * BoundLambda over the same presenter.
         */
        @JvmStatic
        fun fillCreationModel(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as BasicModelDsl
            it.setCreationId((receiver.target as MusicUsePresenter).enterFrom)
            it.track(BoundLambda(receiver.target as MusicUsePresenter, 334))
            return Unit
        }

        /**
         * Returns to the music app through the main music service when one exists; a null
         * mainService makes this a no-op. The activity passed along may be null.
         */
        @JvmStatic
        fun backToMusicApp(receiver: BoundLambda, arg: Any?): Any? {
            val mHostServices = HostServices.musicHost
            val mMainActivity = receiver.target as Activity?
            mHostServices.javaClass
            MusicServiceHolder.mainService?.onBackToTikTokMusic(mMainActivity)
            return Unit
        }

        /**
         * Refuses MutableEvent payloads with IllegalArgumentException, so one-shot events must go
         * through observeEventOnce. Other values, null included, reach the Function1 target.
         */
        @JvmStatic
        fun observeValue(receiver: BoundLambda, arg: Any?): Any? {
            if (arg is MutableEvent<*>) {
                throw IllegalArgumentException("please use observeEvent instead")
            }
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(arg)
            return Unit
        }

        /**
         * Delivers each event at most once. handled is set before the content is read, so a repeat
         * delivery is skipped, and an event with null content is marked handled without calling
         * the target.
         */
        @JvmStatic
        fun observeEventOnce(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val it = arg as MutableEvent<Any?>?
            if (it != null && !it.handled) {
                it.handled = true
                it.content?.let { data ->
                    @Suppress("UNCHECKED_CAST")
                    (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(data)
                }
            }
            return Unit
        }

        /**
         * Sets the BooleanFlag target to true; nothing here resets it.
         */
        @JvmStatic
        fun markFlag(receiver: BoundLambda, arg: Any?): Any? {
            (receiver.target as BooleanFlag).element = true
            return Unit
        }

        /**
         * Registers a BoundObserver on the component's liveCount stream, with the host passed as
         * first argument. observeLiveCountFirst and observeLiveCountSecond differ only in the
         * observer case, 1 or 2. A null stream skips registration.
         */
        @JvmStatic
        fun observeLiveCountFirst(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (arg as ApiComponent<Any?, Any?>).liveCount()?.observe(receiver.target as StickerEditorHost, BoundObserver(receiver.target as StickerEditorHost, 1))
            return Unit
        }

        /**
         * Logs first, then builds the minor components from the target's DI container and
         * component id.
         */
        @JvmStatic
        fun createMinorComponents(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as LogicContainerAction
            ToolsLogger.info("DMRecordMinorUIGroupComponent before createMinorComponents")
            NewDMRecordPageFactoryKt.createMinorComponents(it, (receiver.target as DiContainerProvider).getDiContainer(), (receiver.target as DiContainerProvider).componentId)
            return Unit
        }

        /**
         * Like wrapSelectedTuple, but wraps the selected value in a ValueWrapper.
         */
        @JvmStatic
        fun wrapSelectedValue(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return ValueWrapper((receiver.target as StateSelector<Any?>).get(arg))
        }

        @JvmStatic
        fun spreadQuintState(receiver: BoundLambda, arg: Any?): Any? {
            val state = arg as QuintState
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(state.first, state.second, state.third, state.fourth, state.fifth)
            return Unit
        }

        /**
         * Logs scm_quit with object id, region and previous page (empty when missing) only for a
         * null result code or 1. The ExpandEvent is posted in every case.
         */
        @JvmStatic
        fun onScmResult(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as ScmResult
            if (it.resultCode == null || it.resultCode == 1) {
                val pageParams = receiver.target as ScmPageParams
                EventLogger.logInvalidAnchor("scm_quit", MapUtils3.mapOfPairs(
                    Pair("object_id", pageParams.objectId),
                    Pair("country_code", RegionProvider3.region()),
                    Pair("previous_page", pageParams.previousPage ?: "")
                ))
            }
            EventBusPoster.postEvent(ExpandEvent(false, false, 6))
            return Unit
        }

        /**
         * With a downloaded FilterBean target, the filter controller applies a null filter.
         * Otherwise, including when the target is null, the effect controller clears with a null
         * id.
         */
        @JvmStatic
        fun applyOrClearFilter(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            val isDownloaded = (receiver.target as FilterBean?)?.let { FilterBeanUtils.isDownloaded(it) } ?: false
            if (isDownloaded) {
                editorSession.filterController().apply(null as FilterBean?, true, false)
            } else {
                editorSession.effectController().clear((null as String?))
            }
            return Unit
        }

        /**
         * Wraps the target map in ParamsWrapper and passes it to the editor's updateParams; the
         * target must be a Map.
         */
        @JvmStatic
        fun updateEditorParams(receiver: BoundLambda, arg: Any?): Any? {
            (arg as EditorSession).mvContext.veEditor().updateParams(ParamsWrapper(receiver.target as Map<*, *>))
            return Unit
        }

        /**
         * Ineligible tracks give false. Otherwise a reversed session inverts the enable flag: an
         * enabled track in a reversed session gives false, and a disabled one gives true.
         */
        @JvmStatic
        fun isTrackEnabled(receiver: BoundLambda, arg: Any?): Any? {
            val track = arg as NLETrack
            return if (!track.isEligible()) false else if ((receiver.target as EditorSession).getSessionInfo().isReversed()) !track.getEnable() else track.getEnable()
        }

        /**
         * Converts only when the A/B config is missing or disabled; with it enabled, the value
         * passes through. A missing session, context or media config also counts as missing, so
         * the time is converted. The Number is truncated to Int first, so 1500.9 becomes 1500.
         */
        @JvmStatic
        fun convertTimeIfNeeded(receiver: BoundLambda, arg: Any?): Any? {
            val it = (arg as Number).toInt()
            val session = NLEModelHolder.sessionOf(AudioInfoHolder.current())
            val mvContext = session?.mvContext
            val mediaConfig = mvContext?.mediaConfig()
            val abConfig = mediaConfig?.abConfig()
            return if (abConfig != null && abConfig.isEnabled()) it else AudioInfoHolder.current().convertTime(it)
        }

        /**
         * Inverse of convertTimeIfNeeded, using revertTime under the same A/B condition.
         */
        @JvmStatic
        fun revertTimeIfNeeded(receiver: BoundLambda, arg: Any?): Any? {
            val it = (arg as Number).toInt()
            val session = NLEModelHolder.sessionOf(AudioInfoHolder.current())
            val mvContext = session?.mvContext
            val mediaConfig = mvContext?.mediaConfig()
            val abConfig = mediaConfig?.abConfig()
            return if (abConfig != null && abConfig.isEnabled()) it else AudioInfoHolder.current().revertTime(it)
        }

        /**
         * Replaces the session's music list with one MusicBgmParams per VEPreviewMusicParams in
         * the target list, in order. An empty target list sets an empty list, and an item of
         * another type throws at the cast.
         */
        @JvmStatic
        fun setBackgroundMusic(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            val list = ArrayList<MusicBgmParams>()
            var i = 0
            @Suppress("UNCHECKED_CAST")
            val iter = (receiver.target as List<Any?>).iterator()
            while (iter.hasNext()) {
                val i2 = i + 1
                val item = iter.next()
                // Index overflow guard
                if (i < 0) {
                    ListUtils5.throwIndexOverflow()
                    throw NullPointerException()
                }
                val previewParams = item as VEPreviewMusicParams
                val musicParams = MusicBgmParams()
                musicParams.duration = previewParams.mDuration
                musicParams.path = previewParams.mPath
                musicParams.musicId = previewParams.musicId
                musicParams.musicName = previewParams.musicName
                musicParams.inPoint = previewParams.mInPoint
                // end is derived rather than copied: inPoint 2000 with duration 15000 gives 17000.
                musicParams.end = musicParams.inPoint + musicParams.duration
                musicParams.isLoop = previewParams.isSoundLoop
                musicParams.volume = previewParams.mVolume
                musicParams.speed = previewParams.soundSpeed
                // muteTone is the inverse of changeTone, so a preview that changes tone gets
                // muteTone false.
                musicParams.muteTone = !previewParams.changeTone
                musicParams.startTime = previewParams.startTime
                musicParams.endTime = previewParams.endTime
                musicParams.fadeIn = previewParams.fadeInLength
                musicParams.fadeOut = previewParams.fadeOutLength
                list.add(musicParams)
                i = i2
            }
            editorSession.audioTracks().setMusicList(list)
            return Unit
        }

        @JvmStatic
        fun observeLiveCountSecond(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (arg as ApiComponent<Any?, Any?>).liveCount()?.observe(receiver.target as StickerEditorHost, BoundObserver(receiver.target as StickerEditorHost, 2))
            return Unit
        }

        /**
         * Removes the common audio filter owned by each of the main track node, ORIGIN,
         * REVERSE_AUDIO and DUB tracks when present, then sets filterLiveData to null. The track
         * list is read once at the start, and find removes only the first matching filter per
         * owner.
         */
        @JvmStatic
        fun removeAudioFilters(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            val list = editorSession.audioTracks().list()
            (receiver.target as AudioInfoHolder).javaClass
            val pvMainTrackNode = AudioInfoHolder.mainTrackNode(editorSession)
            pvMainTrackNode?.uuid?.let { originTrackId ->
                list.find { it.ownerId == originTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.ORIGIN)?.let { originTrackId ->
                list.find { it.ownerId == originTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.REVERSE_AUDIO)?.let { reverseTrkId ->
                list.find { it.ownerId == reverseTrkId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.DUB)?.let { dubTrackId ->
                list.find { it.ownerId == dubTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            (receiver.target as AudioInfoHolder).filterLiveData?.setValue(null)
            return Unit
        }

        /**
         * Calls a non-null Function0 target; a null target throws at the cast.
         */
        @JvmStatic
        fun invokeCallback(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function0<Unit>).invoke()
            return Unit
        }

        /**
         * The positive button runs the target callback through a new case-351 BoundLambda; the
         * negative button gets a null callback.
         */
        @JvmStatic
        fun setupDialogButtons(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as DialogBuilder2
            @Suppress("UNCHECKED_CAST")
            it.setPositiveButton(com.evlatia.tkpd.R.string.wiki_open_anyway, BoundLambda(receiver.target as kotlin.jvm.functions.Function0<Unit>, 351))
            it.setNegativeButton(com.evlatia.tkpd.R.string.ewk, (null as kotlin.jvm.functions.Function0<Unit>?))
            return Unit
        }

        /**
         * isPreload defaults to false when performance metadata is missing. The report is sent
         * only after the field is set, so it carries that value.
         */
        @JvmStatic
        fun fillPrepareMonitor(receiver: BoundLambda, arg: Any?): Any? {
            val monitorData = arg as PrepareMonitorData
            monitorData.isPreload = (receiver.target as StorySocialEventPrepareData).getPerformanceMetaData()?.isPreload() ?: false
            PrepareMonitorReporter.reportPrepareMonitor(monitorData, (receiver.target as StorySocialEventPrepareData))
            return Unit
        }

        /**
         * Returns false and changes nothing while FrameScheduler is busy. Otherwise it prepares
         * effects with the host view's context, sets a case-57 BoundLambdaWithArg carrying the
         * chosen bean as the host callback, starts the presenter and returns true. The callback is
         * assigned before start.
         */
        @JvmStatic
        fun selectFilter(receiver: BoundLambda, arg: Any?): Any? {
            val mFilterBean = arg as FilterBean
            if (FrameScheduler.instance.isBusy()) {
                return false
            }
            EffectHelper.prepare((receiver.target as EffectPanelHost).view.context, true)
            val host = receiver.target as EffectPanelHost
            host.callback = BoundLambdaWithArg(host, mFilterBean, 57)
            ((receiver.target as EffectPanelHost).presenterLazy.value as PrepareController).start()
            return true
        }

        /**
         * The argument must be a Number, or the cast throws; the refresh does not depend on its
         * value.
         */
        @JvmStatic
        fun refreshNavbar(receiver: BoundLambda, arg: Any?): Any? {
            (arg as Number).toLong()
            (receiver.target as NavbarStartController).refresh()
            return Unit
        }

        /**
         * Copies the start and end points from the current audio levels onto the current music and
         * pushes it back with updateMusic. Nothing changes when levels are null, their source path
         * is empty, or there is no current music.
         */
        @JvmStatic
        fun updateMusicRange(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            (receiver.target as AudioLevelsProvider).levels.invoke()?.let { audioLevels ->
                if (audioLevels.sourcePath.length > 0) {
                    editorSession.audioTracks().currentMusic()?.let {
                        it.inPoint = audioLevels.startPoint
                        it.end = audioLevels.endPoint
                        editorSession.audioTracks().updateMusic(it)
                    }
                }
            }
            return Unit
        }
    }
}
