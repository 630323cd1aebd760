/*
 * Bundles many small one-argument callbacks behind a single Function1 type: each LambdaInvoker
 * carries an integer index, and invoke switches on that index to run one short body against its
 * argument. The bodies fall into a few shapes: returning the argument unchanged, returning Unit,
 * mutating a configuration or holder object in place, reading one field, or building an updated
 * state object through a copy call. Instances are cached per index in a shared atomic array, so
 * getInstance hands out one object per index. The companion also holds standalone bodies that take
 * the owning invoker and the argument as explicit parameters and follow the same shapes.
 */
package kotlin.jvm.internal

import app.icons.AssemHolder
import app.icons.AuthTokenInfo
import app.icons.ContentAssemBase
import app.icons.FeedListState3
import app.icons.GroupInvitationState
import app.icons.LaunchMode2
import app.icons.LoadStatus9
import app.icons.MessageFieldHolder
import app.icons.MiniDramaSpecialCardServiceProxy
import app.icons.MufQuickReplyState
import app.icons.OfflineModeServiceDelegate
import app.icons.ReadUserItem
import app.icons.SceneConfig5
import app.icons.SceneStartupTaskController
import app.icons.SearchLoadCallback2
import app.icons.SearchState4
import app.icons.SheetStyleConstants
import app.icons.TabItem4
import app.icons.TabView
import app.icons.ToolbarIcon
import app.icons.TopTabTask
import app.icons.ValueHolder4
import app.icons.ViewVisibilityUtils
import app.icons.XTabItem2
import app.icons.XTabListener
import app.icons.FeedTopTabViewModelHolder
import android.view.View
import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol
import com.ss.android.ugc.aweme.feed.component.ColdCacheRevertInsertComponent
import com.ss.android.ugc.aweme.feed.component.FYPAwemeTrimComponent
import com.ss.android.ugc.aweme.feed.component.FYPBacktrackMobComponent
import com.ss.android.ugc.aweme.feed.component.FollowFeedComponent
import com.ss.android.ugc.aweme.feed.flexible.FlexibleSheetComponent
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.hometab.base.TopTabNode
import com.ss.android.ugc.aweme.hometab.base.TopXTabGroupNode
import com.ss.android.ugc.aweme.main.assems.MainPageNewUserAssem
import com.ss.android.ugc.aweme.service.ISocPublishService
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveCardDeleteGapComponent
import com.ss.android.ugc.feed.platform.panel.live.FypLiveCardComponent
import com.ss.android.ugc.feed.platform.panel.midad.MidAdComponent
import com.evlatia.tkpd.R
import java.util.concurrent.atomic.AtomicReferenceArray
import org.json.JSONObject
import unnamed.EntranceType
import unnamed.RepostFeedEntranceState
import app.icons.AnalyticsTracker
import app.icons.ActionResult
import app.icons.ApiConfig3
import app.icons.AppSource
import app.icons.AvatarSizeData
import app.icons.BooleanPairHolder2
import app.icons.ContactDialogBuilder
import app.icons.ContentFeedState
import app.icons.DialogBuilder2
import app.icons.DpConverter2
import app.icons.DialogMode
import app.icons.DiffItem
import app.icons.DisclosureItem
import app.icons.FlagPanelItem
import app.icons.FollowRelationInfo
import app.icons.IMFoundationBridgeHolder
import app.icons.ImageRequestBuilder2
import app.icons.InteractionPanelParams
import app.icons.ManagerHolder2
import app.icons.Necessity
import app.icons.NormalTitleConfig
import app.icons.PanelItem
import app.icons.PopupConfig4
import app.icons.PrivacyConfig
import app.icons.ScheduleConfig
import app.icons.SelectorContactItem
import app.icons.SelectorContentPageVMState
import app.icons.SelectorSearchBarState
import app.icons.SizeVariant
import app.icons.SourceSpec
import app.icons.SourceType5
import app.icons.TimeMode
import app.icons.TogglePanelItem
import app.icons.UIConfig
import app.icons.VideoHeadConfig
import android.os.BaseBundle
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus

