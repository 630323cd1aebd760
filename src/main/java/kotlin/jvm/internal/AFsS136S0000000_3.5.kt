package kotlin.jvm.internal

import X.AssemHolder
import X.AssemSlotSpec
import X.CheckStage
import X.ConfigState
import app.icons.ContentAssemBase
import X.EcSearchMiddleSkinHierarchyData
import X.IMFoundationBridgeHolder
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ReflectionFactory2
import X.RuleProcessErrorTrack
import X.SearchLoadCallback2
import X.SmartCheckDebugLogger
import X.TypedKeyValue
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestBottomAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestListAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestStatusViewAssem
import com.ss.android.ugc.aweme.detailpage.manageadmin.assem.ManageAdminListAssem
import com.ss.android.ugc.aweme.detailpage.manageadmin.assem.ManageAdminNavAssem
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxAssem
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixRegionMockAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.diversion.assem.EcMixMallDiversionAssem
import com.ss.android.ugc.aweme.ecommerce.search.detail.productscard.ui.EcomCardSwipeGuideUIComponent
import com.ss.android.ugc.aweme.ecommerce.search.detail.productscard.ui.ProductsCardSwipeGuideUIComponent
import com.ss.android.ugc.aweme.ecommerce.search.detail.shoptab.ui.EcomSearchSwipeGuideUiComponent
import com.ss.android.ugc.aweme.ecommerce.search.result.tab.ECSearchLynxFilterAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.CommonParamsAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.extend.ExtendAlbumAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.permission.PermissionGuideAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.SysRecommendAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.searchbar.TokoAddressListSearchBarAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyproduct.TokoBlackProductBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyreview.TokoBlackReviewBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bottom.TokoBlackBottomBarAssem
import com.ss.android.ugc.aweme.ecommerce.ug.mixfeed.guide.ECMixFeedSwipeGuideUiComponent
import com.ss.android.ugc.aweme.ecommerce.ug.trending.banner.EcTrendingBannerAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.common.ECTrendingCardTagAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingListAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.title.ECTrendingTitleAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupJoinPanelContentAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupNavBarAssem
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimHeaderAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimLynxAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimSelectRootAssem
import com.evlatia.tkpd.R

// Lambda bodies that bind assem classes and view ids, plus a few callbacks.
open class AFsS136S0000000_3 : LambdaBase(), Function1<Any?, Any?> {

    /**
     * Every function here takes the owning lambda and its single argument as Any. The first cast
     * picks the receiver type, so passing any other type throws ClassCastException before anything
     * is assigned. Binding functions return Unit; the pass-through and copy functions return a
     * value.
     */
    companion object {

        // ---- AuditRequestList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$161`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Binding pattern: assemClass holds the class as returned by
            // ReflectionFactory2.forClass, and assemId holds the view id it is attached to.
            receiver.assemClass = ReflectionFactory2.forClass(AuditRequestListAssem::class.java)
            receiver.assemId = R.id.az9
            return Unit
        }

