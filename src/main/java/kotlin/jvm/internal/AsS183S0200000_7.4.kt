package kotlin.jvm.internal

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import callbacks.CapturedConsumer
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentDeleteVM
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.ICommentListVMAbility
import com.ss.android.ugc.aweme.commercialize.promote.interfaces.ICommercePromoteService
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.follower.CheckupRelationFollowerCell
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareAssem
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.userservice.api.IUserService
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubListViewModel
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM
import com.evlatia.tkpd.R
import app.icons.AnimateItem
import app.icons.AwemeLoopChecker
import app.icons.AwemeUtils3
import app.icons.BizCompTranslationStateMachine
import shared.CaptionLanguageStore
import app.icons.CollectionUtils5
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentDescView
import shared.CommentHolder
import app.icons.CommentItem5
import shared.ContentBlock
import shared.DialogBuilder2
import app.icons.DisplayAndCaptionState
import shared.EmptyCollection
import app.icons.EventBus2
import app.icons.EventParams3
import app.icons.EventReporter
import app.icons.HandlerBuilder
import app.icons.HubListVMState
import shared.HubTopicItem
import app.icons.InitializedTranslationState2
import app.icons.IoScheduler
import shared.ItemScope
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListStateHelper
import app.icons.ListUtils8
import app.icons.MainScheduler
import app.icons.MapUtils3
import app.icons.MostSharedFetcher
import androidx.compose.runtime.MutableState as MutableLazyValue
import app.icons.OriginalTranslationState
import app.icons.ReflectionFactory2
import app.icons.SchoolUsersListState
import app.icons.ShareChannel
import shared.ShareIconView
import app.icons.ShareState
import app.icons.StringBuilderUtil
import app.icons.SubscriptionBuilder
import app.icons.SubtitleIconItem
import app.icons.TranslatableEvent
import app.icons.TranslateEvent
import app.icons.TranslationServiceProxy
import app.icons.VideoFavoriteState
import java.lang.ref.Reference
import java.net.URLEncoder

