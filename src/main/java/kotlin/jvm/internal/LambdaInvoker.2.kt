package kotlin.jvm.internal

import app.icons.AnalyticsTracker
import app.icons.ActionResult
import app.icons.ApiConfig3
import app.icons.AppSource
import app.icons.AuthTokenInfo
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
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LoadStatus9
import app.icons.ManagerHolder2
import app.icons.Necessity
import app.icons.NormalTitleConfig
import app.icons.PanelItem
import app.icons.PopupConfig4
import app.icons.PrivacyConfig
import app.icons.ScheduleConfig
import app.icons.SearchLoadCallback2
import app.icons.SearchState4
import app.icons.SelectorContactItem
import app.icons.SelectorContentPageVMState
import app.icons.SelectorSearchBarState
import app.icons.SizeVariant
import app.icons.SourceSpec
import app.icons.SourceType5
import app.icons.TimeMode
import app.icons.TogglePanelItem
import app.icons.UIConfig
import app.icons.ValueHolder4
import app.icons.VideoHeadConfig
import android.os.BaseBundle
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus
import org.json.JSONObject

/**
 * Each numbered body takes the owning invoker and one argument, and returns a result or Unit. None
 * of them reads the owner. A non-null cast such as "o as UIConfig" throws ClassCastException for a
 * wrong type, or NullPointerException for null. Only the bodies that cast to a nullable type
 * accept null.
 */
class LambdaInvoker : LambdaBase(), Function1<Any?, Any?> {

