/*
 * Turns a stored index into one of four one-argument callbacks: showing share options, filling a
 * story route, starting a music story, or handling a shoot card tap. Each constructor fills the
 * same four fields (host, text, payload, extra) with different objects. invoke picks a handler by
 * caseIndex, and that handler casts the fields back to the types it expects. So the constructor
 * used must match the index passed, or the casts in the handler fail.
 */
package kotlin.jvm.internal

import app.icons.AnchorPageHost
import app.icons.AvatarUploadHelper
import app.icons.ErrorReporter
import app.icons.EventTracker
import app.icons.FriendPageHelper
import app.icons.HostActivity2
import app.icons.MusicUsePresenter
import app.icons.OptionSheetBuilder
import app.icons.PageContext
import app.icons.ServiceRegistry
import app.icons.ShareMedia
import app.icons.ShootButtonNames
import app.icons.StoryRouteHelper
import app.icons.ToastBuilder3
import android.app.Activity
import android.text.TextUtils
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.composer.CreationComposerDsl
import com.ss.android.ugc.aweme.composer.model.MusicComposerModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.internal.ShareServiceImpl
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.services.AsyncAVService
import com.ss.android.ugc.aweme.services.music.IMusicBridgeService
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.evlatia.tkpd.R

/**
 * A Function1 whose meaning depends on caseIndex; super(1) sets the arity to one for Lambda.
 */
open class AsS32S1300000_10 : Lambda, Function1<Any?, Any?> {
    /**
     * Picks the handler in invoke: 0, 1, 2 and 3 are handled, and any other value makes invoke
     * return null without touching the argument.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The field types are Any? because their contents depend on the constructor, for example a
     * MusicUsePresenter for case 2 and a ShareServiceImpl for case 0.
     */
    @JvmField
    var host: Any?

    @JvmField
    var text: String?

    @JvmField
    var payload: Any?

    @JvmField
    var extra: Any?

    constructor(presenter: MusicUsePresenter?, text: String?, music: MusicModel?, cover: UrlModel?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.host = presenter
        this.text = text
        this.payload = music
        this.extra = cover
    }

    constructor(anchorHost: AnchorPageHost?, aweme: Aweme?, text: String?, routeHelper: StoryRouteHelper?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.host = anchorHost
        this.payload = aweme
        this.text = text
        this.extra = routeHelper
    }

    constructor(activity: Activity?, media: ShareMedia?, shareService: ShareServiceImpl?, text: String?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.host = shareService
        this.text = text
        this.payload = activity
        this.extra = media
    }

    constructor(text: String?, hostActivity: HostActivity2?, user: User?, uploadHelper: AvatarUploadHelper?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.text = text
        this.host = hostActivity
        this.payload = user
        this.extra = uploadHelper
    }

