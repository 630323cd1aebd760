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
import kotlin.jvm.internal.Lambda as LambdaBase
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
import kotlin.jvm.functions.Function5 as PentaArgFunction
import app.icons.PermissionState2
import app.icons.PhotoCanvasGoNextParams
import app.icons.PhotoEditFragment
import app.icons.PhotoMvAnchorMaker
import app.icons.PopupDialog
import app.icons.PostToStoryStreakAnim
import kotlin.reflect.KProperty1 as PropertyRef
import app.icons.PropertyReference2
import kotlin.jvm.functions.Function4 as QuadArgFunction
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
import kotlin.jvm.functions.Function3 as TriArgFunction
import app.icons.ValueObserver
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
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

// One-argument lambda shared by many call sites; caseId selects the behaviour, target is the captured receiver.
open class BoundLambda : LambdaBase, Function1<Any?, Any?>
{
    /**
     * Annotated so that Java code reads caseId as a plain field, without a getter. It is a val and
     * is assigned exactly once in every constructor, so it cannot change after construction.
     */
    @JvmField
    val caseId:Int
    /**
     * Typed Any? because the constructors accept unrelated types, and code that reads it has to
     * cast it back. It is a var exposed as a public field, so any holder of this object can
     * replace or clear it after construction.
     */
    @JvmField
    var target:Any?
    
    constructor(target:ValueRef?, caseId:Int):super(1) {
        // Every constructor passes arity 1 to the base class, matching Function1, and sets the
        // same two fields. The overload that ran leaves no trace: only caseId and the runtime type
        // of target remain.
        this.caseId = caseId
        // Stored exactly as given. No constructor rejects null, copies the argument, or checks it
        // against caseId.
        this.target = target
    }
    
    
    /**
     * Kotlin picks an overload by the static type of the argument at compile time. A bare null
     * literal fits every nullable overload here, so such a call is rejected as ambiguous. A typed
     * null, such as a variable declared BooleanRef?, resolves normally and stores null.
     */
    constructor(target:BooleanRef?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * The argument is itself a lambda type, but it is stored as target like any other receiver;
     * this constructor does not invoke it.
     */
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
    
    
    /**
     * The multi-argument function types are kept as plain receivers too. Storing one here does not
     * change the arity passed to the base class, which stays 1.
     */
    constructor(target:TriArgFunction?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:QuadArgFunction?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:PentaArgFunction?, caseId:Int):super(1) {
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
    
    
    /**
     * Property reference targets are stored by reference like every other receiver; nothing here
     * reads or evaluates the property.
     */
    constructor(target:PropertyRef?, caseId:Int):super(1) {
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
    
    
    /**
     * An Activity argument binds here rather than to the Context overload, because Activity is the
     * more specific type. Both overloads store the same reference, so the choice changes nothing.
     * The field holds a strong reference, so the Activity stays reachable for as long as this
     * object does.
     */
    constructor(target:Activity?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Dialog?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * Any Context subtype without its own overload lands here, including the Activity subclasses
     * that have no dedicated overload below.
     */
    constructor(target:Context?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * A Dialog implements DialogInterface but is not an OnClickListener unless its class says so.
     * It therefore resolves to the Dialog overload, not this one, unless the argument's static
     * type is OnClickListener.
     */
    constructor(target:DialogInterface.OnClickListener?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    constructor(target:Bitmap?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
    
    
    /**
     * A LinearLayout argument resolves to the LinearLayout overload instead of this one. As with
     * Activity and Context, either overload stores the same object in target.
     */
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
    
    
    /**
     * Model objects such as FollowStatus, User and MusicModel are held by reference, not
     * snapshotted. Whatever reads target later sees the object's state at that time, not its state
     * at construction.
     */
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
     * This overload names its type in full because the simple name TikTokMediaModel is already
     * imported from the ecommerce selector model package. Both types land in the same target
     * field, so only the runtime class of target tells them apart afterwards.
     */
    constructor(target:com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel?, caseId:Int):super(1) {
        this.caseId = caseId
        this.target = target
    }
}
