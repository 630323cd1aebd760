package com.ss.android.ugc.aweme.relation.follow.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import app.icons.ButtonView
import app.icons.EventParamsBuilder
import app.icons.EventReporter
import app.icons.FollowRequest
import app.icons.dp
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.friends.service.RelationService
import X.FollowStatusType
import X.RelationActionType
import X.RelationButtonConfig

/**
 * A user's follow button. It shows the state of the bound user (Follow, or the state's text that the config gives,
 * this button's own word when that text is empty); a tap follows the user, or unfollows a followed one (a followed
 * one that may be messaged would open the chat, which is not in the tree), through the relation service, and shows
 * the new state when the server has answered. The tracker, when it takes the event's params, adds its own.
 */
class RelationButton(context: Context, attrs: AttributeSet?, @Suppress("UNUSED_PARAMETER") defStyle: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
    ButtonView(context, attrs) {
    private var config: RelationButtonConfig? = null
    private var tracker: Any? = null
    private var tuxFont = 0

    init {
        setOnClickListener { onTap() }
        // A small button (the member row gives it 88 x 28 dp): its word fits that height, without the plain
        // Button's 48 dp minimum, its vertical padding or its capitals.
        minHeight = 0
        minimumHeight = 0
        minWidth = 0
        minimumWidth = 0
        val side = Math.round(8.dp)
        setPadding(side, 0, side, 0)
        isAllCaps = false
        setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 13f)
        gravity = android.view.Gravity.CENTER
        maxLines = 1
    }

    fun setTuxFont(font: Int) {
        tuxFont = font
    }

    fun setTracker(tracker: Any?) {
        this.tracker = tracker
    }

    fun bind(config: RelationButtonConfig) {
        this.config = config
        val status = when (config.user.followStatus) {
            0 -> null
            2 -> FollowStatusType.FOLLOW_MUTUAL
            else -> FollowStatusType.FOLLOWED
        }
        val word = when (status) {
            null -> R.string.relation_button_follow
            FollowStatusType.FOLLOW_MUTUAL -> R.string.relation_button_friends
            else -> R.string.relation_button_following
        }
        text = status?.let { config.stateTexts[it]?.text }?.takeIf { it.isNotEmpty() } ?: context.getString(word)
        isEnabled = config.isFollowEnabled
    }

    private fun onTap() {
        val config = config ?: return
        val followed = config.user.followStatus != 0
        if (followed && config.followedAction == RelationActionType.MESSAGE && config.messageEnabled) return
        val type = if (followed) 0 else 1
        val params = EventParamsBuilder().apply { put("to_user_id", config.user.uid) }
        @Suppress("UNCHECKED_CAST")
        (tracker as? (EventParamsBuilder) -> Unit)?.invoke(params)
        EventReporter.report(if (type == 1) "follow" else "follow_cancel", params.params)
        val owner = findViewTreeViewModelStoreOwner() ?: return
        isEnabled = false
        ServiceManager.get().getService(RelationService::class.java).getRelationViewModel(owner)
            .follow(FollowRequest(config.user.uid, type)) { ok: Any?, _: Any? ->
                Handler(Looper.getMainLooper()).post {
                    if (ok == true) config.user.followStatus = type
                    bind(config)
                }
            }
    }
}