    /**
     * Every handled case returns Unit, so callers get Unit for indices 0 to 3 and null otherwise.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> addShareOptions(this, arg)
            1 -> openStoryRoute(this, arg)
            2 -> startMusicShareStory(this, arg)
            3 -> onShootCardClick(this, arg)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun addShareOptions(action: AsS32S1300000_10, arg: Any?): Any? {
            // The argument must be an OptionSheetBuilder; any other type throws
            // ClassCastException.
            val sheet = arg as OptionSheetBuilder
            // Adds two options in order; the second also passes the activity and media, and each
            // option gets its own index (6 and 7).
            sheet.addOption(R.string.share_option_direct, AsS71S1100000_10(action.host as ShareServiceImpl?, action.text, 6))
            sheet.addOption(
                R.string.share_option_with_media,
                AsS71S1100000_10(
                    action.payload as Activity?,
                    action.extra as ShareMedia?,
                    action.host as ShareServiceImpl?,
                    action.text,
                    7
                )
            )
            return Unit
        }

        @JvmStatic
        fun openStoryRoute(action: AsS32S1300000_10, arg: Any?): Any? {
            val route = arg as SmartRoute
            // currentPage is called before prepare, and its result is not used here.
            val storyService = ServiceRegistry.INSTANCE.storyService()
            (action.host as PageContext?)?.currentPage()
            storyService.prepare()
            route.withParam("is_story_page", false)
            val friendHelper = FriendPageHelper.INSTANCE
            val pageContext = action.host as PageContext?
            route.withParam("is_friend_page", friendHelper.isFriendPage(pageContext?.currentPage()))
            // The payload must hold an Aweme, since this cast and the one below do not accept
            // null.
            route.withParam("story type", (action.payload as Aweme).getIsTikTokStory())
            val effectUid = action.text
            // The effect uid parameter is set only when text is present, so routes built without
            // it carry no such key.
            if (effectUid != null) {
                route.withParam("extra_edit_effect_uid", effectUid)
            }
            val aweme = action.payload as Aweme
            // The safe cast gives StoryRouteHelper null when the host is a PageContext but not an
            // AnchorPageHost.
            val anchorHost = action.host as PageContext? as? AnchorPageHost
            StoryRouteHelper.applyParams(aweme, anchorHost, route)
            return Unit
        }

        @JvmStatic
        fun startMusicShareStory(action: AsS32S1300000_10, arg: Any?): Any? {
            val service = arg as AsyncAVService
            val activity = (action.host as MusicUsePresenter).activity
            // Without an activity, nothing is started and the call still returns Unit.
            if (activity != null) {
                val uiService = service.uiService()
                val dsl = CreationComposerDsl()
                val text = action.text
                val music = action.payload as MusicModel
                val presenter = action.host as MusicUsePresenter
                val cover = action.extra as UrlModel?
                dsl.basic(AsS273S0100000_10(presenter, 335))
                dsl.musicShareStory(AsS60S0400000_10(cover, music, presenter, activity, 10))
                dsl.callback(AsS186S0200000_10(presenter, activity, 82))
                val bridge = pluggableSpi(IMusicBridgeService::class.java) as IMusicBridgeService?
                val useLongLimit = bridge != null && bridge.enableMusicEndTimeOnShoot()
                // Caps the music clip length depending on whether the longer end time is enabled
                var duration = music.duration
                // A 45000 ms track becomes 30000 ms when the bridge enables the longer end time,
                // and 3000 ms when the bridge is missing or the flag is off; a 2000 ms track stays
                // 2000 ms in both cases.
                if (useLongLimit) {
                    if (duration > 30000) {
                        duration = 30000
                    }
                } else {
                    if (duration > 3000) {
                        duration = 3000
                    }
                }
                // The clip runs from 0 to the capped duration, with text passed as the first
                // argument.
                dsl.setMusic(MusicComposerModel(text, 0, duration, music))
                uiService.startCreation(activity, dsl)
            }
            return Unit
        }

        @JvmStatic
        fun onShootCardClick(action: AsS32S1300000_10, arg: Any?): Any? {
            // isEmpty is true for both null and "", so either value shows the storage toast and
            // reports an exception instead of logging the click.
            if (TextUtils.isEmpty(action.text)) {
                val toast = ToastBuilder3(action.host as HostActivity2?)
                toast.setText(R.string.sd_card_unavailable)
                toast.show()
                ErrorReporter.report(Exception("SD card is not available"))
            } else {
                val params = HashMap<String, String>()
                // The button name comes from the user and the two labels, and it is added to the
                // event only when it is non-empty.
                val buttonName = ShootButtonNames.resolve(action.payload as User?, "photo", "video")
                if (!TextUtils.isEmpty(buttonName)) {
                    params["btn_name"] = buttonName
                }
                EventTracker.logEvent("shoot", "click_card", params)
                val listener = (action.extra as AvatarUploadHelper).shootListener
                // If the helper has no shoot listener, the event is still logged but nothing else
                // happens.
                listener?.onShoot(0)
            }
            return Unit
        }
    }
}
