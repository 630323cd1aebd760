package kotlin.jvm.internal

import app.icons.AnalyticsParams
import app.icons.AppContextProvider
import app.icons.AppLogger
import app.icons.AssemHolder
import app.icons.AssemSlotConfig
import app.icons.AssemSlotSpec
import app.icons.BindCancel
import app.icons.BindError
import app.icons.BindSuccess
import app.icons.BusinessChatServiceHolder
import app.icons.CCDCAddCardHierarchyData
import app.icons.ChatFallbackState
import app.icons.ChatRoomLoadingSpinnerState
import app.icons.FallbackPromptKind
import app.icons.GameChallengeDeleteState
import app.icons.GameChallengeUiState
import app.icons.HierarchyDataHolder
import app.icons.IMLiveServiceHolder
import app.icons.InflaterSentinel
import app.icons.InlinePromptType
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MapUtils
import app.icons.MediaServiceDelegate
import app.icons.MentionItemData
import app.icons.MessageShowPromptKind
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.icons.PaasEventTrackProxy
import app.icons.PopupTextRow
import app.icons.PostPromptKind
import app.icons.PromptInfo
import app.icons.PromptPopupState
import app.icons.PromptType
import app.icons.ReferralInviteFriendsCellState
import app.icons.RemindUsersAnalyticsHolder
import app.icons.ValueHolder

import com.bytedance.keva.KevaImpl
import com.ss.android.ugc.aweme.chatnotice.GroupChatNoticeAssem
import com.ss.android.ugc.aweme.chatroom.BusinessFanGroupAnalyticsAssem
import com.ss.android.ugc.aweme.chatroom.QRGroupLogicAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.list.TokoAddressSearchListAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.top.TokoAddressSelectPopupTopAssem
import com.ss.android.ugc.aweme.im.chatroom.api.popupmanager.PopupManagerAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.base.core.IMRecordCoreAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.exit.IMRecordExitAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.permission.IMRecordPermissionPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveReactRecordTopNoticeAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveRecordBeautyAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.dock.IMQuickLiveRecordDockBarAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.CCDCAddCardAssem
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeHorizontalCardAssem
import com.ss.android.ugc.aweme.poi.quiz.assem.PoiQuizHorizontalCardAssem
import com.ss.android.ugc.aweme.sidebar.components.SidebarContainerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedContentAssem
import com.ss.android.ugc.tiktok.addyours.hub.assem.AddYoursMultiHubAssem
import com.evlatia.tkpd.R

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Holds many merged single-argument lambdas; each static invoke$N is the body of one of them.
open class AFsS136S0000000_3 : LambdaBase(1), Function1<Any?, Any?> {

    companion object {
        /**
         * None of the bodies below read self; each uses only its second argument.
         */
        @JvmStatic
        fun `invoke$1112`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // A slot config binds an assem class to a client body id. A wrong argument type throws
            // on the cast.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSearchUseCurrentLocationAssem::class
            config.clientBodyId = R.id.r4t
            return Unit
        }

