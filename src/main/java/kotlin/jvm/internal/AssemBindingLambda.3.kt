package kotlin.jvm.internal

import app.icons.AIGroupShotDeleteState
import app.icons.AIGroupShotRecallState
import app.icons.AssemHolder
import app.icons.AssemSlotSpec
import app.CallbackScope
import app.ChatSessionManagerHolder
import app.icons.ContentAssemBase
import app.icons.DefaultMessageBarB
import app.icons.DeleteScope
import app.icons.DurationPerfMonProxy
import app.icons.InflaterSentinel
import app.icons.IntRangeConfig
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListMode
import app.icons.PerfEvent3
import app.icons.PostModeServiceDelegate2
import app.icons.RelativeTimeKt
import app.icons.ReflectionFactory2
import app.icons.ServiceRegistry4
import app.icons.TypedKeyValue
import app.icons.ValueHolder4
import app.MapAccessKt
import com.ss.android.ugc.aweme.comment.quickmention.QuickMentionService
import com.ss.android.ugc.aweme.favorite.NearbyFavoriteMobParams
import com.ss.android.ugc.aweme.favorite.NearbyFavoritePageParams
import com.ss.android.ugc.aweme.favorite.assem.NearbyFavoriteListAssem
import com.ss.android.ugc.aweme.feed.component.ReachBottomCacheComponent
import com.ss.android.ugc.aweme.feed.flexible.FlexibleSheetAssem
import com.ss.android.ugc.aweme.feed.flexible.FlexibleVideoShrinkAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.survey.component.PromptComponent
import com.ss.android.ugc.aweme.footnote.detail.ui.FootNoteDetailBottomComponent
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutAssem
import com.ss.android.ugc.aweme.home.WalletHomeViewAssem
import com.ss.android.ugc.aweme.homepage.story.guide.StoryGuideController
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem
import com.ss.android.ugc.aweme.im.ai.impl.bot.creation.IMAIBotCreationNavBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.InboxArchivePageChatListAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.InboxArchivePageTitleBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.settings.ArchiveSettingPageAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestBottomContainerAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestListAssemV2
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestLoadingAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestNavBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestNoticeAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestTopBarAssem
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarRightAssem
import com.ss.android.ugc.aweme.im.common.perfmonitor.api.DurationPerfMon
import com.ss.android.ugc.aweme.im.creative.edit.impl.button.IMEditSendButtonAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.editor.IMEditorAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.exit.IMEditExitAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.filter.IMEditFilterPanelAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.gesture.IMEditGestureAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.toolbar.IMEditToolbarAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimBodyAssem
import com.ss.android.ugc.aweme.quickmention.IQuickMentionService
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function1

// Lambda bodies that bind assembly slots, build parameter objects and pass values through unchanged.
class AssemBindingLambda : LambdaBase(), Function1<Any?, Any?> {

    /**
     * None of these methods reads its first parameter. Each takes one untyped argument and returns
     * Any? so that it fits Function1<Any?, Any?>. A receiver of the wrong type makes the cast
     * throw ClassCastException.
     */
    public companion object {
        @JvmStatic
        public fun favoriteMobParams(arity: AssemBindingLambda, homePage: Any?): Any? {
            // homePage is ignored. Every call builds a new params object from an empty string.
            return NearbyFavoriteMobParams("")
        }

        @JvmStatic
        public fun bindRegistryCallback73(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(73))
            return Unit
        }

        @JvmStatic
        public fun bindResourceCallback245(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(ResourceArrayTableB.getArr(245))
            return Unit
        }

        @JvmStatic
        public fun favoritePageParams(arity: AssemBindingLambda, homePage: Any?): Any? {
            // homePage is ignored. The first argument is null and the list mode is always
            // NORMAL_LIST.
            return NearbyFavoritePageParams(null, ListMode.NORMAL_LIST)
        }

        @JvmStatic
        public fun emptyString(arity: AssemBindingLambda, arg: Any?): Any? {
            // The argument is ignored and the empty string is always returned.
            return ""
        }

