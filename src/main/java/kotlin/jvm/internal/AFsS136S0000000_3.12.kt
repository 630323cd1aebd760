/*
 * Routes one-argument calls to small handlers chosen by the instance's inherited arity value, so
 * one class stands in for many unrelated callbacks. invoke matches that value against a fixed
 * table and forwards the argument to the matching static handler in the companion object, passing
 * the instance along as well. Most handlers cast the argument to a spec or holder type, fill in an
 * assem class and often a view id in place, and return Unit. Others map a state object to a new
 * copy, tag a message, log an event, drive a panel, or return their argument untouched. The only
 * state written outside the argument is RuntimeFlags.enabled and the listener registry handed to
 * handler 95.
 */
package kotlin.jvm.internal

import app.icons.AnalyticsParams2
import app.icons.AssemHolder
import common.AssemLayoutSpec
import app.icons.AssemSlotSpec
import common.BridgeHandle
import app.icons.ChatMessage2
import app.icons.ConversationIds
import common.DialogBuilder2
import app.icons.FriendsServiceHolder
import common.GroupInfo
import app.icons.IMFoundationBridgeHolder
import app.icons.InteractionCardState
import common.ListenerRegistry
import app.icons.ManageGroupState
import common.ObjectHolder
import common.PanelController
import common.RuntimeFlags
import common.TextItem
import common.ToggleState
import app.icons.ValueHolder4
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.top.TokoAddressCitySearchTopAssem
import com.ss.android.ugc.aweme.im.b2c.actionbar.BusinessChatActionBarDataControllerAssem
import com.ss.android.ugc.aweme.im.b2c.analytics.B2CAnalyticsAssem
import com.ss.android.ugc.aweme.im.b2c.autoreply.BusinessAutoReplyLocalAssem
import com.ss.android.ugc.aweme.im.b2c.chatbot.BusinessLeadGenChatBotAssem
import com.ss.android.ugc.aweme.im.b2c.landing.BusinessLandingMsgAssem
import com.ss.android.ugc.aweme.im.b2c.notice.BusinessLeadInfoAssem
import com.ss.android.ugc.aweme.im.b2c.notice.BusinessSingleChatNoticeAssem
import com.ss.android.ugc.aweme.im.b2c.pendingmessage.PendingMessageSendAssem
import com.ss.android.ugc.aweme.im.chatroom.api.popupmanager.PopupManagerAssem
import com.ss.android.ugc.aweme.im.common.model.BaseContact
import com.ss.android.ugc.aweme.im.messagelist.fakeinlinemsg.UnlimitedStoryRepliesReminderFakeInlineMsgAssem
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.im.saas.host.api.friends.IMFriendsService
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.analytics.IMGroupChatDetailAnalytics
import com.ss.android.ugc.aweme.invitation.assem.GroupInvitationAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusRedBtnCircleAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusRedBtnRegionHeaderAssem
import com.ss.android.ugc.aweme.poi.collect.detailfeed.PoiFeedBottomCircleFavoriteAssem
import com.ss.android.ugc.aweme.poi.detail.nearby.cards.PoiNearbyCardsAssem
import com.ss.android.ugc.aweme.poi.detail.nearby.map.PoiDetailNearbyMapAssem
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailCommonHorizontalCardAssem
import com.ss.android.ugc.aweme.poi.osp.assem.PoiOrderSummaryPanelAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContentAssem
import com.ss.android.ugc.aweme.publicgroup.assem.PublicGroupNavBarAssem
import com.ss.android.ugc.aweme.publicgroup.assem.WhoCanJoinNavBarAssem
import com.ss.android.ugc.aweme.publicgroup.assem.WhoCanJoinPanelAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.PublicGroupCreationContainerAssem
import com.ss.android.ugc.aweme.series.feed.mylist.assme.opt.SeriesHistoryMainPageAssem
import com.ss.android.ugc.now.interaction.assem.NowFakeCommentInputAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorTabContactListAssem
import kotlin.text.a0

