/*
 * Five deferred actions sit behind one Function0, selected by type. Each reads one stored object
 * plus an integer. For share actions the integer is a position, the tab and incentive bodies pass
 * it straight through, and the topics check treats it as a version. invoke() returns Unit for
 * side-effect bodies, the tab-binding result for type 1 and a Boolean for type 4. The Aweme
 * constructor sets the integer to 0, so type 2 built through it reports 0 unless the field is
 * reassigned.
 */
package kotlin.jvm.internal

import app.icons.AccountService
import app.icons.AnalyticsParams2
import X.ClickTracker5
import X.IncentiveRequestFactory
import X.InternalShareApiHolder
import X.KeyValueRepo
import app.icons.ShareChannel2
import X.ShareContactViewHolder5
import X.TopicPreferenceRepo

import android.os.BaseBundle

import com.bytedance.touchpoint.api.service.IInteractiveService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.contacts.api.model.MAFIMUser
import com.ss.android.ugc.aweme.main.assems.mainfragment.NonPersonalizedAssem

import kotlin.jvm.functions.Function0

/**
 * Only type is final; value and version are public and can change before invoke().
 */
open class AsS96S0101000_15 : Lambda, Function0<Any?> {
    // Selects which body invoke() runs.
    @JvmField
    val type: Int

    /**
     * Each body casts this to its expected class: ShareChannel2 for 0, NonPersonalizedAssem for 1,
     * Aweme for 2, ShareContactViewHolder5 for 3 and TopicPreferenceRepo for 4.
     */
    @JvmField
    var value: Any?

    @JvmField
    var version: Int

    constructor(channel: ShareChannel2, version: Int, type: Int) : super(0) {
        this.type = type
        this.value = channel
        this.version = version
    }

    constructor(holder: ShareContactViewHolder5, version: Int, type: Int) : super(0) {
        this.type = type
        this.value = holder
        this.version = version
    }

    constructor(repo: TopicPreferenceRepo, version: Int, type: Int) : super(0) {
        this.type = type
        this.value = repo
        this.version = version
    }

    constructor(aweme: Aweme, type: Int) : super(0) {
        this.type = type
        this.version = 0
        this.value = aweme
    }

    constructor(assem: NonPersonalizedAssem, version: Int, type: Int) : super(0) {
        this.type = type
        this.value = assem
        this.version = version
    }

    /**
     * Types outside 0 to 4 return null.
     */
    override fun invoke(): Any? {
        return when (type) {
            0 -> updateShareClick(this)
            1 -> bindTabView(this)
            2 -> reportIncentive(this)
            3 -> shareToContact(this)
            4 -> checkTopicsVersion(this)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun updateShareClick(lambda: AsS96S0101000_15): Any? {
            // Type 0 records the channel, which may be null through the nullable cast, and then
            // the position.
            ClickTracker5.updateChannel(lambda.value as ShareChannel2?)
            ClickTracker5.updatePosition(lambda.version)
            return Unit
        }

        @JvmStatic
        fun bindTabView(lambda: AsS96S0101000_15): Any? {
            return (lambda.value as NonPersonalizedAssem).bindTabView(lambda.version)
        }

        @JvmStatic
        fun reportIncentive(lambda: AsS96S0101000_15): Any? {
            // Without the interactive service nothing is sent. A missing share operation info
            // passes a null operation type, and a missing aid is sent as an empty string.
            val service = pluggableSpi(IInteractiveService::class.java) as IInteractiveService?
            if (service != null) {
                val version = lambda.version
                val awemeType = (lambda.value as Aweme).awemeType
                val shareOperationInfo = (lambda.value as Aweme).shareOperationInfo
                val operationType = shareOperationInfo?.incentiveOperationType
                val aid = (lambda.value as Aweme).aid
                service.submit(IncentiveRequestFactory.createRequest(version, awemeType, operationType, aid ?: ""))
            }
            return Unit
        }

        @JvmStatic
        fun shareToContact(lambda: AsS96S0101000_15): Any? {
            val holder = lambda.value as ShareContactViewHolder5
            val extraParams = holder.extraParams
            val position = lambda.version
            // While the view model is in select mode, this body does nothing.
            if (!holder.viewModel.isSelectMode()) {
                val contact = holder.currentContact
                if (contact != null) {
                    val isMafUser = contact is MAFIMUser
                    // Only users and conversations can receive the share.
                    if (isMafUser || contact is IMUser || contact is IMConversation) {
                        val extras: BaseBundle = holder.sharePackage.extras
                        val contacts = holder.viewModel.contacts.value as List<*>?
                        extras.putInt("rank_num", contacts?.indexOf(contact) ?: 0)
                        val callback = InternalShareApiHolder.getApi().getShareChannelCallback()
                        val sharePackage = holder.sharePackage
                        val selectable = holder.selectable
                        val service = AccountService.userService()
                        // An absent user service or user id is sent as an empty string.
                        val curUserId = service?.curUserId ?: ""
                        callback.onContactShare(contact, position, sharePackage, selectable, curUserId,
                                AnalyticsParams2.current(), extraParams)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun checkTopicsVersion(lambda: AsS96S0101000_15): Any? {
            // Returns true when nothing changed. A stored -1 means no version was saved yet, so
            // the first call stores the version and still returns true. A differing stored version
            // is overwritten and returns false. For example, stored 3 with version 4 writes 4 and
            // returns false, and the next call with 4 returns true.
            val storedVersion = ((lambda.value as TopicPreferenceRepo).store.value as KeyValueRepo)
                    .getInt("manage_topics_version", -1)
            val unchanged: Boolean
            if (storedVersion == -1) {
                ((lambda.value as TopicPreferenceRepo).store.value as KeyValueRepo)
                        .putInt("manage_topics_version", lambda.version)
                unchanged = true
            } else if (storedVersion != lambda.version) {
                ((lambda.value as TopicPreferenceRepo).store.value as KeyValueRepo)
                        .putInt("manage_topics_version", lambda.version)
                unchanged = false
            } else {
                unchanged = true
            }
            return unchanged
        }
    }
}