// Lambda holding two captured values; the static handlers below each read them for one case.
open class AsS183S0200000_7 : LambdaBase, Function1<Any?, Any?> {

    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {

        @JvmStatic
        fun copyFavoriteState(self: AsS183S0200000_7, arg: Any?): Any? {
            // Only the favorite status is recomputed, from the captured aweme; the other arguments
            // are null and left to copy's defaults.
            return VideoFavoriteState.copy(arg as VideoFavoriteState,
                (self.capturedFirst as VideoFavoriteVM).favoriteStatus(self.capturedSecond as Aweme),
                null, null, null, null, null, null, null, 254)
        }

        @JvmStatic
        fun scopeContent(self: AsS183S0200000_7, arg: Any?): Any? {
            val scope = arg as ItemScope
            // Both blocks share the captured context and view model and are added in this order;
            // they differ only in the id and the final integer.
            scope.item(null, null, ContentBlock(2050236643,
                AsS245S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 7), true))
            scope.item(null, null, ContentBlock(288450714,
                AsS245S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 8), true))
            return Unit
        }

        @JvmStatic
        fun copyTranslationState(self: AsS183S0200000_7, arg: Any?): Any? {
            val currentState = arg as DisplayAndCaptionState
            // The languages are joined with ", ", so ["en", "fr"] becomes "en, fr". This differs
            // from the next handler only in the integer given to AsS205S0200000_7.
            return DisplayAndCaptionState.copy(currentState, false, false, false, false, false, false, null, null,
                false, null, null,
                ListUtils8.joinToString(CaptionLanguageStore.getLanguages(null), ", ", null, null, 0, null, 62),
                AsS205S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 113),
                4095)
        }

        @JvmStatic
        fun copyAlwaysTranslateState(self: AsS183S0200000_7, arg: Any?): Any? {
            val currentState = arg as DisplayAndCaptionState
            return DisplayAndCaptionState.copy(currentState, false, false, false, false, false, false, null, null,
                false, null, null,
                ListUtils8.joinToString(CaptionLanguageStore.getLanguages(null), ", ", null, null, 0, null, 62),
                AsS205S0200000_7(self.capturedFirst as Context, self.capturedSecond as DisplayAndCaptionVM, 114),
                4095)
        }

        @JvmStatic
        fun copySubtitleIcon(self: AsS183S0200000_7, arg: Any?): Any? {
            val z = arg as SubtitleIconItem
            // A null captured value keeps the item's current field, so each override applies only
            // when given; the second capture works the same way for translateServiceEnable.
            val openPanel = self.capturedFirst as Boolean?
            val panelOpen = openPanel ?: z.openPanel
            val translateServiceEnable = self.capturedSecond as Boolean?
            return SubtitleIconItem.copyWith(z, false, null, null, panelOpen,
                translateServiceEnable ?: z.translateServiceEnable, 32767)
        }

        @JvmStatic
        fun updateSchoolFilter(self: AsS183S0200000_7, arg: Any?): Any? {
            val state = arg as SchoolUsersListState
            // The state change and reload run only when the captured filter differs from the
            // current one, so choosing the same filter again triggers no reload. The new filter
            // goes to setState before reload is called.
            if (self.capturedFirst as Pair<*, *>? != state.alphabetFilter) {
                (self.capturedSecond as SchoolUsersListViewModel)
                    .setState(AsS270S0100000_7(self.capturedFirst as Pair<*, *>, 564))
                (self.capturedSecond as SchoolUsersListViewModel).reload()
            }
            return Unit
        }

        @JvmStatic
        fun applyShareHighlight(self: AsS183S0200000_7, arg: Any?): Any? {
            // The drawable is cast as non-null here, while the sticker and result handlers accept
            // a null drawable and then skip the icon update.
            val pair = arg as android.util.Pair<*, *>
            val text = pair.first as String
            val drawable = pair.second as Drawable
            (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                .setImageDrawable(drawable)
            val item = (self.capturedSecond as Pair<*, *>).second
            if (item is AnimateItem) {
                val eventParams3 = EventParams3()
                eventParams3.put("enter_from", item.enterFrom)
                eventParams3.put("group_id", AwemeUtils3.getGroupId(item.aweme))
                eventParams3.put("author_id", AwemeUtils3.getAuthorId(item.aweme))
                eventParams3.put("highlight_cause", MostSharedFetcher.highlightCause)
                eventParams3.put("show_content", text)
                val aweme: DTOAweme? = item.aweme
                // aweme_type and pic_cnt are added only for items whose type is 150, and pic_cnt
                // only when an image list exists; four images give pic_cnt 4.
                if (aweme != null && aweme.awemeType == 150) {
                    eventParams3.putNumber(150, "aweme_type")
                    val aweme2: DTOAweme? = item.aweme
                    if (aweme2 != null) {
                        val photoModeImageInfo = aweme2.photoModeImageInfo
                        if (photoModeImageInfo != null) {
                            val imageList: List<PhotoModeImageUrlModel>? = photoModeImageInfo.imageList
                            if (imageList != null) {
                                eventParams3.putNumber(imageList.size, "pic_cnt")
                            }
                        }
                    }
                }
                // The event is reported before the promote service is told, and that call is made
                // only when the item has an aweme.
                EventReporter.reportEvent("share_highlight", eventParams3.params)
                val aweme3: Aweme? = item.aweme
                if (aweme3 != null) {
                    ServiceManager.get().getService(ICommercePromoteService::class.java).onPromoteShown(aweme3)
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            // The bounce animation plays whatever the item type is, after the icon update.
            return Unit
        }

        @JvmStatic
        fun deleteSelectedComments(self: AsS183S0200000_7, arg: Any?): Any? {
            val n = (self.capturedFirst as CommentDeleteVM).getListState()
            // Nothing is deleted when there is no list state or the selection set is empty.
            if (n != null && !(self.capturedSecond as Set<*>).isEmpty()) {
                val items = n.getItems()
                val selected = self.capturedSecond as Set<*>
                val destination = ArrayList<CommentCellItem>()
                for (element in items) {
                    // Cells that are not comment items keep a null cid, so they are picked only if
                    // ListUtils8.contains matches null against the set.
                    var cid: String? = null
                    if (element is CommentItem5) {
                        val comment: Comment? = (element as CommentHolder).getComment()
                        if (comment != null) {
                            cid = comment.cid
                        }
                    }
                    if (ListUtils8.contains(selected, cid)) {
                        destination.add(element)
                    }
                }
                // The second pass keeps only comment items with a non-null comment, so
                // deleteComments receives Comment objects and never other cell types.
                val destination2 = ArrayList<Comment>()
                for (data in destination) {
                    if (data is CommentItem5) {
                        val comment2: Comment? = (data as CommentHolder).getComment()
                        if (comment2 != null) {
                            destination2.add(comment2)
                        }
                    }
                }
                // deleteComments receives a new ArrayList built from the collected comments.
                CommentDeleteVM.deleteComments(self.capturedFirst as CommentDeleteVM,
                    ArrayList(destination2), null, null, 14)
            }
            return Unit
        }

        @JvmStatic
        fun applyShareSticker(self: AsS183S0200000_7, arg: Any?): Any? {
            val pair = arg as Pair<*, *>
            // The logged value is the channel's key.
            val key = (pair.first as ShareChannel).key()
            // A null drawable skips both the icon update and the highlight log, but the bounce
            // animation still plays.
            val drawable = pair.second as Drawable?
            if (drawable != null) {
                (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                    .setImageDrawable(drawable)
                val item = (self.capturedSecond as Pair<*, *>).second
                if (item is AnimateItem) {
                    val map: Map<String, Long> = AwemeLoopChecker.highlightCounts
                    AwemeLoopChecker.logShareHighlight(item.enterFrom, MostSharedFetcher.highlightCause, key,
                        item.aweme, (self.capturedFirst as VideoShareAssem).getLogParams())
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            return Unit
        }

        @JvmStatic
        fun applyShareResult(self: AsS183S0200000_7, arg: Any?): Any? {
            val pair = arg as Pair<*, *>
            // The first component is logged as it is, in the place where the sticker handler logs
            // a channel key.
            val str = pair.first as String
            val drawable = pair.second as Drawable?
            if (drawable != null) {
                (self.capturedFirst as VideoShareAssem).getContentView().findViewById<ShareIconView>(R.id.n3q)
                    .setImageDrawable(drawable)
                val item = (self.capturedSecond as Pair<*, *>).second
                if (item is AnimateItem) {
                    val map: Map<String, Long> = AwemeLoopChecker.highlightCounts
                    AwemeLoopChecker.logShareHighlight(item.enterFrom, MostSharedFetcher.highlightCause, str,
                        item.aweme, (self.capturedFirst as VideoShareAssem).getLogParams())
                }
            }
            (self.capturedFirst as VideoShareAssem).playShareBounceAnimation()
            return Unit
        }

        @JvmStatic
        fun acceptItemSync(self: AsS183S0200000_7, arg: Any?): Any? {
            return (self.capturedFirst as VideoShareViewModel)
                .itemSync2StateAccept(arg as ShareState, self.capturedSecond as VideoItemParams)
        }

        @JvmStatic
        fun removeFollower(self: AsS183S0200000_7, arg: Any?): Any? {
            // The click event is reported before the removal request is built, with the cell's
            // enter_from and relation type and the follower's uid.
            val cell = self.capturedFirst as CheckupRelationFollowerCell
            val str = cell.getViewModel().enterFrom
            val relationType = cell.getViewModel().relationType
            val uid = (self.capturedSecond as User).uid
            EventReporter.reportEvent("click_remove_fans", MapUtils3.createMap(
                Pair("enter_from", str),
                Pair("to_user_id", uid),
                Pair("page_type", relationType),
                Pair("page_name", "privacy_checkup_connections_page")))
            val vm = cell.getViewModel()
            val follower = self.capturedSecond as User
            // The request is chained with IoScheduler, then MainScheduler, and ends in a
            // CapturedConsumer holding the cell's view model and the follower.
            ServiceManager.get().getService(IUserService::class.java).removeFollower(follower.uid, follower.secUid)
                .LJJJLL(IoScheduler.get())
                .LJJIL(MainScheduler.get())
                .LJJJJLI(CapturedConsumer(vm, follower, 51))
            val eventParams3 = EventParams3()
            eventParams3.put("enter_from", cell.getViewModel().enterFrom)
            eventParams3.put("action", "remove_follower")
            EventReporter.reportEvent("privacy_checkup_connections_page_click", eventParams3.params)
            return Unit
        }

        @JvmStatic
        fun showRemoveFansDialog(self: AsS183S0200000_7, arg: Any?): Any? {
            val dialogBuilder = arg as DialogBuilder2
            // The positive button gets a new instance of this lambda carrying the same cell and
            // user. The negative button has no listener.
            dialogBuilder.setPositiveButton(R.string.a99,
                AsS183S0200000_7(self.capturedFirst as CheckupRelationFollowerCell, self.capturedSecond as User, 173))
            dialogBuilder.setNegativeButton(R.string.ewk, null)
            return Unit
        }

        @JvmStatic
        fun onTranslationEnabled(self: AsS183S0200000_7, arg: Any?): Any? {
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            // The translate event is sent only when the machine is enabled and the proxy reports
            // feedback submitted for the current item; otherwise nothing happens.
            if (outer.enabled && TranslationServiceProxy.instance.isFeedbackSubmitted(outer.currentItem)) {
                (self.capturedSecond as EventBus2).onEvent(TranslateEvent.translate)
            }
            return Unit
        }

        @JvmStatic
        fun buildTranslationHandler(self: AsS183S0200000_7, arg: Any?): Any? {
            val handler = arg as HandlerBuilder
            handler.event = TranslatableEvent.translate
            // On the translate event the handler moves to OriginalTranslationState.
            handler.targetState = ReflectionFactory2.kotlinClass(OriginalTranslationState::class.java)
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            // The new instance captures the event bus first and the machine second.
            handler.addAction(AsS183S0200000_7(self.capturedSecond as EventBus2, outer, 175))
            return Unit
        }

        @JvmStatic
        fun buildSubscription(self: AsS183S0200000_7, arg: Any?): Any? {
            val subscription = arg as SubscriptionBuilder
            // The subscription is bound to InitializedTranslationState2 before its event action is
            // added.
            subscription.currentState = ReflectionFactory2.kotlinClass(InitializedTranslationState2::class.java)
            val outer = self.capturedFirst as BizCompTranslationStateMachine
            subscription.onEvent(AsS183S0200000_7(self.capturedSecond as EventBus2, outer, 176))
            return Unit
        }

        @JvmStatic
        fun updateAddYoursTopics(self: AsS183S0200000_7, arg: Any?): Any? {
            // When the list state has no items, the view model receives an empty collection
            // instead of a list.
            val list = ListStateHelper.getItems(arg as HubListVMState)
            val destination: Collection<*>
            if (list != null) {
                val addYoursTopic = self.capturedSecond as AddYoursTopic
                val destination2 = ArrayList<HubTopicItem>(CollectionUtils5.sizeOrDefault(list, 10))
                destination = destination2
                for (element in list as List<HubTopicItem>) {
                    var item = element
                    // Only items whose topic id matches the captured topic are replaced. All
                    // others are added unchanged, and order is kept.
                    if (item.topic.topicId == addYoursTopic.topicId) {
                        val video = item.topic.video
                        // The captured topic's fields are used, except that the video comes from
                        // the item already in the list.
                        val topic = addYoursTopic.copy(addYoursTopic.topicId, addYoursTopic.text,
                            addYoursTopic.inviterAvatars, addYoursTopic.inviterCount,
                            addYoursTopic.suggestInviteeAvatars, addYoursTopic.videoCount, video,
                            addYoursTopic.fromQuestion, addYoursTopic.collectStatus, addYoursTopic.viewerInvited,
                            addYoursTopic.eoyCampaign, addYoursTopic.eoyCampaignSchema, addYoursTopic.topicType)
                        // The view type and highlighted flag of the old item are kept.
                        item = HubTopicItem(item.viewType, topic, item.highlighted)
                    }
                    destination2.add(item)
                }
            } else {
                destination = EmptyCollection.INSTANCE
            }
            (self.capturedFirst as AddYoursHubListViewModel).setItems(destination)
            return Unit
        }

        /**
         * The captured function is applied to the argument, and its result is stored in the
         * captured value.
         */
        @JvmStatic
        fun setMutableValue(self: AsS183S0200000_7, arg: Any?): Any? {
            (self.capturedFirst as MutableLazyValue)
                .setValue((self.capturedSecond as Function1<Any?, Any?>).invoke(arg))
            return Unit
        }

        @JvmStatic
        fun deleteCommentsAndRefresh(self: AsS183S0200000_7, arg: Any?): Any? {
            val n = (self.capturedFirst as CommentDeleteVM).getListState()
            if (n != null) {
                val items = n.getItems()
                val selected = self.capturedSecond as Set<*>
                val destination = ArrayList<CommentCellItem>()
                // Comment items whose author is not among the selected users
                var remaining = 0
                for (element in items) {
                    if (element is CommentItem5) {
                        var uid: String? = null
                        val user = (element as CommentHolder).getComment().user
                        if (user != null) {
                            uid = user.uid
                        }
                        if (ListUtils8.contains(selected, uid)) {
                            destination.add(element)
                            continue
                        }
                        remaining++
                    }
                }
                val destination2 = ArrayList<Comment>()
                for (data in destination) {
                    if (data is CommentItem5) {
                        val comment2: Comment? = (data as CommentHolder).getComment()
                        if (comment2 != null) {
                            destination2.add(comment2)
                        }
                    }
                }
                CommentDeleteVM.deleteComments(self.capturedFirst as CommentDeleteVM,
                    ArrayList(destination2), null, null, 14)
                // A refresh is requested only when no comment item is left whose author is outside
                // the selection. With three comment items, two by selected users, remaining is 1
                // and nothing refreshes; with all three selected, remaining is 0 and the list is
                // refreshed.
                if (remaining == 0) {
                    val vm = self.capturedFirst as CommentDeleteVM
                    val commonParams = vm.listParams
                    // Without list params no refresh is attempted, even when every comment was
                    // deleted.
                    if (commonParams != null) {
                        var fragment: Fragment? = null
                        // The fragment reference may be absent or cleared; the resolver is then
                        // called with a null fragment, and a null ability skips the refresh.
                        val reference: Reference<*>? = vm.fragmentRef
                        if (reference != null) {
                            fragment = reference.get() as Fragment?
                        }
                        val ability: ICommentListVMAbility? =
                            CommentAbilityResolver.resolveCommentListVMAbility(fragment, commonParams)
                        ability?.refreshComments()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun openViolationAppeal(self: AsS183S0200000_7, arg: Any?): Any? {
            val eventParams3 = EventParams3()
            val aweme: DTOAweme? = (self.capturedFirst as CommentDescView).aweme
            // The view must hold an aweme here; the !! throws if it does not. The click event is
            // reported before the route opens.
            eventParams3.put("video_id", aweme!!.aid)
            // The text extra's cid is sent as challenge_id and also as object_id in the page
            // address.
            eventParams3.put("challenge_id", (self.capturedSecond as TextExtraStruct).cid)
            EventReporter.reportEvent("hashtag_removal_video_promp_detail_click", eventParams3.params)
            // The whole page address, query included, is URL-encoded as UTF-8 and sent as the
            // single url parameter of the webview route, so its own & and = cannot split the outer
            // route query; for example "a=1&b" becomes "a%3D1%26b".
            val builder = StringBuilderUtil.obtainBuilder()
                .append("https://www.appeals-portal.example/falcon/communitysafety/page/violation-appeal/index.html?object_id=")
                .append((self.capturedSecond as TextExtraStruct).cid).append("&video_id=")
            val aweme1: DTOAweme? = (self.capturedFirst as CommentDescView).aweme
            val encode = URLEncoder.encode(StringBuilderUtil.release(builder.append(aweme1!!.aid)
                .append("&object_type=8000&enter_from=video_caption_hashtag&hide_nav_bar=1&from_source=1&container_color_auto_dark=1&should_full_screen=1")),
                "UTF-8")
            val buildRoute: SmartRoute = SmartRouter.buildRoute((self.capturedFirst as CommentDescView).context,
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://webview?url=").append(encode)))
            // The route opens with use_spark set to true.
            buildRoute.withParam("use_spark", true)
            buildRoute.open()
            return Unit
        }
    }
}