/**
 * Each instance behaves as whichever handler its arity value selects. The argument type each
 * handler really needs is set by that handler's cast, not by the declared Any? parameter.
 */
class AFsS136S0000000_3 : Lambda(), Function1<Any?, Any?> {
    /**
     * Selection is by exact integer match, and a value with no branch here, for example 100, goes
     * to super.invoke instead. Handlers cast p0 without checking, so the wrong type, or null
     * passed to a casting handler, throws rather than returning a value.
     */
    override fun invoke(p0: Any?): Any? = when (arity) {
        940 -> `invoke$940`(this, p0)
        941 -> `invoke$941`(this, p0)
        942 -> `invoke$942`(this, p0)
        943 -> `invoke$943`(this, p0)
        944 -> `invoke$944`(this, p0)
        945 -> `invoke$945`(this, p0)
        946 -> `invoke$946`(this, p0)
        947 -> `invoke$947`(this, p0)
        948 -> `invoke$948`(this, p0)
        949 -> `invoke$949`(this, p0)
        // Branches are ordered as text (949, 95, 950) rather than numerically. Every value is
        // distinct, so this order does not change which handler runs.
        95 -> `invoke$95`(this, p0)
        950 -> `invoke$950`(this, p0)
        951 -> `invoke$951`(this, p0)
        952 -> `invoke$952`(this, p0)
        953 -> `invoke$953`(this, p0)
        954 -> `invoke$954`(this, p0)
        955 -> `invoke$955`(this, p0)
        956 -> `invoke$956`(this, p0)
        957 -> `invoke$957`(this, p0)
        958 -> `invoke$958`(this, p0)
        959 -> `invoke$959`(this, p0)
        96 -> `invoke$96`(this, p0)
        960 -> `invoke$960`(this, p0)
        961 -> `invoke$961`(this, p0)
        962 -> `invoke$962`(this, p0)
        963 -> `invoke$963`(this, p0)
        964 -> `invoke$964`(this, p0)
        965 -> `invoke$965`(this, p0)
        966 -> `invoke$966`(this, p0)
        967 -> `invoke$967`(this, p0)
        968 -> `invoke$968`(this, p0)
        969 -> `invoke$969`(this, p0)
        97 -> `invoke$97`(this, p0)
        970 -> `invoke$970`(this, p0)
        971 -> `invoke$971`(this, p0)
        972 -> `invoke$972`(this, p0)
        973 -> `invoke$973`(this, p0)
        974 -> `invoke$974`(this, p0)
        975 -> `invoke$975`(this, p0)
        976 -> `invoke$976`(this, p0)
        977 -> `invoke$977`(this, p0)
        978 -> `invoke$978`(this, p0)
        979 -> `invoke$979`(this, p0)
        98 -> `invoke$98`(this, p0)
        980 -> `invoke$980`(this, p0)
        981 -> `invoke$981`(this, p0)
        982 -> `invoke$982`(this, p0)
        983 -> `invoke$983`(this, p0)
        984 -> `invoke$984`(this, p0)
        985 -> `invoke$985`(this, p0)
        986 -> `invoke$986`(this, p0)
        987 -> `invoke$987`(this, p0)
        988 -> `invoke$988`(this, p0)
        989 -> `invoke$989`(this, p0)
        99 -> `invoke$99`(this, p0)
        990 -> `invoke$990`(this, p0)
        991 -> `invoke$991`(this, p0)
        992 -> `invoke$992`(this, p0)
        993 -> `invoke$993`(this, p0)
        994 -> `invoke$994`(this, p0)
        995 -> `invoke$995`(this, p0)
        996 -> `invoke$996`(this, p0)
        997 -> `invoke$997`(this, p0)
        998 -> `invoke$998`(this, p0)
        999 -> `invoke$999`(this, p0)

        else -> super.invoke(p0)
    }

    /**
     * Handlers are static and receive the owning instance as self, but none of them reads it. Each
     * result depends only on the argument and, for a few handlers, on global holders.
     */
    companion object {
        /**
         * Stores PoiFeedBottomCircleFavoriteAssem as the class and ck6 as the view id on the slot
         * spec in place. It returns Unit, so the caller sees only that side effect.
         */
        fun `invoke$940`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            // A null receiver fails this cast, so slot-spec handlers need a non-null spec.
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiFeedBottomCircleFavoriteAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ck6
            return Unit
        }

