/*
 * Bundles two no-argument actions behind one Function0: building a follow tracker for a shop user,
 * or reporting a favorite event for a video through a service looked up at call time. Each
 * constructor fills the shared fields for its own case. invoke() then casts viewModel back to the
 * type that case expects, so the switchId a caller passes must match the constructor used, or the
 * cast throws ClassCastException.
 */
package kotlin.jvm.internal

import app.icons.ContextHelper
import app.icons.FollowActionTracker
import app.icons.HostActivity
import com.ss.android.ugc.aweme.favorites.service.IFavoriteService
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.profile.model.User
import kotlin.jvm.functions.Function0

// Several small lambdas merged into one class; switchId selects the body that invoke() runs.
class FavoriteReportFunction : Lambda<Any?>, Function0<Any?> {

    @JvmField
    val switchId: Int

    /**
     * Holds a VideoFavoriteVM or a User, depending on the constructor, so each body casts it
     * before use.
     */
    @JvmField
    var viewModel: Any

    @JvmField
    var sourceType: String

    @JvmField
    var eventName: String

    @JvmField
    var enterFrom: String

    constructor(viewModel: VideoFavoriteVM, sourceType: String, eventName: String, enterFrom: String, switchId: Int) : super(0) {
        this.switchId = switchId
        this.viewModel = viewModel
        this.sourceType = sourceType
        this.eventName = eventName
        this.enterFrom = enterFrom
    }

    /**
     * Only the user and enterFrom come from the caller here; sourceType and eventName are fixed to
     * the shop follow values.
     */
    constructor(user: User, enterFrom: String, switchId: Int) : super(0) {
        this.switchId = switchId
        sourceType = "shop"
        viewModel = user
        eventName = "shop_follow"
        this.enterFrom = enterFrom
    }

    private fun buildFollowAction(): FollowActionTracker {
        // Only the first four arguments come from this object; every remaining argument is a fixed
        // literal.
        return FollowActionTracker(sourceType, viewModel as User, eventName, enterFrom, null, null, null, null, null, null, null, null, null, 0, 0, null, 0, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16, -1, 255)
    }

    private fun reportFavorite(): Any? {
        // If the service cannot be resolved, this returns null and reports nothing, while a
        // completed report returns Unit.
        val service = pluggableSpi(IFavoriteService::class.java) ?: return null
        val videoFavoriteVM = viewModel as VideoFavoriteVM
        // A null context gives a null host activity, and the report is still sent with it.
        val hostActivity: HostActivity? = videoFavoriteVM.context?.let { ContextHelper.getHostActivity(it) }
        // A null item makes both aid and eventType null, and they are passed on as null rather
        // than stopping the report.
        val aid = (videoFavoriteVM.item as VideoItemParams?)?.aweme?.aid
        val eventType = (videoFavoriteVM.item as VideoItemParams?)?.mEventType
        service.reportFavoriteEvent(hostActivity, aid, eventType, sourceType, eventName, enterFrom)
        return Unit
    }

    override fun invoke(): Any? {
        return when (switchId) {
            0 -> buildFollowAction()
            1 -> reportFavorite()
            else -> null
        }
    }
}