        @JvmStatic
        public fun bindNearbyFavoriteList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            // Content slots get both an assem class and a view id. The id chosen here decides
            // which view the assem is attached to.
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(NearbyFavoriteListAssem::class.java)
            i5i.assemId = R.id.m6_
            return Unit
        }

        @JvmStatic
        public fun bindTypedKeyValue(arity: AssemBindingLambda, tkv: Any?): Any? {
            (tkv as TypedKeyValue).value = IntRangeConfig(1, 100, 4)
            return Unit
        }

        @JvmStatic
        public fun bindQuickMention(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            val service0: Any? = ServiceRegistry4.findService(IQuickMentionService::class.java, false)
            val service: IQuickMentionService
            if (service0 != null) {
                service = service0 as IQuickMentionService
            } else {
                // Falls back to a lazily created default service when none is registered.
                if (ServiceRegistry4.quickMention == null) {
                    // The lock is the IQuickMentionService class object. The second null check
                    // inside it means two threads that both pass the outer check still create only
                    // one QuickMentionService.
                    synchronized(IQuickMentionService::class.java) {
                        if (ServiceRegistry4.quickMention == null) {
                            ServiceRegistry4.quickMention = QuickMentionService()
                        }
                    }
                }
                // By this point the field is non-null, because either this call or an earlier one
                // assigned it under the lock.
                service = ServiceRegistry4.quickMention as IQuickMentionService
            }
            // Whichever service was chosen, the holder gets only its assem class and no id.
            hjh.assemClass = service.getAssemClass()
            return Unit
        }

        @JvmStatic
        public fun bindPromptComponent(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            // Holder bindings set only the assem class and never an id.
            hjh.assemClass = ReflectionFactory2.classOf(PromptComponent::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindReachBottomCache(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = ReflectionFactory2.classOf(ReachBottomCacheComponent::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindPoiClaimBody(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(PoiClaimBodyAssem::class.java)
            i5i.assemId = R.id.k4v
            return Unit
        }

        @JvmStatic
        public fun bindKmcPostMode(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            // The class comes from the delegate instance at call time, not from a fixed class
            // literal.
            hjh.assemClass = PostModeServiceDelegate2.instance.getAssemClass()
            return Unit
        }

        @JvmStatic
        public fun bindFlexibleSheet(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // FlexibleSheetAssem and FlexibleVideoShrinkAssem are given the same id, R.id.fbm.
            i5i.assemClass = ReflectionFactory2.classOf(FlexibleSheetAssem::class.java)
            i5i.assemId = R.id.fbm
            return Unit
        }

        @JvmStatic
        public fun bindFlexibleVideoShrink(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(FlexibleVideoShrinkAssem::class.java)
            i5i.assemId = R.id.fbm
            return Unit
        }

        @JvmStatic
        public fun bindLandscapeProfileList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(LandscapeProfileListAssem::class.java)
            i5i.assemId = R.id.kxz
            return Unit
        }

        @JvmStatic
        public fun bindLandscapeProfileComponent(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            // The slot spec gets an id, an inflater and a class. Specs bound elsewhere without an
            // inflater keep whatever inflater they already had.
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemId = R.id.kul
            i9n.inflater = InflaterSentinel.DEFAULT
            i9n.assemClass = ReflectionFactory2.classOf(LandscapeProfileComponent::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindFootNoteDetailBottom(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = ReflectionFactory2.classOf(FootNoteDetailBottomComponent::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindGiftCardCheckout(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(GiftCardCheckoutAssem::class.java)
            i5i.assemId = R.id.fko
            return Unit
        }

        @JvmStatic
        public fun identity227(arity: AssemBindingLambda, participants: Any?): Any? {
            // The argument comes back unchanged, null included. No cast is done, so any type
            // passes through.
            return participants
        }

        @JvmStatic
        public fun recallStateDeleteForEveryone(arity: AssemBindingLambda, groupId: Any?): Any? {
            // The two recall states differ only in DeleteScope. The flag true and the value 2 are
            // the same in both. groupId is not read.
            val ib1: ValueHolder4<AIGroupShotDeleteState> = ValueHolder4(AIGroupShotDeleteState(true, DeleteScope.DELETE_FOR_EVERYONE, 2))
            return AIGroupShotRecallState(ib1)
        }

        @JvmStatic
        public fun recallStateRemoveMyPhotos(arity: AssemBindingLambda, groupId: Any?): Any? {
            // Mirrors recallStateDeleteForEveryone, with REMOVE_MY_PHOTOS as the scope.
            val ib1: ValueHolder4<AIGroupShotDeleteState> = ValueHolder4(AIGroupShotDeleteState(true, DeleteScope.REMOVE_MY_PHOTOS, 2))
            return AIGroupShotRecallState(ib1)
        }

        @JvmStatic
        public fun formatTimeUntilFromLong(arity: AssemBindingLambda, dateTime: Any?): Any? {
            // Any Number is accepted. toLong truncates toward zero, so 1.9 becomes 1. A non-Number
            // or null argument makes the cast throw.
            return RelativeTimeKt.formatTimeUntil((dateTime as Number).toLong())
        }

        @JvmStatic
        public fun identity230(arity: AssemBindingLambda, value: Any?): Any? {
            // Passes its argument through unchanged, null included.
            return value
        }

        @JvmStatic
        public fun bindWalletHomeView(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(WalletHomeViewAssem::class.java)
            i5i.assemId = R.id.rqa
            return Unit
        }

        @JvmStatic
        public fun bindStoryGuide(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(StoryGuideController::class.java)
            i5i.assemId = R.id.ibd
            return Unit
        }

        @JvmStatic
        public fun bindXTabPanel(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(XTabPanelAssem::class.java)
            i5i.assemId = R.id.rtj
            return Unit
        }

        @JvmStatic
        public fun bindRegistryCallback134(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(134))
            return Unit
        }

        @JvmStatic
        public fun bindIMAIBotCreationNavBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(IMAIBotCreationNavBarAssem::class.java)
            i5i.assemId = R.id.d35
            return Unit
        }

        @JvmStatic
        public fun identity236(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun identity237(arity: AssemBindingLambda, spatialKeys: Any?): Any? {
            return spatialKeys
        }

        @JvmStatic
        public fun identity238(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun identity239(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun keepIfMapAccess(arity: AssemBindingLambda, value: Any?): Any? {
            // A rejected value and a null input both come back as null, so the caller cannot tell
            // them apart.
            return if (MapAccessKt.isValidValue(value)) value else null
        }

        @JvmStatic
        public fun identity240(arity: AssemBindingLambda, event: Any?): Any? {
            return event
        }

        @JvmStatic
        public fun identity241(arity: AssemBindingLambda, event: Any?): Any? {
            return event
        }

        @JvmStatic
        public fun identity242(arity: AssemBindingLambda, item: Any?): Any? {
            return item
        }

        @JvmStatic
        public fun identity243(arity: AssemBindingLambda, messages: Any?): Any? {
            return messages
        }

        @JvmStatic
        public fun identity244(arity: AssemBindingLambda, memberIds: Any?): Any? {
            return memberIds
        }

        @JvmStatic
        public fun identity245(arity: AssemBindingLambda, clips: Any?): Any? {
            return clips
        }

        @JvmStatic
        public fun identity246(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        @JvmStatic
        public fun identity247(arity: AssemBindingLambda, tracks: Any?): Any? {
            return tracks
        }

        @JvmStatic
        public fun identity248(arity: AssemBindingLambda, clips: Any?): Any? {
            return clips
        }

        @JvmStatic
        public fun identity249(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        // Opens the conversation described by the map and records perf milestones for it.
        @JvmStatic
        public fun onQueryMsgEvent(arity: AssemBindingLambda, it: Any?): Any? {
            // The payload must be a Map or the cast throws ClassCastException. The cast is
            // unchecked, so key and value types are not verified here; each value is type-checked
            // where it is read.
            val map: Map<String, Any?> = it as Map<String, Any?>
            val sessionId: Any? = map.get("conversationId")
            // Each required key is checked with `is`, so a missing key, a null, or a value of
            // another boxed type (an Int where a Long is expected) ends the method quietly, with
            // no session opened and no perf event recorded.
            if ((sessionId is String)) {
                val source: Any? = map.get("chatType")
                if ((source is Long)) {
                    val searchTargetId: Any? = map.get("isReportPage")
                    if ((searchTargetId is Long)) {
                        val searchTargetIndex: Any? = map.get("searchTargetIndex")
                        // searchTargetIndex is optional: if it is absent or not a Long it becomes
                        // null, and the session is still opened.
                        val searchTargetSeqId: Long? = searchTargetIndex as? Long
                        // toInt keeps only the low 32 bits of chatType, so 4294967297L becomes 1.
                        // Only exactly 1L for isReportPage gives true; 0, 2 or any other Long
                        // gives false.
                        ChatSessionManagerHolder.getInstance().getSession(sessionId, source.toInt(), searchTargetId == 1L, searchTargetSeqId, true)
                        val l6c: DurationPerfMonProxy = DurationPerfMon.monitor
                        // Both milestones are recorded only after getSession returns, share the
                        // same proxy value, and are recorded in this order.
                        val event: PerfEvent3 = PerfEvent3("message_model_refresh2first_on_query_msg_event", sessionId)
                        val proxy = DefaultMessageBarB.defaultValue
                        l6c.record(event, proxy)
                        l6c.record(PerfEvent3("message_model_refresh2register", sessionId), proxy)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        public fun identity250(arity: AssemBindingLambda, clip: Any?): Any? {
            // Passes its argument through unchanged, null included. The identity methods around it
            // behave the same way.
            return clip
        }

        @JvmStatic
        public fun identity251(arity: AssemBindingLambda, trackId: Any?): Any? {
            return trackId
        }

        @JvmStatic
        public fun identity252(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        @JvmStatic
        public fun identity253(arity: AssemBindingLambda, state: Any?): Any? {
            return state
        }

        @JvmStatic
        public fun identity254(arity: AssemBindingLambda, state: Any?): Any? {
            return state
        }

        @JvmStatic
        public fun bindInboxArchiveChatList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // The chat list and title bar assems share R.id.god, just as the flexible sheet pair
            // shares R.id.fbm.
            i5i.assemClass = ReflectionFactory2.classOf(InboxArchivePageChatListAssem::class.java)
            i5i.assemId = R.id.god
            return Unit
        }

        @JvmStatic
        public fun bindInboxArchiveTitleBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(InboxArchivePageTitleBarAssem::class.java)
            i5i.assemId = R.id.god
            return Unit
        }

        @JvmStatic
        public fun bindRegistryCallback143(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(143))
            return Unit
        }

        @JvmStatic
        public fun bindResourceCallback276(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(ResourceArrayTableB.getArr(276))
            return Unit
        }

        @JvmStatic
        public fun identity259(arity: AssemBindingLambda, searchText: Any?): Any? {
            return searchText
        }

        @JvmStatic
        public fun zero26(arity: AssemBindingLambda, value: Any?): Any? {
            // Always a boxed Long zero, whatever the input. A Long rather than an Int matters to
            // any consumer that checks the result with `is Long`.
            return 0L
        }

        @JvmStatic
        public fun bindArchiveSettings(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(ArchiveSettingPageAssem::class.java)
            i5i.assemId = R.id.goe
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestLoading(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(MessageRequestLoadingAssem::class.java)
            i5i.assemId = R.id.gah
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNavBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(MessageRequestNavBarAssem::class.java)
            i5i.assemId = R.id.gai
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestTopBar(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(MessageRequestTopBarAssem::class.java)
            i9n.assemId = R.id.gd3
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNotice(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = ReflectionFactory2.classOf(MessageRequestNoticeAssem::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(MessageRequestListAssemV2::class.java)
            i5i.assemId = R.id.ggg
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestBottomContainer(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(MessageRequestBottomContainerAssem::class.java)
            i9n.assemId = R.id.gcx
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestLoadingAgain(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // This binds exactly what bindMessageRequestLoading binds, class and id alike. A
            // change to one should be made to the other.
            i5i.assemClass = ReflectionFactory2.classOf(MessageRequestLoadingAssem::class.java)
            i5i.assemId = R.id.gah
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNavBarAgain(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // This binds exactly what bindMessageRequestNavBar binds, so both must change
            // together.
            i5i.assemClass = ReflectionFactory2.classOf(MessageRequestNavBarAssem::class.java)
            i5i.assemId = R.id.gai
            return Unit
        }

        @JvmStatic
        public fun bindSingleTitleBarRight(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(SingleTitleBarRightAssem::class.java)
            i9n.assemId = R.id.m1s
            // Only this binding and bindLandscapeProfileComponent set an inflater. This one picks
            // SECONDARY, the other DEFAULT.
            i9n.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        public fun zero27(arity: AssemBindingLambda, value: Any?): Any? {
            // Same result as zero26: always 0L, and the argument is ignored.
            return 0L
        }

        @JvmStatic
        public fun identity270(arity: AssemBindingLambda, selected: Any?): Any? {
            return selected
        }

        @JvmStatic
        public fun identity271(arity: AssemBindingLambda, type: Any?): Any? {
            return type
        }

        @JvmStatic
        public fun identity272(arity: AssemBindingLambda, showTips: Any?): Any? {
            return showTips
        }

        @JvmStatic
        public fun bindIMEditFilterPanel(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(IMEditFilterPanelAssem::class.java)
            i9n.assemId = R.id.f3i
            return Unit
        }

        @JvmStatic
        public fun bindIMEditor(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = ReflectionFactory2.classOf(IMEditorAssem::class.java)
            return Unit
        }

        @JvmStatic
        public fun bindIMEditGesture(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ReflectionFactory2.classOf(IMEditGestureAssem::class.java)
            i5i.assemId = R.id.fjl
            return Unit
        }

        @JvmStatic
        public fun bindIMEditExit(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(IMEditExitAssem::class.java)
            i9n.assemId = R.id.phr
            return Unit
        }

        @JvmStatic
        public fun bindIMEditToolbar(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(IMEditToolbarAssem::class.java)
            i9n.assemId = R.id.pfl
            return Unit
        }

        @JvmStatic
        public fun bindIMEditSendButton(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = ReflectionFactory2.classOf(IMEditSendButtonAssem::class.java)
            i9n.assemId = R.id.mxs
            return Unit
        }
    }
}
