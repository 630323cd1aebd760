package kotlin.jvm.internal

import app.AssemBuilder
import app.icons.AssemSlotSpec
import app.icons.ContentAssemBase
import app.icons.ImmersiveConfig
import kotlin.jvm.internal.Lambda as LambdaBase
import app.LogicScope
import app.icons.MdpShowSquareABSwitch
import app.icons.SearchLoadCallback2
import app.UserSession
import app.getBridgeApi
import android.view.ViewGroup
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.compliance.consent.termsconditions.component.TermsConditionsAssem
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.MeditationExerciseAssem
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.WhiteNoiseAssem
import com.ss.android.ugc.aweme.component.ca.OpenCANeedSyncAssem
import com.ss.android.ugc.aweme.component.phone.PhoneNumberAssem
import com.ss.android.ugc.aweme.component.phone.change.setting.PhoneSettingAssem
import com.ss.android.ugc.aweme.component.phone.ttmobile.CollectMobileFromTTAssem
import com.ss.android.ugc.aweme.component.verify.pin.change.PinChangeViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.forgot.PinForgotViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.offline.PinOfflineViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.set.PinConfirmViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.set.PinSetViewAssem
import com.ss.android.ugc.aweme.detail.component.biz.MusicBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicSquareBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicTrendingHashtagBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.TrashBinBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarCommentButtonAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarDiggButtonAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarQuickDMAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailTopBarAssem
import com.ss.android.ugc.aweme.detail.component.bottom.ChatDetailComponent
import com.ss.android.ugc.aweme.detail.ui.friends.FriendsDetailDraggableAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestNavAssem
import com.ss.android.ugc.aweme.ecommerce.search.cart.SearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimLynxAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimMapAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimPoiListAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimSearchAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiMapPageCollectStatusAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationAccessCriteriaAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationConfirmWidgetAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditDescriptionAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditNameAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditQuestionAssem
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorLoadingAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageContainerAssem
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function1

// Lambda for Assem Component binding.
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        fun `invoke$1282`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorConfirmWidgetAssem::class
                assemId = R.id.mvs
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1283`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorLoadingAssem::class
                assemId = R.id.mw3
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1284`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SelectorContentPageContainerAssem::class
                assemId = R.id.mvu
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1285`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorSearchBarAssem::class
                assemId = R.id.mw7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1286`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SelectorSearchPageContainerAssem::class
                assemId = R.id.mw9
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1287`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1288`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1289`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$129`(self: AFsS136S0000000_3, o: Any?): Any? {
            val aweme: DTOAweme? = (o as LogicScope).getModel(Aweme::class.java)
            return aweme?.aid
        }

        @JvmStatic
        fun `invoke$1290`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1291`(self: AFsS136S0000000_3, o: Any?): Any? {
            val params = o as ViewGroup.LayoutParams
            params.width = -2
            params.height = -2
            return Unit
        }

        @JvmStatic
        fun `invoke$1292`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1293`(self: AFsS136S0000000_3, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$1294`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1295`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = PoiMapPageCollectStatusAssem::class
                assemId = R.id.k8f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1296`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditNameAssem::class
                assemId = R.id.l8f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1297`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditDescriptionAssem::class
                assemId = R.id.l89
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1298`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationAccessCriteriaAssem::class
                assemId = R.id.l83
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1299`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditQuestionAssem::class
                assemId = R.id.l8d
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$13`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimMapAssem::class
                assemId = R.id.k57
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$130`(self: AFsS136S0000000_3, o: Any?): Any? {
            val t = ServiceManager.get().getService(IUserService::class.java)
            return t?.currentUserID
        }

        @JvmStatic
        fun `invoke$1300`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationConfirmWidgetAssem::class
                assemId = R.id.l87
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1301`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SearchCartAssem::class
                assemId = R.id.f_7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$131`(self: AFsS136S0000000_3, o: Any?): Any? {
            val t: IAccountUserService? = UserSession.getAccountService()
            val curUser: User? = t?.curUser
            return if (t != null && curUser != null) curUser.accountType else 0
        }

        @JvmStatic
        fun `invoke$132`(self: AFsS136S0000000_3, o: Any?): Any? {
            val aweme: DTOAweme? = (o as LogicScope).getModel(Aweme::class.java)
            return aweme?.promoteToastKey
        }

        @JvmStatic
        fun `invoke$133`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = TermsConditionsAssem::class
                assemId = R.id.ay6
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$134`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MeditationExerciseAssem::class
                assemId = R.id.jh7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$135`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = WhiteNoiseAssem::class
                assemId = R.id.jh7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$136`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AFsS130S0000000_21.`get$arr$`(67))
            return Unit
        }

        @JvmStatic
        fun `invoke$137`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = OpenCANeedSyncAssem::class
                assemId = R.id.bcs
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$138`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PhoneSettingAssem::class
                assemId = R.id.jtv
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$139`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PhoneNumberAssem::class
                assemId = R.id.bdc
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$14`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimLynxAssem::class
                assemId = R.id.iae
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$140`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = CollectMobileFromTTAssem::class
                assemId = R.id.ckb
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$141`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinChangeViewAssem::class
                assemId = R.id.bdf
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$142`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinForgotViewAssem::class
                assemId = R.id.bcu
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$143`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinOfflineViewAssem::class
                assemId = R.id.bcw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$144`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinConfirmViewAssem::class
                assemId = R.id.bdh
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$145`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinSetViewAssem::class
                assemId = R.id.be2
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$146`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                if (MdpShowSquareABSwitch.isEnabled()) {
                    appContext = MusicSquareBottomComponent::class
                } else {
                    appContext = MusicBottomComponent::class
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$147`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f7j
                appContext = FriendsDetailBottomBarQuickDMAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$148`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f7g
                appContext = FriendsDetailBottomBarDiggButtonAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f6y
                appContext = FriendsDetailBottomBarCommentButtonAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$15`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimSearchAssem::class
                assemId = R.id.k5f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = MusicTrendingHashtagBottomComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$151`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = TrashBinBottomComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = ChatDetailComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AutoScrollComponent::class
                assemId = R.id.b0n
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                assemId = R.id.fez
                appContext = FriendsDetailTopBarAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.bhg
                appContext = FriendsDetailBottomBarAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$156`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                assemId = R.id.f7l
                appContext = FriendsDetailDraggableAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = ChatDetailComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$158`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AutoScrollComponent::class
                assemId = R.id.b0n
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(self: AFsS136S0000000_3, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            val api = IMFoundationBridgeApi.getBridgeApi()
            if (api != null) {
                val config: ImmersiveConfig? = api.immersiveConfig
                if (config != null) {
                    callback.onLoaded(AsS244S0100000_3(config, 151))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$16`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimPoiListAssem::class
                assemId = R.id.k55
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AuditRequestNavAssem::class
                assemId = R.id.az_
            }
            return Unit
        }
    }
}
