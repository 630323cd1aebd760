package kotlin.jvm.internal

import app.icons.AccountService as AccountService2
import app.icons.AssemSlotSpec
import app.icons.ChatMessage2
import app.icons.ContentAssemBase
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ReflectionFactory2
import app.icons.ReplyToStickerRecommendationVMState
import app.icons.SearchLoadCallback2
import app.icons.ValueHolder4
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoContainerAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.overlay.TokoPdpOverlayAssem
import com.ss.android.ugc.aweme.poi.collect.detailfeed.PoiFeedBottomCapsuleFavoriteAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggTopInfoAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedDateInfoAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedMenuAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedProgressInfoAssem
import com.ss.android.ugc.nearby.roaming.RegionAllListAssem
import com.ss.android.ugc.nearby.roaming.RegionSearchHeaderAssem
import com.ss.android.ugc.nearby.roaming.RegionSearchListAssem
import com.ss.android.ugc.nearby.status.FullPageStatusAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcAvatarListAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarActionAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarNavBarAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarStickyFooterAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcProgressAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcStyleAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowBottomAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowListAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowStatusAssem
import com.ss.android.ugc.profile.business.ur.popup.AddProfilePhotoAssem
import com.ss.android.ugc.profile.business.ur.popup.AvatarAddedAssem
import com.ss.android.ugc.profile.business.ur.popup.AvatarAddedSetUpNicknameAssem
import com.ss.android.ugc.profile.business.ur.popup.SetUpNicknameAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationPageAssem
import com.evlatia.settings.kyd.KydAssem
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem
import com.evlatia.settings.notification.email.view.assem.NotificationEmailAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainEmailAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainPushAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainSmsAssem
import com.evlatia.settings.notification.push.view.assem.NotificationPushAssem
import com.evlatia.settings.notification.sms.view.assem.NotificationSmsAssem
import com.evlatia.settings.privacycenter.ui.assem.ContentConsentWithdrawalAssem
import com.evlatia.settings.privacycenter.ui.assem.HeaderAssem
import com.evlatia.settings.privacycenter.ui.assem.ListConsentWithdrawalAssem
import com.evlatia.settings.privacycenter.ui.assem.ListProductDigitalAssem
import com.evlatia.settings.privacycenter.ui.assem.PrivacyCenterAssem
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function1

// Static lambda bodies that bind assem classes to their container ids,
// plus a few value lookups for the assem setup.
class AFsS136S0000000_3 : LambdaBase(), Function1<Any, Any> {

    companion object {

        @JvmStatic
        fun `invoke$877`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(VibeFeedDateInfoAssem::class.java)
            spec.assemId = R.id.gq_
            return Unit
        }

