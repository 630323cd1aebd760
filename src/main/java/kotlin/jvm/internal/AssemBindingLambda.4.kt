package kotlin.jvm.internal

import app.icons.AssemHolder
import app.icons.AssemSlotSpec
import app.icons.ChatMessage2
import app.icons.ChatNoticeType
import app.icons.ContentAssemBase
import app.icons.DpConverter2
import app.icons.FeatureConfig
import app.icons.InflaterSentinel
import app.icons.KClassRef2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MediaServiceDelegate
import app.icons.MessageListFooterState
import app.icons.MessageStatus
import app.icons.NoticeFlowItem
import app.icons.NoticePosition
import app.icons.PhotoSwapInlineEntranceVMState
import app.icons.PhotoSwapMessageUtil
import app.icons.PlayerStats
import app.icons.ReflectionFactory2
import app.icons.SearchLoadCallback2
import app.icons.SingleChatNoticeVmState
import app.icons.SocialAvatarExperiment
import app.icons.StickerPanelDelegate2
import app.icons.StickerPanelMode
import app.icons.StickerPanelState
import app.icons.UnreadIndicatorServiceHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import android.view.ViewGroup
import com.bytedance.pipo.stellar.base.fragment.StellarViewAssem
import com.bytedance.pipo.ttpay.landing.WelcomePageAssem
import com.bytedance.pipo.ttpay.onboarding.TTPayOnboardingAssem
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.account.login.twostep.RecentDevicesFragmentAssem
import com.ss.android.ugc.aweme.account.login.twostep.TrustedDevicesFragmentAssem
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem
import com.ss.android.ugc.aweme.account.passwordless.GoPasswordlessAssem
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNavBarAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.ReportTitleBarAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.ChatRoomOpenAbilityAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.DynamicCardAbilityAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.fake.message.ChatRoomFakeMsgOperatorAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.report.ChatReportAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDependencyProvider
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.profileitem.ProfileProtocol
import com.ss.android.ugc.aweme.im.sdk.unreadindicator.UnreadIndicatorService
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.EditShareTopOptionAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.horizontal.HorizontalContactListAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.horizontal.HorizontalStyleContainerAssem
import com.ss.android.ugc.aweme.im.sticker.api.IMStickerApi
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssem
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Each companion function is the body of one Function1 lambda. It casts its Any? argument to the
 * expected type, so a wrong type throws ClassCastException. Functions run for effect return Unit,
 * and the rest return either a new value or the argument itself.
 */
class AssemBindingLambda : LambdaBase(), Function1<Any?, Any?> {

