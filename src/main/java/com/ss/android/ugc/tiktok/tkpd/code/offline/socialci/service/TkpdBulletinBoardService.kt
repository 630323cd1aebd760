/*
 * Holds one delegate, fetched when the object is built, and hands each pass-through call its
 * arguments unchanged, returning whatever the delegate returns. What those calls do, including how
 * they fail, depends entirely on the implementation ServiceManager2 supplies.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.icons.AssemHost4
import kotlin.coroutines.Continuation
import app.icons.InteractionUiModel
import app.icons.ServiceManager2
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.notice.api.services.IBulletinBoardService
import com.ss.android.ugc.aweme.share.base.model.BaseSharePackage
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AsS278S0100000_15
import streams.EventStream

/**
 * Forwards to the registered bulletin board service, except for the state stream,
 * the unavailable assem and the two fetches, which answer null.
 */
class TkpdBulletinBoardService : IBulletinBoardService {

    @JvmField
    val delegate: IBulletinBoardService = ServiceManager2.getService(IBulletinBoardService::class.java)

    /**
     * Always answers with TkpdUnavailableBulletinBoardAssem's Kotlin class and never asks
     * the delegate for its fragment.
     */
    override fun getBulletinFragment(): InteractionUiModel<out AssemHost4> =
        (TkpdUnavailableBulletinBoardAssem::class as InteractionUiModel<out AssemHost4>)

    override fun isBulletinEnabled() = delegate.isBulletinEnabled()

    override fun isNoticeShown() = delegate.isNoticeShown()

    override fun setBadgeVisible(visible: Boolean) = delegate.setBadgeVisible(visible)

    /**
     * The scene is ignored and the continuation is never resumed. The same holds for
     * fetchDmMediaAuthConfig below with its count.
     */
    override fun fetchUnreadCount(scene: String?, continuation: Continuation<in Int>?): Any? = null

    override fun fetchDmMediaAuthConfig(count: Int, continuation: Continuation<*>?): Any? = null

    override fun sendAwemeEvent(aweme: Aweme?, event: Map<String, String>?) =
        delegate.sendAwemeEvent(aweme, event)

    /**
     * A new stream is built from false on each call rather than from the delegate, so visibility
     * set through setBulletinVisible is not reflected in it.
     */
    override fun observeBulletinState(): EventStream<Boolean> = EventStream.of(false)

    override fun hasUnreadBulletin() = delegate.hasUnreadBulletin()

    override fun isBulletinBoardOpen() = delegate.isBulletinBoardOpen()

    override fun showGuidePopup(activity: Activity?, view: View?, callback: Function0<Unit>?) =
        delegate.showGuidePopup(activity, view, callback)

    override fun isPrivateAccount() = delegate.isPrivateAccount()

    override fun setPrivateAccount(isPrivate: Boolean) = delegate.setPrivateAccount(isPrivate)

    override fun openBulletinBoard(
        activity: Activity?,
        bundle: Bundle?,
        callback: Function0<Unit>?,
    ) = delegate.openBulletinBoard(activity, bundle, callback)

    override fun resetBulletin() = delegate.resetBulletin()

    override fun setBulletinVisible(visible: Boolean, enabled: Boolean) =
        delegate.setBulletinVisible(visible, enabled)

    override fun setBulletinDisplay(isSuccess: Boolean) = delegate.setBulletinDisplay(isSuccess)

    /**
     * All ten arguments go through in declared order. Reordering them would silently swap
     * same-typed values such as aid and pid, or location and clickType.
     */
    override fun showSharePanel(
        owner: LifecycleOwner?,
        aid: String?,
        pid: String?,
        sharePackage: BaseSharePackage?,
        location: Int,
        page: String?,
        clickType: Int,
        position: String?,
        dialogLifecycle: AsS278S0100000_15?,
        aweme: Aweme?,
    ) = delegate.showSharePanel(owner, aid, pid, sharePackage, location, page, clickType, position, dialogLifecycle, aweme)
}