        @JvmStatic
        fun `invoke$1113`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSearchListAssem::class
            config.clientBodyId = R.id.mlu
            return Unit
        }

        @JvmStatic
        fun `invoke$1114`(self: AFsS136S0000000_3?, kind: Any?): Any? {
            // This is a type check, so a null argument gives false instead of throwing.
            return kind is MessageShowPromptKind
        }

        @JvmStatic
        fun `invoke$1115`(self: AFsS136S0000000_3?, promptInfo: Any?): Any? {
            // The identity comparison against the MESSAGE constant matches only that exact
            // instance. A null argument throws on the cast.
            return (promptInfo as PromptInfo).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1116`(self: AFsS136S0000000_3?, postPromptKind: Any?): Any? {
            // This is the same MESSAGE test as invoke$1115, applied to a PostPromptKind.
            return (postPromptKind as PostPromptKind).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1117`(self: AFsS136S0000000_3?, promptType: Any?): Any? {
            // This is the same MESSAGE test, applied to an InlinePromptType.
            return (promptType as InlinePromptType).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1118`(self: AFsS136S0000000_3?, fallbackPromptKind: Any?): Any? {
            // This is the same MESSAGE test, applied to a FallbackPromptKind.
            return (fallbackPromptKind as FallbackPromptKind).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1119`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Returns a new state and leaves the receiver unchanged. The delete state is wrapped
            // in a new ValueHolder on every call.
            return (it as GameChallengeUiState).copy(ValueHolder(GameChallengeDeleteState(2, true)))
        }

        @JvmStatic
        fun `invoke$112`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Identity: the argument is returned unchanged, including null.
            return it
        }

        @JvmStatic
        fun `invoke$1120`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The argument is ignored, and the result is always Unit.
            return Unit
        }

        @JvmStatic
        fun `invoke$1121`(self: AFsS136S0000000_3?, it: Any?): Any? {
            (it as HierarchyDataHolder).value = CCDCAddCardHierarchyData()
            return Unit
        }

        @JvmStatic
        fun `invoke$1122`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // The add-card assem here goes with the hierarchy data set in invoke$1121.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = CCDCAddCardAssem::class
            config.clientBodyId = R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$1123`(self: AFsS136S0000000_3?, mentionItemData: Any?): Any? {
            // Reads the uid through user; a null argument throws on the cast.
            return (mentionItemData as MentionItemData).user.uid
        }

        @JvmStatic
        fun `invoke$1124`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // title, content and extra are cleared together. Every other field keeps its current
            // value.
            return (it as PromptPopupState).copy(title = null, content = null, extra = null)
        }

        @JvmStatic
        fun `invoke$1125`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Only content is cleared. Compare invoke$1124, which also clears title and extra.
            return (it as PromptPopupState).copy(content = null)
        }

        @JvmStatic
        fun `invoke$1126`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Only the visibility flag changes; the text fields stay as they were.
            return (it as PromptPopupState).copy(isShowing = false)
        }

        @JvmStatic
        fun `invoke$1127`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // A slot spec takes the same two fields as a slot config.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = SidebarContainerAssem::class
            spec.clientBodyId = R.id.ncl
            return Unit
        }

        @JvmStatic
        fun `invoke$1128`(self: AFsS136S0000000_3?, level: Any?): Any? {
            // Accepts every level, since the argument is never read.
            return true
        }

        @JvmStatic
        fun `invoke$1129`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            // handled is set before tracking, so the row stays marked even if the tracker call
            // throws.
            MediaServiceDelegate.getMediaTrack().getTracker().trackShow(1, "chat")
            return Unit
        }

        @JvmStatic
        fun `invoke$113`(self: AFsS136S0000000_3?, label: Any?): Any? {
            return label
        }

        @JvmStatic
        fun `invoke$1130`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            // "0" and "not_now" pair with "got_it" and "1" in invoke$1131; both report under the
            // same "chat" key.
            MediaServiceDelegate.getMediaTrack().getTracker().trackClick("chat", "0", "not_now")
            return Unit
        }

        @JvmStatic
        fun `invoke$1131`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            MediaServiceDelegate.getMediaTrack().getTracker().trackClick("chat", "1", "got_it")
            return Unit
        }

        @JvmStatic
        fun `invoke$1132`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // A new ValueHolder(Unit) is created per call, so successive results never share the
            // holder instance. invoke$1133 is identical.
            return (it as ChatFallbackState).copy(fallbackUiState = ValueHolder(Unit))
        }

        @JvmStatic
        fun `invoke$1133`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return (it as ChatFallbackState).copy(fallbackUiState = ValueHolder(Unit))
        }

        @JvmStatic
        fun `invoke$1134`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TkpdContentFeedContentAssem::class
            config.clientBodyId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$1135`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1136`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1137`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1138`(self: AFsS136S0000000_3?, input: Any?): Any? {
            // Drops leading and trailing whitespace, for example "  ab " becomes "ab". A null
            // input throws on the cast.
            return (input as String).trim().toString()
        }

        @JvmStatic
        fun `invoke$1139`(self: AFsS136S0000000_3?, trimmed: Any?): Any? {
            // Tests length only. Its input is expected to be trimmed already, since "  " would
            // otherwise count as non-empty.
            return (trimmed as String).length > 0
        }

        @JvmStatic
        fun `invoke$114`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1140`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = PoiQuizHorizontalCardAssem::class
            spec.clientBodyId = R.id.kd1
            return Unit
        }

        @JvmStatic
        fun `invoke$1141`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return (ae as String).trim().toString()
        }

        @JvmStatic
        fun `invoke$1142`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1143`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordPermissionPanelAssem::class
            spec.clientBodyId = R.id.jrr
            return Unit
        }

        @JvmStatic
        fun `invoke$1144`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMRecordCoreAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1145`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = IMRecordGestureAssem::class
            config.clientBodyId = R.id.fjo
            return Unit
        }

        @JvmStatic
        fun `invoke$1146`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordExitAssem::class
            spec.clientBodyId = R.id.phr
            return Unit
        }

        @JvmStatic
        fun `invoke$1147`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMQuickLiveRecordDockBarAssem::class
            spec.clientBodyId = R.id.e3_
            return Unit
        }

        @JvmStatic
        fun `invoke$1148`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMQuickLiveReactRecordTopNoticeAssem::class
            spec.clientBodyId = R.id.pf8
            return Unit
        }

        @JvmStatic
        fun `invoke$1149`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMQuickLiveRecordBeautyAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$115`(self: AFsS136S0000000_3?, text: Any?): Any? {
            return text
        }

        @JvmStatic
        fun `invoke$1150`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupTopAssem::class
            config.clientBodyId = R.id.pfa
            return Unit
        }

        @JvmStatic
        fun `invoke$1151`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupBodyAssem::class
            config.clientBodyId = R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$1152`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupBottomAssem::class
            config.clientBodyId = R.id.bj9
            return Unit
        }

        @JvmStatic
        fun `invoke$1153`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = PopupManagerAssem::class
            config.clientBodyId = R.id.ggz
            return Unit
        }

        @JvmStatic
        fun `invoke$1154`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = StreakAlphaVideoAssem::class
            // This matches invoke$1155 exactly: the same class and the same body id.
            config.clientBodyId = R.id.ghj
            return Unit
        }

        @JvmStatic
        fun `invoke$1155`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = StreakAlphaVideoAssem::class
            config.clientBodyId = R.id.ghj
            return Unit
        }

        @JvmStatic
        fun `invoke$1156`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = BusinessFanGroupAnalyticsAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1157`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = QRGroupLogicAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1158`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = BusinessChatServiceHolder.getService(false).getBusinessState()
            return Unit
        }

        @JvmStatic
        fun `invoke$1159`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = GroupChatNoticeAssem::class
            config.clientBodyId = R.id.c8e
            return Unit
        }

        @JvmStatic
        fun `invoke$116`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1160`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            // This matches invoke$1161 exactly.
            config.assemClass = ChatRoomAlphaVideoAssem::class
            config.clientBodyId = R.id.gbn
            return Unit
        }

        @JvmStatic
        fun `invoke$1161`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = ChatRoomAlphaVideoAssem::class
            config.clientBodyId = R.id.gbn
            return Unit
        }

        @JvmStatic
        fun `invoke$1162`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMLiveServiceHolder.getService()?.getLiveRoomInfo()
            return Unit
        }

        @JvmStatic
        fun `invoke$1163`(self: AFsS136S0000000_3?, b: Any?): Any? {
            val closed = b as Boolean
            // true maps to "click_close" and false to "click_expand". If no analytics instance is
            // available, nothing is tracked. A null argument fails the Boolean cast before any
            // tracking.
            RemindUsersAnalyticsHolder.getAnalytics()?.trackClickToggle(if (closed) "click_close" else "click_expand", AnalyticsParams.getParams())
            return Unit
        }

        @JvmStatic
        fun `invoke$1164`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The badge is visible only while the stored flag is false. The read defaults to
            // false, so a missing "referral_code_badge" key also shows the badge.
            return ReferralInviteFriendsCellState.copyWithBadgeVisible(it as ReferralInviteFriendsCellState,
                    !KevaImpl.getRepoFromSp(AppContextProvider.getAppContext(), "referral_code", 0).getBoolean("referral_code_badge", false))
        }

        @JvmStatic
        fun `invoke$1165`(self: AFsS136S0000000_3?, it: Any): Any? {
            // The parameter is non-null, so passing null throws on entry before the state is
            // built. The argument itself is never read.
            return ChatRoomLoadingSpinnerState(true)
        }

        @JvmStatic
        fun `invoke$1166`(self: AFsS136S0000000_3?, it: Any): Any? {
            // This is the same non-null entry check as invoke$1165; the result is always a
            // non-spinning state.
            return ChatRoomLoadingSpinnerState(false)
        }

        @JvmStatic
        fun `invoke$1167`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = PoiMapModeHorizontalCardAssem::class
            spec.clientBodyId = R.id.ie_
            return Unit
        }

        @JvmStatic
        fun `invoke$1168`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.clientBodyId = R.id.d8k
            spec.assemClass = AddYoursMultiHubAssem::class
            // Unlike the other slot specs in this class, this one also sets the inflater, to
            // InflaterSentinel.NONE.
            spec.inflater = InflaterSentinel.NONE
            return Unit
        }

        @JvmStatic
        fun `invoke$1169`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // True for null and for "". A whitespace-only string such as " " gives false.
            return (it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$117`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1170`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // This is the negation of invoke$1169: false for null or "", true for " ".
            return !(it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$1171`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return !(it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$1172`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The payload is fixed, and the argument is not read.
            PaasEventTrackProxy.onEventV3("pro_inbox_mode_guide_popup_action", MapUtils.ofPairs(Pair("type", "business_to_personal"), Pair("action_type", "click_got_it")))
            return Unit
        }

        @JvmStatic
        fun `invoke$1173`(self: AFsS136S0000000_3?, status: Any?): Any? {
            // Every line logged here carries this token, so one callback's lines can be filtered
            // together under the shared tag.
            val token = "ec.tiktokBind"
            AppLogger.info("TKPDPassportHelpImpl", "${token} callback status=${status}")
            // Any status other than the three bind results throws, and so does a null status. The
            // generic callback line above has already been logged by then, so the log always shows
            // the raw value before the branch outcome.
            when (status) {
                BindSuccess -> AppLogger.info("TKPDPassportHelpImpl", "${token} status=Success")
                BindCancel -> AppLogger.info("TKPDPassportHelpImpl", "${token} status=Cancel")
                BindError -> AppLogger.error("TKPDPassportHelpImpl", "${token} status=Error")
                else -> throw NoWhenBranchException()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1174`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // The same binding as invoke$1143.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordPermissionPanelAssem::class
            spec.clientBodyId = R.id.jrr
            return Unit
        }

        @JvmStatic
        fun `invoke$1175`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMRecordCoreAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1176`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // The same binding as invoke$1145.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = IMRecordGestureAssem::class
            config.clientBodyId = R.id.fjo
            return Unit
        }

        @JvmStatic
        fun `invoke$1177`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // The same binding as invoke$1146.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordExitAssem::class
            spec.clientBodyId = R.id.phr
            return Unit
        }
    }
}