    /**
     * The self parameter is not read by any function here.
     */
    companion object {

        /**
         * AssemHolder bindings set only appContext. ContentAssemBase bindings also set assemId,
         * and AssemSlotSpec bindings set slotId.
         */
        fun invoke437(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ReflectionFactory2.ref(ProfileProtocol::class.java)
            return Unit
        }

        fun invoke438(self: AssemBindingLambda, o: Any?): Any? {
            // Both fields are set in one call, so the assem is never left with an appContext but
            // no id once this returns.
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(ChatReportAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke439(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = MediaServiceDelegate.instance.getMediaUpload().getMediaEvents()
            return Unit
        }

        fun invoke44(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(StellarViewAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.nw_
            return Unit
        }

        /**
         * This is an identity lambda: the argument is returned unchanged, and null passes through.
         * The same holds for every other function whose body is return o.
         */
        fun invoke440(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke441(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ReflectionFactory2.ref(ChatRoomOpenAbilityAssem::class.java)
            return Unit
        }

        fun invoke442(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = MediaServiceDelegate.instance.getRepository().resolve()
            return Unit
        }

        fun invoke443(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ReflectionFactory2.ref(CommonChatDependencyProvider::class.java)
            return Unit
        }

        fun invoke444(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke445(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke446(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke447(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke448(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke449(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke45(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(WelcomePageAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.m5b
            return Unit
        }

        fun invoke450(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke451(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke452(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke453(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke454(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke455(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke456(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke457(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke458(self: AssemBindingLambda, o: Any?): Any? {
            // The single argument replaces the first field with true. Kotlin's copy keeps every
            // other field.
            return (o as SingleChatNoticeVmState).copy(true)
        }

        fun invoke459(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as SingleChatNoticeVmState
            // The first two fields are kept and the third is set to true.
            return state.copy(state.component1(), state.component2(), true)
        }

        fun invoke46(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(TTPayOnboardingAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.prl
            return Unit
        }

        fun invoke460(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke461(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke462(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke463(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke464(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke465(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke466(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke467(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke468(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke469(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke47(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(RecentDevicesFragmentAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.lh2
            return Unit
        }

        fun invoke470(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke471(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke472(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke473(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke474(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke475(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke476(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke477(self: AssemBindingLambda, o: Any?): Any? {
            return (o as NoticeFlowItem).noticeType.sceneId == NoticePosition.BOTTOM
        }

        fun invoke478(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke479(self: AssemBindingLambda, o: Any?): Any? {
            return (o as NoticeFlowItem).noticeType.sceneId == NoticePosition.BOTTOM
        }

        fun invoke48(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(TrustedDevicesFragmentAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.pms
            return Unit
        }

        fun invoke480(self: AssemBindingLambda, o: Any?): Any? {
            val item = o as NoticeFlowItem
            return item.noticeType.sceneId == NoticePosition.BOTTOM && item.noticeType != ChatNoticeType.CHAT_REQUEST_START
        }

        fun invoke481(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke482(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke483(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke484(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke485(self: AssemBindingLambda, o: Any?): Any? {
            val flag = ValueHolder4(true)
            // The argument is only checked for null here and never used otherwise, so a null input
            // throws NullPointerException even though the new state is built from a fresh
            // ValueHolder4(true) alone.
            o!!.javaClass
            return PhotoSwapInlineEntranceVMState(flag)
        }

        fun invoke486(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke487(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as MessageListFooterState
            // The first field is kept and the second is replaced with a fresh ValueHolder4(true).
            return state.copy(state.component1(), ValueHolder4(true))
        }

        fun invoke488(self: AssemBindingLambda, o: Any?): Any? {
            return (o as MessageListFooterState).copy(null)
        }

        fun invoke489(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke49(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(TwoStepVerificationActivityAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.qpo
            return Unit
        }

        fun invoke490(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke491(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke492(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            val value: UnreadIndicatorService? = UnreadIndicatorServiceHolder.lazyService.value
            if (value != null) {
                val indicatorRef: KClassRef2? = value.getIndicatorRef()
                if (indicatorRef != null) {
                    assem.appContext = indicatorRef
                    // This is the same id that invoke438 assigns to ChatReportAssem.
                    assem.assemId = com.evlatia.tkpd.R.id.c8e
                }
            }
            return Unit
        }

        fun invoke493(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ReflectionFactory2.ref(DynamicCardAbilityAssem::class.java)
            return Unit
        }

        fun invoke494(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ReflectionFactory2.ref(ChatRoomFakeMsgOperatorAssem::class.java)
            return Unit
        }

        fun invoke495(self: AssemBindingLambda, o: Any?): Any? {
            return (o as MessageListFooterState).copy(null)
        }

        fun invoke496(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke497(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke498(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke499(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = ReflectionFactory2.ref(ReportTitleBarAssem::class.java)
            slot.slotId = com.evlatia.tkpd.R.id.c8g
            // SECONDARY replaces whatever inflater the slot had before.
            slot.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        fun invoke5(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = ReflectionFactory2.ref(TokoPdpHeadNavBarAssem::class.java)
            slot.slotId = com.evlatia.tkpd.R.id.ful
            return Unit
        }

        fun invoke50(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(GoPasswordlessAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.fmr
            return Unit
        }

        fun invoke500(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke501(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke502(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke503(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke504(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke505(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke506(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke507(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke508(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke509(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke51(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(SecurityCheckUpAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.ms0
            return Unit
        }

        fun invoke510(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke511(self: AssemBindingLambda, o: Any?): Any? {
            return true
        }

        fun invoke512(self: AssemBindingLambda, o: Any?): Any? {
            val view = o as TuxTextView
            view.setText(com.evlatia.tkpd.R.string.dys)
            view.setTuxFont(42)
            // Margin, width and padding are changed only when the social avatar entrance is off.
            // When it is on, the text view keeps the layout params it was inflated with.
            if (!SocialAvatarExperiment.isSocialAvatarEntranceEnabled()) {
                // This cast throws ClassCastException if the parent supplies layout params that
                // are not MarginLayoutParams.
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = DpConverter2.toPx(DpConverter2.dp(12))
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes to its text.
                params.width = -2
                // The params object was changed in place and is passed back through ViewUtils7 so
                // the view receives the updated margin and width.
                ViewUtils7.setLayoutParams(view, params)
                view.setPadding(DpConverter2.toPx(DpConverter2.dp(8)), 0, DpConverter2.toPx(DpConverter2.dp(8)), 0)
            }
            return Unit
        }

        fun invoke513(self: AssemBindingLambda, o: Any?): Any? {
            return (o as ChatMessage2).messageStatus == MessageStatus.RECALLED
        }

        fun invoke514(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke515(self: AssemBindingLambda, o: Any?): Any? {
            // Mode 1 of this config enables the thumbnail path. The default 0 makes this false,
            // and invoke516 repeats the same check.
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 1
        }

        fun invoke516(self: AssemBindingLambda, o: Any?): Any? {
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 1
        }

        fun invoke517(self: AssemBindingLambda, o: Any?): Any? {
            val message = o as ChatMessage2
            // Passing null clears the first field of the footer state. invoke495 does the same.
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2 &&
                PhotoSwapMessageUtil.isPhotoSwapMessage(message)
        }

        /**
         * The unread indicator service may be absent. If the service or its indicator ref is null,
         * the assem is left untouched, so appContext and assemId are always set together or not at
         * all.
         */
        fun invoke518(self: AssemBindingLambda, o: Any?): Any? {
            // The toInt call truncates a fractional speed, so 1.9 becomes 1.
            val intValue = (o as Number).toInt()
            val api = pluggableSpi(IMStickerApi::class.java) as IMStickerApi?
            if (api != null) {
                val stickerPanel: StickerPanelDelegate2? = api.getStickerPanel()
                if (stickerPanel != null) {
                    val stats: PlayerStats? = stickerPanel.createStickerAdapter()
                    // Only this slot binding also sets an inflater. The other AssemSlotSpec
                    // bindings here leave it unchanged.
                    if (stats != null) {
                        stats.setSpeed(intValue)
                    }
                }
            }
            return Unit
        }

        fun invoke519(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        /**
         * This returns true for any argument, including null.
         */
        fun invoke52(self: AssemBindingLambda, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(131))
            // This is true only for messages in the RECALLED status.
            return Unit
        }

        fun invoke520(self: AssemBindingLambda, o: Any?): Any? {
            // Mode 2 also requires the message to be a photo swap message. Modes 1 and 2 exclude
            // each other, so for one config value at most one of invoke515 and invoke517 returns
            // true.
            return o
        }

        fun invoke521(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke522(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke523(self: AssemBindingLambda, o: Any?): Any? {
            o as Boolean
            return Unit
        }

        fun invoke524(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = ReflectionFactory2.ref(HorizontalContactListAssem::class.java)
            slot.slotId = com.evlatia.tkpd.R.id.qsi
            return Unit
        }

        fun invoke525(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = ReflectionFactory2.ref(EditShareTopOptionAssem::class.java)
            assem.assemId = com.evlatia.tkpd.R.id.qsg
            return Unit
        }

        fun invoke526(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = ReflectionFactory2.ref(HorizontalStyleContainerAssem::class.java)
            slot.slotId = com.evlatia.tkpd.R.id.qsh
            return Unit
        }

        fun invoke527(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke528(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke529(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as StickerPanelState
            // Fields one to five are kept and only the sixth is replaced, which switches the panel
            // to AVATAR_DUO mode.
            return state.copy(
                state.component1(), state.component2(), state.component3(), state.component4(), state.component5(),
                ValueHolder4(StickerPanelMode.AVATAR_DUO)
            )
        }

        fun invoke53(self: AssemBindingLambda, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(21))
            return Unit
        }

        fun invoke530(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            // The slot id is set before appContext. No code here reads either field between the
            // two assignments.
            slot.slotId = com.evlatia.tkpd.R.id.nyh
            slot.appContext = ReflectionFactory2.ref(StickerPanelAssem::class.java)
            return Unit
        }
    }
}
