package kotlin.jvm.internal

import X.AssemHolder
import app.icons.ContentAssemBase
import X.AssemSlotSpec
import X.ConversationIds
import X.UserNicknameUtils
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MapUtils3
import app.icons.ReflectionFactory2
import X.AccountListener
import X.PlayState
import X.PlayStatus
import X.InnerFlowHeaderStyle
import X.PanelState
import X.EventPairState
import X.SingleEventState
import X.EventFlagsState
import X.ValueEvent
import com.ss.android.ugc.aweme.ecommerce.search.cart.SearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.search.profile.SearchProfileEntryAssem
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.ellipsis.EcSearchBarEllipsisAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBottomAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowHeaderAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowPromotionAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.top.TokoAddressDeliveryTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapSearchBarAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapContentAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapLocationButtonAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapStatusAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.top.TokoAddressMapTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchInputAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.logic.TokoPdpSkuChangeAssem
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.saas.host.api.account.IMAccountService
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareDirectInputAssem
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEmojiPanelAssem
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorSearchAssem
import com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterFavAssem
import com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterShareAssem
import com.ss.android.ugc.aweme.repostfeed.ui.RepostEmptyPageAssem
import com.ss.android.ugc.aweme.repostfeed.ui.RepostFeedContentAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenterMainPageAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenterMainPageAssemWithBanner
import com.ss.android.ugc.feed.platform.panel.accessibility.A11yFeedToolComponent
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveScrollConfigComponent
import com.ss.android.ugc.feed.platform.panel.loadmorepanel.LoadMorePanelComponent
import com.ss.android.ugc.feed.platform.panel.refreshpanel.RefreshPanelComponent
import com.ss.android.ugc.feed.platform.panel.viewpager.ViewPagerPagingDurationComponent
import com.ss.android.ugc.feed.platform.popup.component.FeedPopupPanelComponent
import com.evlatia.tkpd.R

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Holds the bodies of many small Function1 lambdas as static companion functions; each takes the
 * lambda instance and its single argument, and none of the shown bodies reads self. Each body
 * casts its argument to one concrete type, so any other type, or null where the cast target is
 * non-null, throws at the cast.
 */
open class AssemBindingLambda : LambdaBase(), Function1<Any?, Any?> {