// Runs the lambda body selected by [index].
open class LambdaInvoker(@JvmField val index: Int) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Holds the per-index cache and the standalone bodies. None of these bodies reads its owner
     * parameter, so each result depends only on the argument and on the global holders it calls.
     */
    companion object {
        /**
         * The array has a fixed 690 slots, so getInstance accepts indices 0 through 689; a
         * negative or larger index makes the array throw IndexOutOfBoundsException. Slots start
         * null and are filled lazily.
         */
        @JvmField
        val arr = AtomicReferenceArray<LambdaInvoker>(690)

        // Returns the shared invoker for the given index, creating it on first use.
        @JvmStatic
        fun getInstance(i: Int): LambdaInvoker {
            // Fast path: a filled slot is returned directly and nothing is allocated.
            val existing: LambdaInvoker? = LambdaInvoker.arr.get(i)
            if (existing == null) {
                // compareAndSet stores the new invoker only while the slot is still empty. When
                // two threads race, the loser's object is discarded, and re-reading the slot makes
                // both callers return the one stored instance.
                LambdaInvoker.arr.compareAndSet(i, null, LambdaInvoker(i))
                return LambdaInvoker.arr.get(i)
            }
            return existing
        }


        /**
         * Returns its argument unchanged. Many bodies below have this same identity shape and
         * differ only in their number.
         */
        fun invoke419(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke42(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * With 223, binary 11011111, only bit 5 is clear, so only the sixth argument, a new
         * VideoHeadConfig with the SKYLIGHT source type, replaces a field; the false, the nulls
         * and the 0 are ignored.
         */
        fun invoke420(owner: LambdaInvoker, o: Any?): Any? {
            // The trailing int marks which arguments keep their default values.
            return FollowRelationInfo.copy(o as FollowRelationInfo, false, null, null, null, null, VideoHeadConfig(SourceType5.SKYLIGHT), null, 0, 223)
        }

        /**
         * Mutates the UIConfig in place and returns Unit. The title and the vertical-large-scene
         * flag are always set, while cellVariant and cellSpacing change only when
         * BooleanPairHolder2.isEnabled() is true and otherwise keep whatever the config already
         * held.
         */
        fun invoke421(owner: LambdaInvoker, o: Any?): Any? {
            val config = o as UIConfig
            config.titleProps = NormalTitleConfig(com.evlatia.tkpd.R.string.s1a, 0, 0, 4094)
            config.isListVerticalLargeScene = false
            if (BooleanPairHolder2.isEnabled()) {
                config.cellVariant = 503
                // The spacing value is converted from 4 to pixels and then passed back through
                // toDp, so the stored number goes through both conversions rather than being a raw
                // 4.
                config.cellSpacing = DpConverter2.toDp(DpConverter2.toPx(4))
            }
            return Unit
        }

        fun invoke422(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke423(owner: LambdaInvoker, o: Any?): Any? {
            return Unit
        }

        fun invoke424(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke425(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke426(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke427(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * The nullable cast lets a null argument through. Null, and any PanelItem that is not a
         * TogglePanelItem, are left untouched. This body and invoke429 clear the check, while
         * invoke430 and invoke431 set it.
         */
        fun invoke428(owner: LambdaInvoker, o: Any?): Any? {
            val item = o as PanelItem?
            if (item is TogglePanelItem) {
                item.checked = false
            }
            return Unit
        }

        fun invoke429(owner: LambdaInvoker, o: Any?): Any? {
            val item = o as PanelItem?
            if (item is TogglePanelItem) {
                item.checked = false
            }
            return Unit
        }

        fun invoke43(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke430(owner: LambdaInvoker, o: Any?): Any? {
            val item = o as PanelItem?
            if (item is TogglePanelItem) {
                item.checked = true
            }
            return Unit
        }

        fun invoke431(owner: LambdaInvoker, o: Any?): Any? {
            val item = o as PanelItem?
            if (item is TogglePanelItem) {
                item.checked = true
            }
            return Unit
        }

        /**
         * Stamps a fixed page name on the panel parameters. As with every casting body here, an
         * argument of another type throws ClassCastException.
         */
        fun invoke432(owner: LambdaInvoker, o: Any?): Any? {
            (o as InteractionPanelParams).pageName = "school_community_page"
            return Unit
        }

        fun invoke433(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke434(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * Hands the entry at index 373 of ConstantStringSupplier to the callback. invoke436 does
         * the same with index 376.
         */
        fun invoke435(owner: LambdaInvoker, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(ConstantStringSupplier.getArr(373))
            return Unit
        }

        fun invoke436(owner: LambdaInvoker, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(ConstantStringSupplier.getArr(376))
            return Unit
        }

        fun invoke437(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke438(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke439(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke44(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke440(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke441(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke442(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke443(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke444(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke445(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke446(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke447(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke448(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke449(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke45(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke450(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke451(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke452(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke453(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke454(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke455(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke456(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke457(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke458(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * Delivers a result only when both the bridge API and its immersive config are non-null;
         * in every other case the callback is never invoked. invoke460 repeats this logic with
         * 1500 instead of 1499 as the second adapter argument.
         */
        fun invoke459(owner: LambdaInvoker, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            IMFoundationBridgeApi.Companion
            val api = IMFoundationBridgeHolder.getBridgeApi()
            if (api != null) {
                val immersiveConfig = api.getImmersiveConfig(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                if (immersiveConfig != null) {
                    callback.onLoaded(LambdaAdapterE(immersiveConfig, 1499))
                }
            }
            return Unit
        }

        fun invoke46(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke460(owner: LambdaInvoker, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            IMFoundationBridgeApi.Companion
            val api = IMFoundationBridgeHolder.getBridgeApi()
            if (api != null) {
                val immersiveConfig = api.getImmersiveConfig(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                if (immersiveConfig != null) {
                    callback.onLoaded(LambdaAdapterE(immersiveConfig, 1500))
                }
            }
            return Unit
        }

        fun invoke461(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke462(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * Mask 3 is binary 011, so bit 2 is the only clear bit among the three arguments. Only the
         * third field becomes ValueHolder4(Unit); the false and the null are ignored.
         */
        fun invoke463(owner: LambdaInvoker, o: Any?): Any? {
            return SelectorContentPageVMState.copy(o as SelectorContentPageVMState, false, null, ValueHolder4(Unit), 3)
        }

        /**
         * Reads the selection flag of a contact item, and invoke465 reads its contact id, for use
         * as predicate or key functions.
         */
        fun invoke464(owner: LambdaInvoker, o: Any?): Any? {
            return (o as SelectorContactItem).isCurrentSelected
        }

        fun invoke465(owner: LambdaInvoker, o: Any?): Any? {
            return (o as SelectorContactItem).contactId
        }

        /**
         * Mask 61 is binary 111101, leaving only bit 1 clear, so the second field is replaced by
         * ValueHolder4(Unit). invoke467 uses 55, binary 110111, which replaces the fourth field
         * instead.
         */
        fun invoke466(owner: LambdaInvoker, o: Any?): Any? {
            return SelectorSearchBarState.copy(o as SelectorSearchBarState, null, ValueHolder4(Unit), null, null, null, null, 61)
        }

        fun invoke467(owner: LambdaInvoker, o: Any?): Any? {
            return SelectorSearchBarState.copy(o as SelectorSearchBarState, null, null, null, ValueHolder4(Unit), null, null, 55)
        }

        fun invoke468(owner: LambdaInvoker, o: Any?): Any? {
            val params = o as InteractionPanelParams
            params.pageName = "single_song"
            params.section = "head"
            return Unit
        }

        /**
         * Returns a Float: 0.0 when avatarSizePx is zero or negative, otherwise the size plus
         * numberToPx(4). For example, if numberToPx(4) yields 12, a 40-pixel avatar gives 52.0,
         * and a size of 0 gives 0.0 without calling the converter.
         */
        fun invoke469(owner: LambdaInvoker, o: Any?): Any? {
            val i = (o as AvatarSizeData).avatarSizePx
            return if (i <= 0) 0.0f else (i + DpConverter2.numberToPx(4)).toFloat()
        }

        /**
         * Calls onLoaded twice, first with index 60 of ConstantStringSupplier and then with index
         * 79 of ArrayAccessor15, so the callback receives both values in that order.
         */
        fun invoke47(owner: LambdaInvoker, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            callback.onLoaded(ConstantStringSupplier.getArr(60))
            callback.onLoaded(ArrayAccessor15.getArr(79))
            return Unit
        }

        /**
         * Resets pageOffset to 0 and switches off useStorageData on the passed config object in
         * place.
         */
        fun invoke470(owner: LambdaInvoker, o: Any?): Any? {
            val config = o as ApiConfig3
            config.pageOffset = 0
            config.useStorageData = false
            return Unit
        }

        fun invoke471(owner: LambdaInvoker, o: Any?): Any? {
            (o as ActionResult).success = true
            return Unit
        }

        /**
         * JSONObject.put can throw JSONException. Any throwable raised here is handed to rethrow,
         * and whatever rethrow returns is thrown, so a failure still reaches the caller.
         */
        fun invoke472(owner: LambdaInvoker, o: Any?): Any? {
            try {
                (o as JSONObject).put("button_name", "report")
                return Unit
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * The two keys are added in order. If the first put succeeds and the second throws, the
         * object keeps the first key.
         */
        fun invoke473(owner: LambdaInvoker, o: Any?): Any? {
            try {
                val obj = o as JSONObject
                obj.put("toast_name", "submit_report_successful")
                obj.put("report_type", "comment_report")
                return Unit
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Returns true only when the refresh list is null or holds fewer than 2 items and the
         * load-more collection is also null or empty. For example, 1 refreshed item with an empty
         * loadMore gives true, and 1 refreshed item with 3 loadMore items gives false. With 2 or
         * more refreshed items the result is false and loadMore is never read.
         */
        fun invoke474(owner: LambdaInvoker, o: Any?): Any? {
            val state = o as NotificationChoiceState
            val list = state.listState.refresh.value as List<DiffItem>?
            var isEmpty = false
            if (list == null || list.size < 2) {
                val collection = state.listState.loadMore.value as Collection<DiffItem>?
                if (collection == null || collection.isEmpty()) {
                    isEmpty = true
                }
            }
            return isEmpty
        }

        /**
         * For ContentFeedState, mask 63 is binary 0111111, so only the seventh argument applies:
         * invoke475 sets that flag to false and invoke476 sets it to true. Mask 125, binary
         * 1111101, applies only the second argument instead, as in invoke477 through invoke479.
         */
        fun invoke475(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 63)
        }

        fun invoke476(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, true, 63)
        }

        fun invoke477(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, true, null, null, null, null, false, 125)
        }

        fun invoke478(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, true, null, null, null, null, false, 125)
        }

        fun invoke479(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, true, null, null, null, null, false, 125)
        }

        fun invoke48(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke480(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 63)
        }

        fun invoke481(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 125)
        }

        /**
         * Mask 111 is binary 1101111, leaving bit 4 clear, so only the fifth field becomes
         * ValueHolder4(Unit) and both false values are ignored.
         */
        fun invoke482(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, ValueHolder4(Unit), null, false, 111)
        }

        fun invoke483(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 63)
        }

        fun invoke484(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, true, null, null, null, null, false, 125)
        }

        fun invoke485(owner: LambdaInvoker, o: Any?): Any? {
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 125)
        }

        /**
         * Mask 60 is binary 111100, so bits 0 and 1 are clear: the status becomes INIT and the
         * second field becomes the empty string, while the 0 and the nulls are ignored.
         */
        fun invoke486(owner: LambdaInvoker, o: Any?): Any? {
            return SearchState4.copy(o as SearchState4, LoadStatus9.INIT, "", 0, null, null, null, 60)
        }

        fun invoke487(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke488(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke489(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke49(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * Ignores its argument and asks the shared manager instance to refresh.
         */
        fun invoke490(owner: LambdaInvoker, o: Any?): Any? {
            ManagerHolder2.instance().refresh()
            return Unit
        }

        /**
         * Applies the same emptiness rule as invoke474 to a PostNotificationStatus: at most one
         * refreshed item together with no load-more items counts as empty.
         */
        fun invoke491(owner: LambdaInvoker, o: Any?): Any? {
            val status = o as PostNotificationStatus
            val list = status.listState.refresh.value as List<DiffItem>?
            var isEmpty = false
            if (list == null || list.size < 2) {
                val collection = status.listState.loadMore.value as Collection<DiffItem>?
                if (collection == null || collection.isEmpty()) {
                    isEmpty = true
                }
            }
            return isEmpty
        }

        /**
         * Ignores its argument and records one tracking event with a fixed category, event name
         * and a true flag. invoke493 records a different event with false.
         */
        fun invoke492(owner: LambdaInvoker, o: Any?): Any? {
            AnalyticsTracker.instance.get().track("424_contact", "settings_push_notifications_popup_confirm", true)
            return Unit
        }

        fun invoke493(owner: LambdaInvoker, o: Any?): Any? {
            AnalyticsTracker.instance.get().track("424_contact", "Social_permissionPopup_disagree1", false)
            return Unit
        }

        /**
         * Configures the dialog in two steps, first a string-resource title and then button 1
         * built by ContactDialogBuilder.create(), each paired with a getArr entry.
         */
        fun invoke494(owner: LambdaInvoker, o: Any?): Any? {
            val dialog = o as DialogBuilder2
            dialog.setTitle(com.evlatia.tkpd.R.string.trx, getArr(492))
            dialog.setButton(1, ContactDialogBuilder.create(), getArr(493))
            return Unit
        }

        /**
         * Marks the image request as custom-sized and gives it a fixed source label.
         */
        fun invoke495(owner: LambdaInvoker, o: Any?): Any? {
            val builder = o as ImageRequestBuilder2
            builder.sizeVariant = SizeVariant.CUSTOM
            builder.source = "story_skylight"
            return Unit
        }

        /**
         * Because the cast is nullable, a null argument yields null; otherwise the aweme's author
         * is returned.
         */
        fun invoke496(owner: LambdaInvoker, o: Any?): Any? {
            val aweme = o as DTOAweme?
            if (aweme != null) {
                return aweme.author
            }
            return null
        }

        /**
         * Reads the token from PrivacyConfig.ruleSet.currentValue() each time it runs, so later
         * rule changes are picked up. invoke499 differs only in the scene string, and invoke502
         * uses a fixed token instead.
         */
        fun invoke497(owner: LambdaInvoker, o: Any?): Any? {
            val info = o as AuthTokenInfo
            info.token = PrivacyConfig.ruleSet.currentValue()
            info.scene = "auto"
            return Unit
        }

        /**
         * Fills the schedule config in place with a necessary necessity, a contact app source and
         * the normal time-and-type mode.
         */
        fun invoke498(owner: LambdaInvoker, o: Any?): Any? {
            val config = o as ScheduleConfig
            config.necessity = Necessity.NECESSARY
            config.sourceSpec = SourceSpec(AppSource.CONTACT)
            config.timeMode = TimeMode.NORMAL_TIME_AND_TYPE
            return Unit
        }

        fun invoke499(owner: LambdaInvoker, o: Any?): Any? {
            val info = o as AuthTokenInfo
            info.token = PrivacyConfig.ruleSet.currentValue()
            info.scene = "auto_must"
            return Unit
        }

        /**
         * Only a FlagPanelItem is changed, with both shown and expanded set to true. Null and
         * other item types pass through untouched.
         */
        fun invoke5(owner: LambdaInvoker, o: Any?): Any? {
            val item = o as PanelItem?
            if (item is FlagPanelItem) {
                item.shown = true
                item.expanded = true
            }
            return Unit
        }

        fun invoke50(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        /**
         * Shows the popup as a non-cancelable actual dialog. invoke507 sets shown back to false
         * with the same app source and leaves dialogMode and cancelable as they were.
         */
        fun invoke500(owner: LambdaInvoker, o: Any?): Any? {
            val popup = o as PopupConfig4
            popup.shown = true
            popup.appSource = AppSource.MLBB
            popup.dialogMode = DialogMode.DIALOG_ACTUAL
            popup.cancelable = false
            return Unit
        }

        /**
         * invoke501 and invoke503 differ only in the ninth argument, false versus true, and share
         * the same mask. invoke505 and invoke506 likewise differ only in the tenth argument.
         */
        fun invoke501(owner: LambdaInvoker, o: Any?): Any? {
            return DisclosureItem.copy(o as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16769023)
        }

        fun invoke502(owner: LambdaInvoker, o: Any?): Any? {
            val info = o as AuthTokenInfo
            info.token = "privacy_setting"
            info.scene = "click"
            return Unit
        }

        fun invoke503(owner: LambdaInvoker, o: Any?): Any? {
            return DisclosureItem.copy(o as DisclosureItem, null, null, false, null, null, false, false, null, true, false, false, false, 16769023)
        }

        /**
         * putBoolean overwrites any earlier value stored under the is_manual key in the bundle.
         */
        fun invoke504(owner: LambdaInvoker, o: Any?): Any? {
            (o as BaseBundle).putBoolean("is_manual", true)
            return Unit
        }

        fun invoke505(owner: LambdaInvoker, o: Any?): Any? {
            return DisclosureItem.copy(o as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16760831)
        }

        fun invoke506(owner: LambdaInvoker, o: Any?): Any? {
            return DisclosureItem.copy(o as DisclosureItem, null, null, false, null, null, false, false, null, false, true, false, false, 16760831)
        }

        fun invoke507(owner: LambdaInvoker, o: Any?): Any? {
            val popup = o as PopupConfig4
            popup.shown = false
            popup.appSource = AppSource.MLBB
            return Unit
        }
    }

    /**
     * Dispatches on the index fixed at construction. Each branch casts p1 to the type its body
     * needs, so an argument of another type throws ClassCastException. An index without a branch,
     * such as 5 or 50, reaches the else arm and throws AssertionError.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            // Identity branches return the argument unchanged. Branches 114, 130 and 193 return
            // Unit instead and ignore p1.
            0 -> return p1
            // Mask 5 is binary 101, leaving bit 1 clear, so only the entrance type becomes NONE;
            // the null and the false are ignored.
            1 -> return RepostFeedEntranceState.copy(p1 as RepostFeedEntranceState, null, EntranceType.NONE, false, 5)
            // Writes a fixed token and mode into the AuthTokenInfo in place.
            10 -> {
                (p1 as AuthTokenInfo).token = "personal_homepage"
                (p1 as AuthTokenInfo).mode = "auto"
                return Unit
            }
            11 -> return p1
            12 -> return p1
            // The toLong call requires p1 to be a Number, and its result is discarded. The cached
            // TopTabTask under key 29 runs only if one exists; otherwise nothing runs.
            13 -> {
                (p1 as Number).toLong()
                val viewModel = FeedTopTabViewModelHolder.viewModel
                val task = SceneStartupTaskController.getCachedRequest(29) as TopTabTask?
                if (task != null) {
                    task.run()
                }
                return Unit
            }
            14 -> return p1
            15 -> return p1
            16 -> {
                (p1 as JSONObject).put("module_name", "sure_to_delete")
                return Unit
            }
            // Mask 1 keeps the first argument, so branch 17 sets the second field to false and
            // branch 18 sets it to true.
            17 -> return FeedListState3.copy(p1 as FeedListState3, null, false, 1)
            18 -> return FeedListState3.copy(p1 as FeedListState3, null, true, 1)
            19 -> return p1
            100 -> return p1
            101 -> return p1
            102 -> return p1
            103 -> return p1
            104 -> return p1
            105 -> return p1
            106 -> return p1
            107 -> return p1
            108 -> return p1
            109 -> return p1
            110 -> return p1
            111 -> return p1
            112 -> return p1
            113 -> return p1
            114 -> return Unit
            115 -> return p1
            116 -> return p1
            117 -> return p1
            118 -> return p1
            // Mask 15 is binary 01111, so only the fifth argument applies: that field becomes
            // ValueHolder4(true), and the false before it is ignored.
            119 -> return MufQuickReplyState.copy(p1 as MufQuickReplyState, null, null, null, false, ValueHolder4(true), 15)
            120 -> return p1
            121 -> return p1
            122 -> return p1
            123 -> return p1
            124 -> return p1
            125 -> return p1
            126 -> return p1
            127 -> return p1
            128 -> return p1
            129 -> return p1
            130 -> return Unit
            131 -> return p1
            132 -> return p1
            133 -> return p1
            134 -> return p1
            135 -> return p1
            // Branches 136 to 146 each assign either a component class or a value from a service
            // delegate to the holder's component field and return Unit. Branches 144 and 145
            // assign the same offline task list.
            136 -> {
                (p1 as AssemHolder).component = FypLiveCardComponent::class
                return Unit
            }
            137 -> {
                (p1 as AssemHolder).component = FollowFeedComponent::class
                return Unit
            }
            138 -> {
                (p1 as AssemHolder).component = MiniDramaSpecialCardServiceProxy.instance.getDelegate()
                return Unit
            }
            139 -> {
                (p1 as AssemHolder).component = MidAdComponent::class
                return Unit
            }
            140 -> {
                (p1 as AssemHolder).component = FlexibleSheetComponent::class
                return Unit
            }
            141 -> {
                (p1 as AssemHolder).component = FYPBacktrackMobComponent::class
                return Unit
            }
            142 -> {
                (p1 as AssemHolder).component = ColdCacheRevertInsertComponent::class
                return Unit
            }
            143 -> {
                (p1 as AssemHolder).component = FYPAwemeTrimComponent::class
                return Unit
            }
            144 -> {
                (p1 as AssemHolder).component = OfflineModeServiceDelegate.instance.getOfflineTaskList()
                return Unit
            }
            145 -> {
                (p1 as AssemHolder).component = OfflineModeServiceDelegate.instance.getOfflineTaskList()
                return Unit
            }
            146 -> {
                (p1 as AssemHolder).component = FeedLiveCardDeleteGapComponent::class
                return Unit
            }
            // Disables window animation and marks the scene config as preloaded and interactive,
            // in place.
            147 -> {
                (p1 as SceneConfig5).useWindowAnimation = false
                (p1 as SceneConfig5).preloaded = true
                (p1 as SceneConfig5).interactive = true
                return Unit
            }
            148 -> return p1
            149 -> return p1
            150 -> return p1
            151 -> return p1
            152 -> return p1
            153 -> return p1
            154 -> {
                (p1 as SearchLoadCallback2).onLoaded(ConstantStringSupplier.getInstance(143))
                return Unit
            }
            // Hides the custom image with GONE (8) and shows the custom text with VISIBLE (0).
            // Each value is applied both through setVisibility and through ViewVisibilityUtils,
            // and a null view is skipped.
            155 -> {
                val tabView = p1 as TabView
                val customImageView = tabView.customImageView
                if (customImageView != null) {
                    customImageView.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, customImageView)
                }
                val view2: View? = tabView.mCustomTextView
                if (view2 != null) {
                    view2.setVisibility(0)
                    ViewVisibilityUtils.applyVisibility(0, view2)
                }
                return Unit
            }
            // Returns the tab's custom text as a String, or an empty string when the tab view, its
            // text view or the text is null. Branch 157 is identical.
            156 -> {
                val tabView2 = (p1 as TabItem4).tabView
                return tabView2?.let { it.customTextView?.let { textView -> textView.getText()?.let { it.toString() } } } ?: ""
            }
            157 -> {
                val tabView3 = (p1 as TabItem4).tabView
                return tabView3?.let { it.customTextView?.let { textView -> textView.getText()?.let { it.toString() } } } ?: ""
            }
            158 -> return p1
            159 -> {
                (p1 as XTabListener).onReset()
                return Unit
            }
            160 -> return p1
            161 -> return p1
            162 -> return p1
            163 -> return p1
            164 -> return p1
            165 -> return p1
            166 -> return p1
            167 -> return p1
            // Turns every flag on the holder to true, then sets single-task launch mode, the
            // shared default style and a fixed size. The holder is mutated and Unit is returned.
            168 -> {
                val holder = p1 as MessageFieldHolder
                holder.visible = true
                holder.enabled = true
                holder.dismissible = true
                holder.sticky = true
                holder.pinned = true
                holder.launchMode = LaunchMode2.SINGLE_TASK
                holder.persistent = true
                holder.defaultStyle = SheetStyleConstants.defaultStyle
                holder.sizeDp = 3504
                return Unit
            }
            169 -> return p1
            170 -> return p1
            171 -> return p1
            172 -> return p1
            173 -> return (p1 as ReadUserItem).aweMeUserModel.getUid()
            174 -> return p1
            175 -> return p1
            176 -> return p1
            177 -> return p1
            // Mask 58 is binary 111010, so bits 0 and 2 are clear: the status becomes LOADING and
            // the third field becomes 0, while the null second argument is ignored.
            178 -> return SearchState4.copy(p1 as SearchState4, LoadStatus9.LOADING, null, 0, null, null, null, 58)
            179 -> return p1
            180 -> return p1
            181 -> return p1
            182 -> return p1
            183 -> return p1
            184 -> return p1
            185 -> return p1
            186 -> return p1
            187 -> return p1
            188 -> return p1
            189 -> return p1
            // Mask 55 is binary 110111, so only bit 3 is clear: the fourth field becomes
            // ValueHolder4(Unit) and the false is ignored.
            190 -> return GroupInvitationState.copy(p1 as GroupInvitationState, null, null, null, ValueHolder4(Unit), false, 55)
            191 -> {
                (p1 as AssemHolder).component = MainPageNewUserAssem::class
                return Unit
            }
            // requireNotNull throws IllegalArgumentException when the service lookup returns null.
            // In that case neither assem field is written, because the publisher is fetched before
            // assemId is set.
            192 -> {
                val assem = p1 as ContentAssemBase
                assem.assemData = (requireNotNull(pluggableSpi(ISocPublishService::class.java)) as ISocPublishService).getPublisher()
                assem.assemId = R.id.ibs
                return Unit
            }
            193 -> return Unit
            // Forwards view teardown to the toolbar icon. Branch 195 forwards onPause in the same
            // way.
            194 -> {
                (p1 as ToolbarIcon).onDestroyView();
                return Unit
            }
            195 -> {
                (p1 as ToolbarIcon).onPause();
                return Unit
            }
            // A single TopTabNode gets onShow on its own callbacks. A TopXTabGroupNode gets onShow
            // on each child's callbacks in iteration order, skipping children without callbacks,
            // and any other XTabItem2 does nothing. Branch 198 follows the same rule with
            // onResume.
            196 -> {
                val item = p1 as XTabItem2
                if (item is TopTabNode) {
                    val tabCallbacks = item.launchScenes.getExtras().getTabCallbacks()
                    if (tabCallbacks != null) {
                        tabCallbacks.onShow()
                    }
                } else if (item is TopXTabGroupNode) {
                    val it = item.children.iterator()
                    while (it.hasNext()) {
                        val tabCallbacks2 = it.next().launchScenes.getExtras().getTabCallbacks()
                        if (tabCallbacks2 != null) {
                            tabCallbacks2.onShow()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            // Calls onShow on the protocol config's tab callbacks, and only when those callbacks
            // are present.
            197 -> {
                val tabCallbacks3 = (p1 as TopTabProtocol).getConfig().getTabCallbacks()
                if (tabCallbacks3 != null) {
                    tabCallbacks3.onShow()
                }
                return Unit
            }
            198 -> {
                val item2 = p1 as XTabItem2
                if (item2 is TopTabNode) {
                    val tabCallbacks4 = item2.launchScenes.getExtras().getTabCallbacks()
                    if (tabCallbacks4 != null) {
                        tabCallbacks4.onResume()
                    }
                } else if (item2 is TopXTabGroupNode) {
                    val it2 = item2.children.iterator()
                    while (it2.hasNext()) {
                        val tabCallbacks5 = it2.next().launchScenes.getExtras().getTabCallbacks()
                        if (tabCallbacks5 != null) {
                            tabCallbacks5.onResume()
                        }
                    }
                    return Unit
                }
                return Unit
            }
            else -> throw AssertionError()
        }
    }
}