    companion object {

        /**
         * Returns its argument unchanged, like many of the numbered entries below.
         */
        fun invoke419(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke42(owner: LambdaInvoker, o: Any?): Any? {
            return o
        }

        fun invoke420(owner: LambdaInvoker, o: Any?): Any? {
            // The trailing int marks which arguments keep their default values.
            return FollowRelationInfo.copy(o as FollowRelationInfo, false, null, null, null, null, VideoHeadConfig(SourceType5.SKYLIGHT), null, 0, 223)
        }

        fun invoke421(owner: LambdaInvoker, o: Any?): Any? {
            val config = o as UIConfig
            config.titleProps = NormalTitleConfig(com.evlatia.tkpd.R.string.s1a, 0, 0, 4094)
            config.isListVerticalLargeScene = false
            // Variant and spacing change only while the flag is enabled. The title and the
            // list-scene flag are set either way.
            if (BooleanPairHolder2.isEnabled()) {
                config.cellVariant = 503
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

        fun invoke428(owner: LambdaInvoker, o: Any?): Any? {
            // A null item or a non-toggle item is left untouched and still gives Unit.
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
            // This is the counterpart of the bodies above: it sets checked to true, with the same
            // handling of null and non-toggle items.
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

        fun invoke459(owner: LambdaInvoker, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            // Reading the companion makes the JVM load and initialize IMFoundationBridgeApi before
            // the holder is asked for the bridge.
            IMFoundationBridgeApi.Companion
            val api = IMFoundationBridgeHolder.getBridgeApi()
            // Without a bridge, or with a null immersive config, the callback is never called.
            // Callers must not wait for onLoaded in that case.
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
                    // This matches the body above except for the int passed to LambdaAdapterE.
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

        fun invoke463(owner: LambdaInvoker, o: Any?): Any? {
            // 3 is 0b11, so the false and the null are ignored and only the ValueHolder4 in third
            // position is applied.
            return SelectorContentPageVMState.copy(o as SelectorContentPageVMState, false, null, ValueHolder4(Unit), 3)
        }

        fun invoke464(owner: LambdaInvoker, o: Any?): Any? {
            return (o as SelectorContactItem).isCurrentSelected
        }

        fun invoke465(owner: LambdaInvoker, o: Any?): Any? {
            return (o as SelectorContactItem).contactId
        }

        fun invoke466(owner: LambdaInvoker, o: Any?): Any? {
            // 61 is 0b111101, so only the second argument, the ValueHolder4, is applied.
            return SelectorSearchBarState.copy(o as SelectorSearchBarState, null, ValueHolder4(Unit), null, null, null, null, 61)
        }

        fun invoke467(owner: LambdaInvoker, o: Any?): Any? {
            // 55 is 0b110111, so only the fourth argument, the ValueHolder4, is applied.
            return SelectorSearchBarState.copy(o as SelectorSearchBarState, null, null, null, ValueHolder4(Unit), null, null, 55)
        }

        fun invoke468(owner: LambdaInvoker, o: Any?): Any? {
            val params = o as InteractionPanelParams
            params.pageName = "single_song"
            params.section = "head"
            return Unit
        }

        fun invoke469(owner: LambdaInvoker, o: Any?): Any? {
            // A size of zero or less gives 0f, so the extra 4 is never added when there is no
            // avatar. A positive size gets numberToPx(4) added before conversion to Float.
            val i = (o as AvatarSizeData).avatarSizePx
            return if (i <= 0) 0.0f else (i + DpConverter2.numberToPx(4)).toFloat()
        }

        fun invoke47(owner: LambdaInvoker, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            // The callback receives two loads in this order, first from ConstantStringSupplier and
            // then from ArrayAccessor15.
            callback.onLoaded(ConstantStringSupplier.getArr(60))
            callback.onLoaded(ArrayAccessor15.getArr(79))
            return Unit
        }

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

        fun invoke472(owner: LambdaInvoker, o: Any?): Any? {
            // JSONObject.put declares JSONException. Any throwable from put is caught and passed
            // to rethrow, and the result is thrown from here.
            try {
                (o as JSONObject).put("button_name", "report")
                return Unit
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        fun invoke473(owner: LambdaInvoker, o: Any?): Any? {
            // Both keys go into the same object. If the first put throws, the second key is never
            // written.
            try {
                val obj = o as JSONObject
                obj.put("toast_name", "submit_report_successful")
                obj.put("report_type", "comment_report")
                return Unit
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        fun invoke474(owner: LambdaInvoker, o: Any?): Any? {
            // The result is true only when the refresh list holds fewer than two items and
            // load-more holds nothing. A refresh list with one item and an empty load-more gives
            // true. Two refresh items give false whatever load-more holds. A null list or value
            // counts the same as an empty one.
            val state = o as NotificationChoiceState
            // An unchecked cast: a list holding other element types passes here and fails only
            // when an element is used.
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

        fun invoke475(owner: LambdaInvoker, o: Any?): Any? {
            // 63 is 0b0111111, so only the last boolean, the seventh argument, is applied. The
            // false in second position is ignored.
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, false, 63)
        }

        fun invoke476(owner: LambdaInvoker, o: Any?): Any? {
            // This is the same mask as above, so this call only sets the last boolean to true.
            return ContentFeedState.copy(o as ContentFeedState, null, false, null, null, null, null, true, 63)
        }

        fun invoke477(owner: LambdaInvoker, o: Any?): Any? {
            // 125 is 0b1111101, so only the second argument is applied. The result sets that flag
            // to true and leaves every other field as it was.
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

        fun invoke482(owner: LambdaInvoker, o: Any?): Any? {
            // 111 is 0b1101111, so only the fifth argument, the ValueHolder4, is applied. The
            // false values here are ignored.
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

        fun invoke486(owner: LambdaInvoker, o: Any?): Any? {
            // 60 is 0b111100, so only the first two arguments are applied. The 0 in third position
            // is ignored, and the old value of that field stays.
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

        fun invoke490(owner: LambdaInvoker, o: Any?): Any? {
            // The argument is ignored, and the shared manager instance is refreshed on every call.
            ManagerHolder2.instance().refresh()
            return Unit
        }

        fun invoke491(owner: LambdaInvoker, o: Any?): Any? {
            // The same emptiness rule as the notification-choice check: fewer than two refresh
            // items plus an empty or null load-more gives true.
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

        fun invoke492(owner: LambdaInvoker, o: Any?): Any? {
            AnalyticsTracker.instance.get().track("424_contact", "settings_push_notifications_popup_confirm", true)
            return Unit
        }

        fun invoke493(owner: LambdaInvoker, o: Any?): Any? {
            AnalyticsTracker.instance.get().track("424_contact", "Social_permissionPopup_disagree1", false)
            return Unit
        }

        fun invoke494(owner: LambdaInvoker, o: Any?): Any? {
            val dialog = o as DialogBuilder2
            // The title and the first button both use entries read through getArr. Button index 1
            // gets the dialog built by ContactDialogBuilder.
            dialog.setTitle(com.evlatia.tkpd.R.string.trx, getArr(492))
            dialog.setButton(1, ContactDialogBuilder.create(), getArr(493))
            return Unit
        }

        fun invoke495(owner: LambdaInvoker, o: Any?): Any? {
            val builder = o as ImageRequestBuilder2
            builder.sizeVariant = SizeVariant.CUSTOM
            builder.source = "story_skylight"
            return Unit
        }

        fun invoke496(owner: LambdaInvoker, o: Any?): Any? {
            // A null aweme gives null instead of throwing, because of the nullable cast.
            val aweme = o as DTOAweme?
            if (aweme != null) {
                return aweme.author
            }
            return null
        }

        fun invoke497(owner: LambdaInvoker, o: Any?): Any? {
            val info = o as AuthTokenInfo
            // The token is read from the rule set on every call, so each invocation sees its
            // current value.
            info.token = PrivacyConfig.ruleSet.currentValue()
            info.scene = "auto"
            return Unit
        }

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
            // This differs from the body above only in the scene string.
            info.scene = "auto_must"
            return Unit
        }

        fun invoke5(owner: LambdaInvoker, o: Any?): Any? {
            // Both flags are set only on a FlagPanelItem. Null and other panel items pass through
            // unchanged.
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

        fun invoke500(owner: LambdaInvoker, o: Any?): Any? {
            val popup = o as PopupConfig4
            popup.shown = true
            popup.appSource = AppSource.MLBB
            popup.dialogMode = DialogMode.DIALOG_ACTUAL
            popup.cancelable = false
            return Unit
        }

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
            // Only shown and appSource change. Dialog mode and cancelable keep whatever the popup
            // already had.
            val popup = o as PopupConfig4
            popup.shown = false
            popup.appSource = AppSource.MLBB
            return Unit
        }
    }
}