    // The last argument of each copyWithDefaults call is the mask of arguments left at their defaults.
    companion object {

        /**
         * Binds InnerFlowHeaderAssem into a slot spec with the full-screen header style; it writes
         * the spec in place and returns Unit, so the caller's spec object is the result.
         */
        @JvmStatic
        fun `invoke$1055`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InnerFlowHeaderAssem::class.java)
            val style = InnerFlowHeaderStyle.FULL_SCREEN
            val pairs = arrayOf(Pair("InnerFlowHeaderStyle", style))
            // The style reaches the assem only through this extras map under the key
            // "InnerFlowHeaderStyle"; invoke$1108 binds the same class with HALF_SCREEN and its
            // own id.
            spec.extras = MapUtils3.mapOf(pairs)
            spec.assemId = R.id.hn_
            return Unit
        }

        @JvmStatic
        fun `invoke$1056`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InnerFlowBottomAssem::class.java)
            spec.assemId = R.id.blw
            return Unit
        }

        @JvmStatic
        fun `invoke$1057`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InnerFlowBodyAssem::class.java)
            spec.assemId = R.id.bep
            return Unit
        }

        /**
         * Address-map slots are bound on ContentAssemBase rather than AssemSlotSpec; this id is
         * also used by invoke$1110 for TokoAddressSearchTopAssem.
         */
        @JvmStatic
        fun `invoke$1058`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapTopAssem::class.java)
            assem.assemId = R.id.p5q
            return Unit
        }

        @JvmStatic
        fun `invoke$1059`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapContentAssem::class.java)
            assem.assemId = R.id.ied
            return Unit
        }

        /**
         * Identity lambda: returns its argument unchanged, null included.
         */
        @JvmStatic
        fun `invoke$106`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1060`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapLocationButtonAssem::class.java)
            assem.assemId = R.id.bu0
            return Unit
        }

        @JvmStatic
        fun `invoke$1061`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapBottomAssem::class.java)
            assem.assemId = R.id.aj0
            return Unit
        }

        @JvmStatic
        fun `invoke$1062`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapSearchBarAssem::class.java)
            assem.assemId = R.id.mf_
            return Unit
        }

        @JvmStatic
        fun `invoke$1063`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressMapStatusAssem::class.java)
            assem.assemId = R.id.fhq
            return Unit
        }

        @JvmStatic
        fun `invoke$1064`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(SeriesCenterMainPageAssem::class.java)
            assem.assemId = R.id.mz0
            return Unit
        }

        /**
         * Shares its id with invoke$1064, so the banner and plain series-center assems fill the
         * same slot and only one of them should be bound on a given page.
         */
        @JvmStatic
        fun `invoke$1065`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(SeriesCenterMainPageAssemWithBanner::class.java)
            assem.assemId = R.id.mz0
            return Unit
        }

        @JvmStatic
        fun `invoke$1066`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1067`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1068`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(PoiPostPageFooterFavAssem::class.java)
            spec.assemId = R.id.kap
            return Unit
        }

        @JvmStatic
        fun `invoke$1069`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(PoiPostPageFooterShareAssem::class.java)
            spec.assemId = R.id.kaw
            return Unit
        }

        @JvmStatic
        fun `invoke$107`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * 6143 is 0b1_0111_1111_1111, with every bit from 0 to 12 set except bit 11, so a single
         * argument is taken from this call; the nulls and the 0 sit in positions whose mask bits
         * are set and are not applied.
         */
        @JvmStatic
        fun `invoke$1070`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, true, 6143)
        }

        @JvmStatic
        fun `invoke$1071`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, false, 6143)
        }

        @JvmStatic
        fun `invoke$1072`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, false, 6143)
        }

        /**
         * Mask 6 is 0b110: bit 0 is clear, so only the first event is applied (here
         * ValueEvent(false)) and the other two fields keep their current values.
         */
        @JvmStatic
        fun `invoke$1073`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(false), null, null, 6)
        }

        @JvmStatic
        fun `invoke$1074`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(false), null, null, 6)
        }

        @JvmStatic
        fun `invoke$1075`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(true), null, null, 6)
        }

        /**
         * Mask 5 is 0b101: only bit 1 is clear, so this call sets the second event and leaves the
         * first and third untouched.
         */
        @JvmStatic
        fun `invoke$1076`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, null, ValueEvent(true), null, 5)
        }

        /**
         * Ignores its input and always builds a fresh state around a new ValueEvent(true). The
         * parameter is declared non-null, so a null argument is rejected on entry.
         */
        @JvmStatic
        fun `invoke$1077`(self: AssemBindingLambda, value: Any): Any? {
            val event = ValueEvent(true)
            return SingleEventState(event)
        }

        @JvmStatic
        fun `invoke$1078`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InternalShareDirectInputAssem::class.java)
            spec.assemId = R.id.gti
            return Unit
        }

        @JvmStatic
        fun `invoke$1079`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(InternalShareEmojiPanelAssem::class.java)
            assem.assemId = R.id.eks
            return Unit
        }

        @JvmStatic
        fun `invoke$108`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1080`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(RefreshPanelComponent::class.java)
            assem.assemId = R.id.lmt
            return Unit
        }

        @JvmStatic
        fun `invoke$1081`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(LoadMorePanelComponent::class.java)
            assem.assemId = R.id.i7m
            return Unit
        }

        /**
         * Uses the same id as RefreshPanelComponent in invoke$1080.
         */
        @JvmStatic
        fun `invoke$1082`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(A11yFeedToolComponent::class.java)
            assem.assemId = R.id.lmt
            return Unit
        }

        /**
         * Only the class is set here; no id or tag is assigned.
         */
        @JvmStatic
        fun `invoke$1083`(self: AssemBindingLambda, value: Any?): Any? {
            (value as AssemHolder).assemClass = ReflectionFactory2.toKClass(FeedPopupPanelComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$1084`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = ReflectionFactory2.toKClass(ViewPagerPagingDurationComponent::class.java)
            return Unit
        }

        /**
         * Same body as invoke$1086; both share id rm0 with ViewPagerPagingDurationComponent in
         * invoke$1084.
         */
        @JvmStatic
        fun `invoke$1085`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = ReflectionFactory2.toKClass(FeedLiveScrollConfigComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$1086`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = ReflectionFactory2.toKClass(FeedLiveScrollConfigComponent::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$1087`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * Accepts any Number; toLong() truncates fractions toward zero, so 7.9 becomes 7 and -7.9
         * becomes -7, and a null argument fails the cast.
         */
        @JvmStatic
        fun `invoke$1088`(self: AssemBindingLambda, value: Any?): Any? {
            return ConversationIds.fromLong((value as Number).toLong())
        }

        @JvmStatic
        fun `invoke$1089`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(EcSearchBarEllipsisAssem::class.java)
            assem.assemId = R.id.mpa
            return Unit
        }

        @JvmStatic
        fun `invoke$109`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1090`(self: AssemBindingLambda, value: Any?): Any? {
            val holder = value as AssemHolder
            holder.assemClass = ReflectionFactory2.toKClass(ECPhotoSearchBubbleAssem::class.java)
            // The tag is this holder's hashCode as a decimal string, so holders with different
            // hash codes get different tags, while two holders whose hash codes collide would
            // share one.
            holder.assemTag = holder.hashCode().toString()
            return Unit
        }

        @JvmStatic
        fun `invoke$1091`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(SearchProfileEntryAssem::class.java)
            spec.assemId = R.id.mnl
            return Unit
        }

        @JvmStatic
        fun `invoke$1092`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(SearchCartAssem::class.java)
            spec.assemId = R.id.mij
            return Unit
        }

        @JvmStatic
        fun `invoke$1093`(self: AssemBindingLambda, value: Any?): Any? {
            val user = value as IMUser
            // The user's displayName is handed to resolveName together with the user, so it
            // decides which name is returned.
            return UserNicknameUtils.resolveName(user, user.displayName)
        }

        @JvmStatic
        fun `invoke$1094`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1095`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(RepostFeedContentAssem::class.java)
            assem.assemId = R.id.f19
            return Unit
        }

        @JvmStatic
        fun `invoke$1096`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(RepostEmptyPageAssem::class.java)
            spec.assemId = R.id.lsm
            return Unit
        }

        @JvmStatic
        fun `invoke$1097`(self: AssemBindingLambda, value: Any?): Any? {
            val listener = value as AccountListener
            val service = pluggableSpi(IMAccountService::class.java) as IMAccountService?
            service?.addAccountListener(listener)
            return Unit
        }

        @JvmStatic
        fun `invoke$1098`(self: AssemBindingLambda, value: Any?): Any? {
            // Never returns null: a null aweme or a null aid both give the empty string, so
            // callers cannot tell them apart.
            return (value as DTOAweme?)?.aid ?: ""
        }

        /**
         * Mask 3 is 0b011: the first two fields keep their values and only the play status becomes
         * PLAYING; invoke$1100 and invoke$1101 use the same mask for OVER and INITIAL.
         */
        @JvmStatic
        fun `invoke$1099`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.PLAYING, 3)
        }

        @JvmStatic
        fun `invoke$11`(self: AssemBindingLambda, value: Any?): Any? {
            (value as AssemHolder).assemClass = ReflectionFactory2.toKClass(TokoPdpSkuChangeAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$110`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1100`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.OVER, 3)
        }

        @JvmStatic
        fun `invoke$1101`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.INITIAL, 3)
        }

        @JvmStatic
        fun `invoke$1102`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressDeliveryTopAssem::class.java)
            assem.assemId = R.id.pfa
            return Unit
        }

        @JvmStatic
        fun `invoke$1103`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressDeliveryBodyAssem::class.java)
            assem.assemId = R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$1104`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(PoiCreatorSearchAssem::class.java)
            spec.assemId = R.id.mq0
            return Unit
        }

        /**
         * Ignores its argument and always returns Unit.
         */
        @JvmStatic
        fun `invoke$1105`(self: AssemBindingLambda, value: Any?): Any? {
            return Unit
        }

        /**
         * Mask 55 is 0b110111: only bit 3 is clear, so only the fourth argument, ValueEvent(true),
         * is applied; the false and 0 placeholders are ignored.
         */
        @JvmStatic
        fun `invoke$1106`(self: AssemBindingLambda, value: Any?): Any? {
            return EventFlagsState.copyWithDefaults(value as EventFlagsState, false, 0, null, ValueEvent(true), null, null, 55)
        }

        /**
         * Mask 47 is 0b101111: only bit 4 is clear, so this sets the fifth field to
         * ValueEvent(true) and leaves the fourth alone, unlike invoke$1106.
         */
        @JvmStatic
        fun `invoke$1107`(self: AssemBindingLambda, value: Any?): Any? {
            return EventFlagsState.copyWithDefaults(value as EventFlagsState, false, 0, null, null, ValueEvent(true), null, 47)
        }

        /**
         * Binds the same assem class as invoke$1055 with HALF_SCREEN and a different id, so both
         * header variants can exist as separate slots.
         */
        @JvmStatic
        fun `invoke$1108`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InnerFlowHeaderAssem::class.java)
            val style = InnerFlowHeaderStyle.HALF_SCREEN
            val pairs = arrayOf(Pair("InnerFlowHeaderStyle", style))
            spec.extras = MapUtils3.mapOf(pairs)
            spec.assemId = R.id.pew
            return Unit
        }

        @JvmStatic
        fun `invoke$1109`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ReflectionFactory2.toKClass(InnerFlowPromotionAssem::class.java)
            spec.assemId = R.id.n9m
            return Unit
        }

        @JvmStatic
        fun `invoke$111`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * Shares id p5q with TokoAddressMapTopAssem in invoke$1058.
         */
        @JvmStatic
        fun `invoke$1110`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressSearchTopAssem::class.java)
            assem.assemId = R.id.p5q
            return Unit
        }

        @JvmStatic
        fun `invoke$1111`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = ReflectionFactory2.toKClass(TokoAddressSearchInputAssem::class.java)
            assem.assemId = R.id.mo2
            return Unit
        }
    }
}
