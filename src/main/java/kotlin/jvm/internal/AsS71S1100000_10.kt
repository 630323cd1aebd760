package kotlin.jvm.internal

import android.app.Activity
import android.text.TextUtils
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.TokoPdpBlockInfo
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.IMRecordEffectsPanelVM
import com.ss.android.ugc.aweme.internal.ShareServiceImpl
import com.ss.android.ugc.aweme.openshare.IShareRespSendService
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol
import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.maillink.base.IBioUserMailLinkAbility
import app.icons.AbilityManager
import app.icons.AddToStoryVideoInputData
import app.icons.AudioInfoHolder
import app.icons.ChooseMediaState2
import app.icons.DialogBuilder3
import app.icons.EditorSession
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FilterEffectConfig
import app.icons.FilterIntensityEntry
import app.icons.FilterType
import app.icons.ListUtils8
import app.icons.MapUtils3
import app.icons.MediaRefreshData
import app.icons.OpenStoryBasicModel
import app.icons.OpenStoryComposerDsl
import common.ParamsState
import app.icons.RegionProvider3
import app.icons.RestrictionState
import app.icons.ScmTagLoader
import app.icons.ShareMedia
import app.icons.StringBuilderUtil
import app.icons.ToastBuilder3
import app.icons.ValueHolder4