        @JvmStatic
        fun `invoke$878`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(VibeFeedMenuAssem::class.java)
            spec.assemId = R.id.io8
            return Unit
        }

        @JvmStatic
        fun `invoke$879`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(VibeFeedProgressInfoAssem::class.java)
            spec.assemId = R.id.gq_
            return Unit
        }

        @JvmStatic
        fun `invoke$88`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(EditGroupInfoContainerAssem::class.java)
            spec.assemId = R.id.eh6
            return Unit
        }

        @JvmStatic
        fun `invoke$880`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = ReflectionFactory2.classOf(VibeFeedDiggTopInfoAssem::class.java)
            slot.slotId = R.id.hqc
            return Unit
        }

        @JvmStatic
        fun `invoke$881`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(FullPageStatusAssem::class.java)
            spec.assemId = R.id.qsm
            return Unit
        }

        @JvmStatic
        fun `invoke$882`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(RegionSearchHeaderAssem::class.java)
            spec.assemId = R.id.mf_
            return Unit
        }

        @JvmStatic
        fun `invoke$883`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(RegionAllListAssem::class.java)
            spec.assemId = R.id.f9l
            return Unit
        }

        @JvmStatic
        fun `invoke$884`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(RegionSearchListAssem::class.java)
            spec.assemId = R.id.f9u
            return Unit
        }

        @JvmStatic
        fun `invoke$885`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return ""
        }

        @JvmStatic
        fun `invoke$886`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(680))
            return Unit
        }

        @JvmStatic
        fun `invoke$887`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            val curUser: User? = AccountService2.instance().curUser
            if (curUser != null) {
                return curUser.secUid
            }
            return null
        }

        @JvmStatic
        fun `invoke$888`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            val curUser: User? = AccountService2.instance().curUser
            if (curUser != null) {
                return curUser.uid
            }
            return null
        }

        @JvmStatic
        fun `invoke$889`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return ""
        }

        @JvmStatic
        fun `invoke$89`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$890`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$891`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$892`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS111S0000000_7.`get$arr$`(314))
            return Unit
        }

        @JvmStatic
        fun `invoke$893`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$894`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$895`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcChooseAvatarNavBarAssem::class.java)
            spec.assemId = R.id.iwa
            return Unit
        }

        @JvmStatic
        fun `invoke$896`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcAvatarListAssem::class.java)
            spec.assemId = R.id.b2s
            return Unit
        }

        @JvmStatic
        fun `invoke$897`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcChooseAvatarActionAssem::class.java)
            spec.assemId = R.id.a73
            return Unit
        }

        @JvmStatic
        fun `invoke$898`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcChooseAvatarStickyFooterAssem::class.java)
            spec.assemId = R.id.b2s
            return Unit
        }

        @JvmStatic
        fun `invoke$899`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcStyleAssem::class.java)
            spec.assemId = R.id.d7w
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(TokoPdpOverlayAssem::class.java)
            spec.assemId = R.id.p_y
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$900`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ProfileAigcProgressAssem::class.java)
            spec.assemId = R.id.l13
            return Unit
        }

        @JvmStatic
        fun `invoke$901`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ManageFollowListAssem::class.java)
            spec.assemId = R.id.icd
            return Unit
        }

        @JvmStatic
        fun `invoke$902`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ManageFollowBottomAssem::class.java)
            spec.assemId = R.id.qta
            return Unit
        }

        @JvmStatic
        fun `invoke$903`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ManageFollowStatusAssem::class.java)
            spec.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$904`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(AddProfilePhotoAssem::class.java)
            spec.assemId = R.id.ef5
            return Unit
        }

        @JvmStatic
        fun `invoke$905`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(SetUpNicknameAssem::class.java)
            spec.assemId = R.id.eh1
            return Unit
        }

        @JvmStatic
        fun `invoke$906`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(AvatarAddedSetUpNicknameAssem::class.java)
            spec.assemId = R.id.b1o
            return Unit
        }

        @JvmStatic
        fun `invoke$907`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(AvatarAddedAssem::class.java)
            spec.assemId = R.id.b1n
            return Unit
        }

        @JvmStatic
        fun `invoke$908`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$909`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$91`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$910`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$911`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(SelectorSearchPageAssem::class.java)
            spec.assemId = R.id.mw8
            return Unit
        }

        @JvmStatic
        fun `invoke$912`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(627))
            return Unit
        }

        @JvmStatic
        fun `invoke$913`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$914`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(InboxPageAssem::class.java)
            spec.assemId = R.id.goj
            return Unit
        }

        @JvmStatic
        fun `invoke$915`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(628))
            return Unit
        }

        @JvmStatic
        fun `invoke$916`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(NotificationPageAssem::class.java)
            spec.assemId = R.id.j4y
            return Unit
        }

        @JvmStatic
        fun `invoke$917`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as Pair<*, *>).first
        }

        @JvmStatic
        fun `invoke$918`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(639))
            return Unit
        }

        @JvmStatic
        fun `invoke$919`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(638))
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$920`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(KydAddEmailAssem::class.java)
            spec.assemId = R.id.d4j
            return Unit
        }

        @JvmStatic
        fun `invoke$921`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(KydAssem::class.java)
            spec.assemId = R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$922`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(NotificationEmailAssem::class.java)
            spec.assemId = R.id.d45
            return Unit
        }

        @JvmStatic
        fun `invoke$923`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = ReflectionFactory2.classOf(NotificationMainPushAssem::class.java)
            slot.slotId = R.id.hm2
            return Unit
        }

        @JvmStatic
        fun `invoke$924`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = ReflectionFactory2.classOf(NotificationMainEmailAssem::class.java)
            slot.slotId = R.id.hl1
            return Unit
        }

        @JvmStatic
        fun `invoke$925`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = ReflectionFactory2.classOf(NotificationMainSmsAssem::class.java)
            slot.slotId = R.id.hml
            return Unit
        }

        @JvmStatic
        fun `invoke$926`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(NotificationPushAssem::class.java)
            spec.assemId = R.id.d5d
            return Unit
        }

        @JvmStatic
        fun `invoke$927`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(NotificationSmsAssem::class.java)
            spec.assemId = R.id.d61
            return Unit
        }

        @JvmStatic
        fun `invoke$928`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(640))
            return Unit
        }

        @JvmStatic
        fun `invoke$929`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$93`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$930`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ContentConsentWithdrawalAssem::class.java)
            spec.assemId = R.id.d3v
            return Unit
        }

        @JvmStatic
        fun `invoke$931`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(HeaderAssem::class.java)
            spec.assemId = R.id.awf
            return Unit
        }

        @JvmStatic
        fun `invoke$932`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(PrivacyCenterAssem::class.java)
            spec.assemId = R.id.m5p
            return Unit
        }

        @JvmStatic
        fun `invoke$933`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$934`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ListConsentWithdrawalAssem::class.java)
            spec.assemId = R.id.d1w
            return Unit
        }

        @JvmStatic
        fun `invoke$935`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ReflectionFactory2.classOf(ListProductDigitalAssem::class.java)
            spec.assemId = R.id.d20
            return Unit
        }

        @JvmStatic
        fun `invoke$936`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ChatMessage2).getIndex().toString()
        }

        @JvmStatic
        fun `invoke$937`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ChatMessage2).getIndex().toString()
        }

        @JvmStatic
        fun `invoke$938`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ReplyToStickerRecommendationVMState).copy(ValueHolder4(true))
        }

        @JvmStatic
        fun `invoke$939`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = ReflectionFactory2.classOf(PoiFeedBottomCapsuleFavoriteAssem::class.java)
            slot.slotId = R.id.ck6
            return Unit
        }

        @JvmStatic
        fun `invoke$94`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }
    }
}