        fun `invoke$941`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiCollectStatusRedBtnRegionHeaderAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.k8f
            return Unit
        }

        /**
         * Handlers 942 and 943 write identical class and id values, so either arity produces the
         * same spec. Editing one without the other makes them diverge.
         */
        fun `invoke$942`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiCollectStatusRedBtnCircleAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.k8e
            return Unit
        }

        fun `invoke$943`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiCollectStatusRedBtnCircleAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.k8e
            return Unit
        }

        /**
         * Casts to AssemLayoutSpec rather than AssemSlotSpec, so passing a slot spec here fails
         * with a cast error.
         */
        fun `invoke$944`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemId = com.evlatia.tkpd.R.id.lzb
            spec.assemClass = PoiReviewsContentAssem::class
            return Unit
        }

        /**
         * Handlers 945 and 946 configure the selector container and its contact-list tab, using
         * the distinct ids mvt and mwd.
         */
        fun `invoke$945`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = SelectorContainerAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mvt
            return Unit
        }

        fun `invoke$946`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = SelectorTabContactListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mwd
            return Unit
        }

        /**
         * Handlers 947, 948 and 954 never touch the argument and just return Unit, so they accept
         * any value, null included, without throwing.
         */
        fun `invoke$947`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return Unit
        }

        fun `invoke$948`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return Unit
        }

        fun `invoke$949`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = GroupInvitationAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gyz
            return Unit
        }

        /**
         * Adds a listener only when both the bridge instance and its current handle are non-null.
         * If either lookup yields null, the registry is left unchanged and Unit is still returned,
         * so the result never shows whether a listener was added.
         */
        fun `invoke$95`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val registry = receiver as ListenerRegistry
            val api: IMFoundationBridgeApi? = IMFoundationBridgeHolder.instance()
            if (api != null) {
                val handle: BridgeHandle? = api.currentHandle()
                if (handle != null) {
                    // Builds the listener from the handle and the constant 106. A fresh listener
                    // object is constructed on every call that reaches this line.
                    registry.addListener(AsS244S0100000_3(handle, 106))
                }
            }
            return Unit
        }

        /**
         * Handlers 950 to 953 bind the four city-search assems (top, search, current location,
         * body), each to its own view id.
         */
        fun `invoke$950`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = TokoAddressCitySearchTopAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.pfa
            return Unit
        }

        fun `invoke$951`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = TokoAddressCitySearchSearchAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mi5
            return Unit
        }

        fun `invoke$952`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = TokoAddressCitySearchCurrentLocationAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.dip
            return Unit
        }

        fun `invoke$953`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = TokoAddressCitySearchBodyAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.kkz
            return Unit
        }

        fun `invoke$954`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return Unit
        }

        fun `invoke$955`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = SeriesHistoryMainPageAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mzh
            return Unit
        }

        /**
         * Casts to AssemSlotSpec, unlike the layout-spec handlers around it, so it needs a slot
         * spec.
         */
        fun `invoke$956`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiMapDetailCommonHorizontalCardAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ie_
            return Unit
        }

        /**
         * Writes the string "0" under the loading-state key of the message's local extension map,
         * replacing any earlier value. It returns the same message object, so it can serve as a
         * mapping step.
         */
        fun `invoke$957`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val message = receiver as ChatMessage2
            message.localExt.put("local_ext_ai_group_shot_adding_photo_loading_state", "0")
            return message
        }

        /**
         * Counterpart of 957 that writes "1" under the same key. Alternating the two handlers
         * rewrites that single entry rather than adding new ones.
         */
        fun `invoke$958`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val message = receiver as ChatMessage2
            message.localExt.put("local_ext_ai_group_shot_adding_photo_loading_state", "1")
            return message
        }

        /**
         * Handlers 959 and 960 fill slot specs for the public-group nav bar and creation
         * container.
         */
        fun `invoke$959`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PublicGroupNavBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.l8k
            return Unit
        }

        /**
         * Identity handler that returns its argument unchanged without any cast, so null and
         * values of any type pass through. Handlers 97, 98, 99, 989, 998 and 999 behave the same
         * way.
         */
        fun `invoke$96`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        fun `invoke$960`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PublicGroupCreationContainerAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.l88
            return Unit
        }

        /**
         * Handlers 961 and 962 configure the who-can-join nav bar and panel layouts.
         */
        fun `invoke$961`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = WhoCanJoinNavBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gif
            return Unit
        }

        fun `invoke$962`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = WhoCanJoinPanelAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gie
            return Unit
        }

        /**
         * Builds a friend entry from the contact's uid and display name through the friends
         * service. When the service holder yields null, the result is null, so callers must handle
         * a null return. The contact cast runs first, so a non-contact argument throws even when
         * no service exists.
         */
        fun `invoke$963`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val contact = receiver as BaseContact
            val service: IMFriendsService? = FriendsServiceHolder.instance()
            if (service != null) {
                return service.createFriendEntry(contact.uid, contact.displayName)
            }
            return null
        }

        /**
         * Ignores its argument and sets the global RuntimeFlags.enabled to true. Repeated calls
         * leave it true, and no handler here resets it.
         */
        fun `invoke$964`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            RuntimeFlags.enabled = true
            return Unit
        }

        /**
         * Returns a new ToggleState holding the opposite checked value. For example, an argument
         * with checked = true yields ToggleState(false).
         */
        fun `invoke$965`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val checked = !(receiver as ToggleState).checked
            return ToggleState(checked)
        }

        /**
         * Delegates to copyWith with the receiver, two nulls and the trailing value 1, and returns
         * whatever copyWith produces. Handler 967 is identical.
         */
        fun `invoke$966`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return InteractionCardState.copyWith(receiver as InteractionCardState, null, null, 1)
        }

        fun `invoke$967`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return InteractionCardState.copyWith(receiver as InteractionCardState, null, null, 1)
        }

        /**
         * Handlers 968 and 969 bind the nearby-cards slot and the nearby-map layout.
         */
        fun `invoke$968`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiNearbyCardsAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.k_s
            return Unit
        }

        fun `invoke$969`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = PoiDetailNearbyMapAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.f8n
            return Unit
        }

        fun `invoke$97`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        /**
         * Ignores its argument and wraps a newly created Any in an ObjectHolder. Each call
         * therefore yields a holder around a distinct token that is identical to no earlier one.
         */
        fun `invoke$970`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val token = Any()
            return ObjectHolder(token)
        }

        /**
         * Casts the argument to String, hands it to the a0 helper and returns that result's
         * toString(), so the output is always a String. A non-String argument throws at the cast.
         */
        fun `invoke$971`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return a0.LJJLIIIJLLLLLLLZ(receiver as String).toString()
        }

        /**
         * Wraps the given string in a new TextItem, passing the text through unchanged.
         */
        fun `invoke$972`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val text = receiver as String
            return TextItem(text)
        }

        /**
         * Slot spec for the order summary panel, with view id jb9.
         */
        fun `invoke$973`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = PoiOrderSummaryPanelAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.jb9
            return Unit
        }

        /**
         * Sets only the assem class on an AssemHolder, and unlike the spec handlers writes no view
         * id. Handlers 976 and 980 to 984 follow the same pattern.
         */
        fun `invoke$974`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = UnlimitedStoryRepliesReminderFakeInlineMsgAssem::class
            return Unit
        }

        /**
         * Handlers 975 and 977 configure identical StreakAlphaVideoAssem layouts with id ghj.
         * Handlers 986 and 987 do the same for ChatRoomAlphaVideoAssem with gbn.
         */
        fun `invoke$975`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = StreakAlphaVideoAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        /**
         * Handlers 976 and 984 assign the same action-bar controller class, so either arity gives
         * the same holder.
         */
        fun `invoke$976`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = BusinessChatActionBarDataControllerAssem::class
            return Unit
        }

        fun `invoke$977`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = StreakAlphaVideoAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        /**
         * Handlers 978, 979 and 985 all use view id c8e while binding different assem classes, so
         * the id alone does not tell them apart.
         */
        fun `invoke$978`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = B2CAnalyticsAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun `invoke$979`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = BusinessLandingMsgAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun `invoke$98`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        fun `invoke$980`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = BusinessLeadGenChatBotAssem::class
            return Unit
        }

        fun `invoke$981`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = BusinessLeadInfoAssem::class
            return Unit
        }

        fun `invoke$982`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = BusinessAutoReplyLocalAssem::class
            return Unit
        }

        fun `invoke$983`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = PendingMessageSendAssem::class
            return Unit
        }

        fun `invoke$984`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as AssemHolder).assemClass = BusinessChatActionBarDataControllerAssem::class
            return Unit
        }

        fun `invoke$985`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = BusinessSingleChatNoticeAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun `invoke$986`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = ChatRoomAlphaVideoAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        fun `invoke$987`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = ChatRoomAlphaVideoAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        /**
         * Layout spec for the popup manager, with view id ggz.
         */
        fun `invoke$988`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemLayoutSpec
            spec.assemClass = PopupManagerAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ggz
            return Unit
        }

        fun `invoke$989`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        fun `invoke$99`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        /**
         * Derives a conversation id from the group's creator user id through
         * ConversationIds.fromUserId. It reads only the creator field of GroupInfo.
         */
        fun `invoke$990`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return ConversationIds.fromUserId((receiver as GroupInfo).creatorUserId)
        }

        /**
         * Parses the string into a conversation id and returns its normalized form, not the parse
         * result itself.
         */
        fun `invoke$991`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return ConversationIds.parse(receiver as String).normalized()
        }

        /**
         * Produces a state through copyWith with the receiver as first argument. It passes
         * ValueHolder4(true) in the last value position and 32767 as the final argument, with
         * null, false or 0 in every other slot.
         */
        fun `invoke$992`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            return ManageGroupState.copyWith(receiver as ManageGroupState, null, null, false, null, 0, false, 0, false, null, ValueHolder4(true), 32767)
        }

        /**
         * Ignores its argument and issues one logEvent call for click_end_pop_up. It sets
         * enter_from to group_management and result to cancel, plus the default analytics
         * parameters.
         */
        fun `invoke$993`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            IMGroupChatDetailAnalytics.logEvent(
                "click_end_pop_up",
                arrayOf(Pair("enter_from", "group_management"), Pair("result", "cancel")),
                AnalyticsParams2.defaults()
            )
            return Unit
        }

        /**
         * Sets the dialog builder's first and second buttons to the string resources ft7 and ju8.
         * Each call passes null as its second argument.
         */
        fun `invoke$994`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val builder = receiver as DialogBuilder2
            builder.setFirstButton(com.evlatia.tkpd.R.string.ft7, null)
            builder.setSecondButton(com.evlatia.tkpd.R.string.ju8, null)
            return Unit
        }

        /**
         * Slot spec for the fake comment input assem, with view id co_.
         */
        fun `invoke$995`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            val spec = receiver as AssemSlotSpec
            spec.assemClass = NowFakeCommentInputAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.co_
            return Unit
        }

        /**
         * Opens the panel passed in, and handler 997 closes it. Both return Unit, so the result
         * carries no panel state.
         */
        fun `invoke$996`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as PanelController).open()
            return Unit
        }

        fun `invoke$997`(self: AFsS136S0000000_3, receiver: Any?): Any? {
            (receiver as PanelController).close()
            return Unit
        }

        /**
         * Plain identity handler like 96: it performs no cast, so it never throws and returns null
         * when given null.
         */
        fun `invoke$998`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }

        /**
         * Last identity handler in the table, matching 998. Any value, including null, comes back
         * as the same reference.
         */
        fun `invoke$999`(self: AFsS136S0000000_3, item: Any?): Any? {
            return item
        }
    }
}