open class AsS71S1100000_10 private constructor(
    @JvmField val `$t`: Int,
    @JvmField var l1: Any?,
    @JvmField var s0: String?
) : Lambda(1), Function1<Any?, Any?> {

    constructor(lnx: AudioInfoHolder?, s: String?, i: Int) : this(i, lnx, s)

    constructor(loader: ScmTagLoader?, s: String?, i: Int) : this(i, loader, s)

    constructor(activity: Activity?, shareMedia: ShareMedia?, impl: ShareServiceImpl?, s: String?, i: Int) : this(i, impl, s)

    constructor(info: TokoPdpBlockInfo?, s: String?, i: Int) : this(i, info, s)

    constructor(aweme: Aweme?, s: String?, i: Int) : this(i, aweme, s)

    constructor(vm: IMRecordEffectsPanelVM?, s: String?, i: Int) : this(i, vm, s)

    constructor(impl: ShareServiceImpl?, s: String?, i: Int) : this(i, impl, s)

    constructor(protocol: ProfileNavbarSettingProtocol?, s: String?, i: Int) : this(i, protocol, s)

    constructor(component: BioProfileLinkComponent?, s: String?, i: Int) : this(i, component, s)

    constructor(fragment: ProfileEditFragment?, s: String?, i: Int) : this(i, fragment, s)

    constructor(s: String?, map: Map<*, *>?, i: Int) : this(i, map, s)

    constructor(list: List<*>?, s: String?, i: Int) : this(i, list, s)

    // Runs the lambda body selected by $t
    final override fun invoke(o: Any?): Any? {
        return when (`$t`) {
            0 -> `invoke$0`(this, o)
            1 -> `invoke$1`(this, o)
            2 -> `invoke$2`(this, o)
            3 -> `invoke$3`(this, o)
            4 -> `invoke$4`(this, o)
            5 -> `invoke$5`(this, o)
            6 -> `invoke$6`(this, o)
            7 -> `invoke$7`(this, o)
            8 -> `invoke$8`(this, o)
            9 -> `invoke$9`(this, o)
            10 -> `invoke$10`(this, o)
            11 -> `invoke$11`(this, o)
            12 -> `invoke$12`(this, o)
            13 -> `invoke$13`(this, o)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val dsl = o as OpenStoryComposerDsl
            val initializer = AFsS148S0000000_10.`get$arr$`(7)
            val basicModel = OpenStoryBasicModel(0)
            initializer.invoke(basicModel)
            dsl.basicModel = basicModel
            val coverUrl = (lambda.l1 as Aweme).video?.cover?.urlList?.let { ListUtils8.firstOrNull(it) }
            dsl.videoInput = AddToStoryVideoInputData(112, lambda.s0, coverUrl)
            return Unit
        }

        @JvmStatic
        fun `invoke$1`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val info = lambda.l1 as TokoPdpBlockInfo
            return RestrictionState(info.title, null, info.description, null, null, info.topImage,
                info.footerImage, info.ctaButtonText, null, lambda.s0, null, 2650)
        }

        @JvmStatic
        fun `invoke$2`(lambda: AsS71S1100000_10, o: Any?): Any? {
            return ParamsState.copy(o as ParamsState, lambda.s0, lambda.l1 as Map<*, *>?, null, null, null, null, false, false, null, null,
                1020)
        }

        @JvmStatic
        fun `invoke$3`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val l1 = lambda.l1 as ProfileNavbarSettingProtocol
            val s0 = lambda.s0
            val context = l1.findContext()
            if (context != null) {
                SmartRouter.buildRoute(context, s0).open()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$4`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val holder = o as ValueHolder4?
            if (holder != null) {
                val b = holder.value as Boolean
                val l1 = lambda.l1 as BioProfileLinkComponent
                val s0 = lambda.s0
                if (!b) {
                    if (!l1.mailLinkReported) {
                        l1.mailLinkReported = true
                        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(l1), IBioUserMailLinkAbility::class.java, null)
                        if (ability != null) {
                            val enterFrom = l1.enterFrom
                            val uid = l1.getProfileInfo()?.userProfileInfo?.uid ?: ""
                            ability.reportLinkShow(enterFrom, "weblink", uid, s0 ?: "")
                        }
                    }
                } else {
                    l1.mailLinkReported = false
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$5`(lambda: AsS71S1100000_10, o: Any?): Any? {
            if (o as Boolean) {
                val l1 = lambda.l1 as BioProfileLinkComponent
                if (!l1.mailLinkReported) {
                    l1.mailLinkReported = true
                    val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.l1 as BioProfileLinkComponent),
                        IBioUserMailLinkAbility::class.java, null)
                    if (ability != null) {
                        val enterFrom = (lambda.l1 as BioProfileLinkComponent).enterFrom
                        val info = (lambda.l1 as BioProfileLinkComponent).getProfileInfo()
                        val uid = info?.userProfileInfo?.uid ?: ""
                        val s0 = lambda.s0
                        ability.reportLinkShow(enterFrom, "weblink", uid, s0 ?: "")
                    }
                }
            } else {
                (lambda.l1 as BioProfileLinkComponent).mailLinkReported = false
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val s0 = lambda.s0
            ShareServiceImpl.logBackAction("stay", s0)
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val service = pluggableSpi(IShareRespSendService::class.java)
            if (service != null) {
                service.sendResponse()
            }
            val s0 = lambda.s0
            ShareServiceImpl.logBackAction("return", s0)
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val s = o as String?
            val activity = (lambda.l1 as ProfileEditFragment).activity
            if (activity != null) {
                val l1 = lambda.l1 as ProfileEditFragment
                val toast = ToastBuilder3(activity)
                toast.setMessage(l1.getString(com.evlatia.tkpd.R.string.vi5, l1.getString(com.evlatia.tkpd.R.string.ap7)))
                toast.show()
            }
            (lambda.l1 as ProfileEditFragment).setLoading(false)
            val s0 = lambda.s0
            val params = EventParams3()
            params.put("platform", "lemon8")
            params.put("enter_from", s0)
            EventLogger9.logEvent("social_account_bind_failure", params.params)
            val toastParams = EventParams3()
            toastParams.put("error_code", s)
            EventLogger9.logEvent("show_social_account_bind_failure_toast", toastParams.params)
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val s = o as String?
            (lambda.l1 as IMRecordEffectsPanelVM).bridgeLazy.value.reactionController().sendReaction(lambda.s0, s)
            return Unit
        }

        @JvmStatic
        fun `invoke$10`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val state = o as ChooseMediaState2
            val l1 = lambda.l1 as List<*>?
            val s0 = lambda.s0
            return ChooseMediaState2.copy(state, null, null, MediaRefreshData(s0, l1, false, 4), null, null, false, null, null, 475)
        }

        @JvmStatic
        fun `invoke$11`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val loader = lambda.l1 as ScmTagLoader
            val objectId = loader.objectId
            val countryCode = RegionProvider3.getCountryCode()
            val enterFrom = loader.enterFrom
            val previousPage = enterFrom ?: ""
            val pairs = arrayOf(
                Pair("object_id", objectId),
                Pair("country_code", countryCode),
                Pair("previous_page", previousPage)
            )
            EventLogger9.logEvent("scm_learn_more_click", MapUtils3.mapOfPairs(*pairs))
            val route = SmartRouter.buildRoute((lambda.l1 as ScmTagLoader).context,
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(lambda.s0).append("&enter_from=").append((lambda.l1 as ScmTagLoader).enterFrom)
                    .append("&object_id=").append((lambda.l1 as ScmTagLoader).objectId).append("&country_code=").append(RegionProvider3.getCountryCode())))
            route.withParam("hide_nav_bar", true)
            route.withParam("hide_status_bar", true)
            route.open()
            return Unit
        }

        @JvmStatic
        fun `invoke$12`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val dialog = o as DialogBuilder3
            dialog.addItem(0, (lambda.l1 as ScmTagLoader).context.getString(com.evlatia.tkpd.R.string.t7u),
                AsS71S1100000_10(lambda.l1 as ScmTagLoader, lambda.s0, 11))
            dialog.addItem(1, (lambda.l1 as ScmTagLoader).context.getString(com.evlatia.tkpd.R.string.t7t),
                AFsS148S0000000_10.`get$arr$`(275))
            return Unit
        }

        @JvmStatic
        fun `invoke$13`(lambda: AsS71S1100000_10, o: Any?): Any? {
            val session = o as EditorSession
            if (!TextUtils.isEmpty((lambda.l1 as AudioInfoHolder).currentFilterId)) {
                val currentFilter = session.filterManager().currentFilter()
                if (currentFilter != null) {
                    val s = (lambda.l1 as AudioInfoHolder).currentFilterId
                    if (currentFilter.intensityMap[s] == null) {
                        currentFilter.intensityMap[s] = FilterIntensityEntry()
                    }
                    currentFilter.pendingIds.remove(s)
                }
            }
            val filter = FilterEffectConfig(FilterType.COLOR)
            filter.setFilter(null, lambda.s0, "")
            session.filterManager().applyFilter(filter, true, false)
            (lambda.l1 as AudioInfoHolder).currentFilterId = lambda.s0
            return Unit
        }
    }
}