        // ---- AuditRequestBottom (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$162`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            // AssemSlotSpec receivers get the same two assignments as ContentAssemBase receivers.
            receiver.assemClass = ReflectionFactory2.forClass(AuditRequestBottomAssem::class.java)
            receiver.assemId = R.id.az3
            return Unit
        }

        // ---- AuditRequestStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$163`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(AuditRequestStatusViewAssem::class.java)
            receiver.assemId = R.id.azb
            return Unit
        }

        // ---- identity passthrough ----
        @JvmStatic
        fun `invoke$164`(lambda: AFsS136S0000000_3, p: Any): Any = p

        /**
         * Returns p unchanged, the same as invoke$164.
         */
        @JvmStatic
        fun `invoke$165`(lambda: AFsS136S0000000_3, p: Any): Any {
            return p
        }

        // ---- ImFoundationBridge ----
        @JvmStatic
        fun `invoke$166`(lambda: AFsS136S0000000_3, p: Any): Any {
            // If getBridgeApi() or obtain() returns null, onLoaded is never called and nothing
            // else signals the caller, so a caller that waits for onLoaded gets no answer.
            val callback = p as SearchLoadCallback2
            val bridge: IMFoundationBridgeApi? = IMFoundationBridgeHolder.getBridgeApi()
            if (bridge != null) {
                val bridgeValue = bridge.obtain()
                if (bridgeValue != null) {
                    // The value from obtain() is passed to onLoaded only after being wrapped with
                    // the tag 157.
                    callback.onLoaded(AsS244S0100000_3(bridgeValue, 157))
                }
            }
            return Unit
        }

        // ---- ManageAdminList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$167`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ManageAdminListAssem::class.java)
            receiver.assemId = R.id.ic2
            return Unit
        }

        // ---- ManageAdminNav (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$168`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ManageAdminNavAssem::class.java)
            receiver.assemId = R.id.ic5
            return Unit
        }

        // ---- MessageCenter (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$169`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(MessageCenterAssem::class.java)
            receiver.assemId = R.id.d35
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$17`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(PoiClaimLynxAssem::class.java)
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- ReviewLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$170`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ReviewLynxAssem::class.java)
            // R.id.lxi is also bound to SeaReviewLynxAssem in invoke$172, so both review assems
            // target the same view id.
            receiver.assemId = R.id.lxi
            return Unit
        }

        // ---- ReviewStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$171`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ReviewStatusViewAssem::class.java)
            receiver.assemId = R.id.lyo
            return Unit
        }

        // ---- SeaReviewLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$172`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(SeaReviewLynxAssem::class.java)
            // Same view id as ReviewLynxAssem in invoke$170.
            receiver.assemId = R.id.lxi
            return Unit
        }

        // ---- SkuPanel (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$173`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(SkuPanelAssem::class.java)
            receiver.assemId = R.id.nh9
            return Unit
        }

        // ---- EcMixMallDiversionAssem (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$174`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(EcMixMallDiversionAssem::class.java)
            // R.id.n_5 is also the id for ShopMallMixRegionMockAssem in invoke$177.
            receiver.assemId = R.id.n_5
            return Unit
        }

        // ---- ShopMallMix (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$175`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ShopMallMixAssem::class.java)
            receiver.assemId = R.id.ia_
            return Unit
        }

        // ---- MixStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$176`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(MixStatusViewAssem::class.java)
            receiver.assemId = R.id.nv7
            return Unit
        }

        // ---- ShopMallMixRegionMock (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$177`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ShopMallMixRegionMockAssem::class.java)
            // Shares R.id.n_5 with EcMixMallDiversionAssem in invoke$174.
            receiver.assemId = R.id.n_5
            return Unit
        }

        // ---- ConfigState.copy (kotlin.jvm.functions.Function1<ConfigState, ConfigState>) ----
        // Mask 1021 keeps every field except the second, which is set to false.
        @JvmStatic
        fun `invoke$178`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ConfigState
            // This is the only binding here whose result is not Unit. The caller receives whatever
            // copyDefault returns for this receiver, not the receiver itself.
            return ConfigState.copyDefault(
                receiver, false, false, false, false, false, false, false, null, false, false, 1021,
            )
        }

        // ---- EcomCardSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$179`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(EcomCardSwipeGuideUIComponent::class.java)
            // R.id.mp0 is shared by all four swipe-guide components: EcomCardSwipeGuide,
            // ProductsCardSwipeGuide, EcomSearchSwipeGuide and ECMixFeedSwipeGuide.
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- PoiClaimSelectRoot (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$18`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(PoiClaimSelectRootAssem::class.java)
            receiver.assemId = R.id.kfy
            return Unit
        }

        // ---- ProductsCardSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$180`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ProductsCardSwipeGuideUIComponent::class.java)
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- EcomSearchSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$181`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(EcomSearchSwipeGuideUiComponent::class.java)
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- consume-and-drop (kotlin.jvm.functions.Function1<Boolean, Unit>) ----
        // Lambda body unboxes p and discards the result.
        @JvmStatic
        fun `invoke$182`(lambda: AFsS136S0000000_3, p: Any): Any {
            // The cast is the only effect, so a non-Boolean argument fails here and a Boolean is
            // accepted and ignored.
            val unboxed = p as Boolean
            return Unit
        }

        // ---- TypedKeyValue mutation (kotlin.jvm.functions.Function1<TypedKeyValue, Unit>) ----
        @JvmStatic
        fun `invoke$183`(lambda: AFsS136S0000000_3, p: Any): Any {
            val tk = p as TypedKeyValue
            // Every call assigns a new EcSearchMiddleSkinHierarchyData(true, 2), replacing
            // whatever value tk held before.
            tk.value = EcSearchMiddleSkinHierarchyData(true, 2)
            return Unit
        }

        // ---- ECSearchLynxFilter (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$184`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ECSearchLynxFilterAssem::class.java)
            receiver.assemId = R.id.en9
            return Unit
        }

        // ---- CommonParams (kotlin.jvm.functions.Function1<AssemHolder, Unit>) ----
        @JvmStatic
        fun `invoke$185`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            // AssemHolder receivers get only a class and no view id. invoke$186 to invoke$188 make
            // the identical assignment.
            receiver.assemClass = ReflectionFactory2.forClass(CommonParamsAssem::class.java)
            return Unit
        }

        // ---- duplicates of the CommonParams binding above ----
        @JvmStatic
        fun `invoke$186`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = ReflectionFactory2.forClass(CommonParamsAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$187`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = ReflectionFactory2.forClass(CommonParamsAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$188`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = ReflectionFactory2.forClass(CommonParamsAssem::class.java)
            return Unit
        }

        // ---- ExtendAlbum (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$189`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(ExtendAlbumAssem::class.java)
            receiver.assemId = R.id.lkw
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) #2 ----
        @JvmStatic
        fun `invoke$19`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Binds the same class and id as invoke$17 and invoke$20.
            receiver.assemClass = ReflectionFactory2.forClass(PoiClaimLynxAssem::class.java)
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- SysRecommend (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$190`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(SysRecommendAssem::class.java)
            receiver.assemId = R.id.o_v
            return Unit
        }

        // ---- PermissionGuide (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$191`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(PermissionGuideAssem::class.java)
            receiver.assemId = R.id.jrl
            return Unit
        }

        // ---- jsWorker error reporting (kotlin.jvm.functions.Function1<String, Unit>) #1 (vmsdk) ----
        @JvmStatic
        fun `invoke$192`(lambda: AFsS136S0000000_3, p: Any): Any {
            val errMsg = p as String
            // The tag "vmsdk" separates these reports from the "vmsdk_v2" path below. Keep the two
            // tags distinct or their errors merge.
            val tracker = RuleProcessErrorTrack("vmsdk")
            // For example, errMsg "timeout" gives "jsWorker init failed: timeout". An empty errMsg
            // leaves just the prefix.
            val errorMsg = "jsWorker init failed: " + errMsg
            // The second argument is an empty string and the third and fourth are null. Only the
            // stage and the prefixed message identify the failure.
            tracker.reportError(CheckStage.JS_WORKER_ERROR.value, "", null, null, errorMsg)
            val finalErrMsg = "jsWorker init failed: " + errMsg
            // The debug log gets only the service name and the level 4, not errMsg. The text of
            // the failure reaches only reportError.
            SmartCheckDebugLogger.logSmartCheckDebug("VmSdkCheckService", 4)
            return Unit
        }

        // ---- jsWorker error reporting #2 (vmsdk_v2) ----
        @JvmStatic
        fun `invoke$193`(lambda: AFsS136S0000000_3, p: Any): Any {
            val errMsg = p as String
            // This mirrors the "vmsdk" handler but uses the "vmsdk_v2" tracker and the
            // "VmSdkCheckServiceV2" log name.
            val tracker = RuleProcessErrorTrack("vmsdk_v2")
            val errorMsg = "jsWorker init failed: " + errMsg
            tracker.reportError(CheckStage.JS_WORKER_ERROR.value, "", null, null, errorMsg)
            val finalErrMsg = "jsWorker init failed: " + errMsg
            SmartCheckDebugLogger.logSmartCheckDebug("VmSdkCheckServiceV2", 4)
            return Unit
        }

        // ---- TokoBlackProductBody (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$194`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(TokoBlackProductBodyAssem::class.java)
            receiver.assemId = R.id.fi9
            return Unit
        }

        // ---- TokoBlackBottomBar (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$195`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(TokoBlackBottomBarAssem::class.java)
            receiver.assemId = R.id.bi9
            return Unit
        }

        // ---- duplicate TokoBlackBottomBar lambda ----
        @JvmStatic
        fun `invoke$196`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Same class and id as invoke$195.
            receiver.assemClass = ReflectionFactory2.forClass(TokoBlackBottomBarAssem::class.java)
            receiver.assemId = R.id.bi9
            return Unit
        }

        // ---- TokoBlackReviewBody (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$197`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(TokoBlackReviewBodyAssem::class.java)
            receiver.assemId = R.id.jyu
            return Unit
        }

        // ---- ECMixFeedSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$198`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ECMixFeedSwipeGuideUiComponent::class.java)
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- ECTrendingCardTag (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$199`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Here the id is set before the class, the reverse of the other bindings. invoke$200
            // repeats this exact order and values.
            receiver.assemId = R.id.pmg
            receiver.assemClass = ReflectionFactory2.forClass(ECTrendingCardTagAssem::class.java)
            return Unit
        }

        // ---- TokoAddressListSearchBar (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$2`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(TokoAddressListSearchBarAssem::class.java)
            receiver.assemId = R.id.mi5
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) #3 ----
        @JvmStatic
        fun `invoke$20`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(PoiClaimLynxAssem::class.java)
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- duplicate ECTrendingCardTag lambda ----
        @JvmStatic
        fun `invoke$200`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemId = R.id.pmg
            receiver.assemClass = ReflectionFactory2.forClass(ECTrendingCardTagAssem::class.java)
            return Unit
        }

        // ---- ECTrendingTitle (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$201`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ECTrendingTitleAssem::class.java)
            receiver.assemId = R.id.pm6
            return Unit
        }

        // ---- ECTrendingList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$202`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(ECTrendingListAssem::class.java)
            receiver.assemId = R.id.ea0
            return Unit
        }

        // ---- EcTrendingBanner (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$203`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(EcTrendingBannerAssem::class.java)
            receiver.assemId = R.id.m6_
            return Unit
        }

        // ---- ImFoundationBridge with style attributes ----
        @JvmStatic
        fun `invoke$204`(lambda: AFsS136S0000000_3, p: Any): Any {
            val callback = p as SearchLoadCallback2
            // R.attr.zq is passed as both arguments. obtainStyled runs only when the bridge is
            // present. A null at either step skips onLoaded, again with no other signal to the
            // caller.
            IMFoundationBridgeHolder.getBridgeApi()?.obtainStyled(R.attr.zq, R.attr.zq)?.let {
                callback.onLoaded(AsS244S0100000_3(it, 184))
                // The early return inside let and the final return both yield Unit, so the result
                // is the same whether or not the callback ran.
                return Unit
            }
            return Unit
        }

        // ---- FanGroupJoinPanel (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$205`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(FanGroupJoinPanelContentAssem::class.java)
            // FanGroupJoinPanelContentAssem has a single binding, to R.id.ew1.
            receiver.assemId = R.id.ew1
            return Unit
        }

        // ---- FanGroupNavBar (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$206`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(FanGroupNavBarAssem::class.java)
            // FanGroupNavBarAssem is bound to R.id.ew8 here and to R.id.mwk in invoke$208. The
            // same class is attached under two different ids.
            receiver.assemId = R.id.ew8
            return Unit
        }

        // ---- FanGroupList (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$207`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(FanGroupListAssem::class.java)
            // FanGroupListAssem uses R.id.ew6 here and R.id.mwi in invoke$209.
            receiver.assemId = R.id.ew6
            return Unit
        }

        // ---- FanGroupNavBar (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) #2 ----
        @JvmStatic
        fun `invoke$208`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(FanGroupNavBarAssem::class.java)
            // Second id for FanGroupNavBarAssem. Changing it leaves the binding in invoke$206
            // untouched.
            receiver.assemId = R.id.mwk
            return Unit
        }

        // ---- FanGroupList (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) #2 ----
        @JvmStatic
        fun `invoke$209`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ReflectionFactory2.forClass(FanGroupListAssem::class.java)
            // Second id for FanGroupListAssem, separate from R.id.ew6 in invoke$207.
            receiver.assemId = R.id.mwi
            return Unit
        }

        // ---- PoiClaimHeader (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$21`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReflectionFactory2.forClass(PoiClaimHeaderAssem::class.java)
            // PoiClaimHeaderAssem uses R.id.k54. It is separate from the R.id.iae used by the
            // three PoiClaimLynx bindings and the R.id.kfy used by PoiClaimSelectRoot.
            receiver.assemId = R.id.k54
            return Unit
        }
    }
}
