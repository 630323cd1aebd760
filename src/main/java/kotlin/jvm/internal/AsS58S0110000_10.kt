/*
 * Packs eleven unrelated one-argument callbacks into one class. The private constructor stores a
 * case number, one captured object and a boolean, and invoke switches on the case number to cast
 * both its argument and the capture to the types that case expects. Most cases take an immutable
 * state and return a copy with a few fields rebuilt from the capture and the flag. Cases 0, 6 and
 * 9 act on a view model, fragment or event and return Unit, and case 8 returns a pair. The public
 * constructors only fix the capture's type, so the case number passed must match it or the casts
 * in invoke throw ClassCastException; an unknown number returns null.
 */
package kotlin.jvm.internal

import app.icons.AiDubbingOptionComponent
import app.icons.AiDubbingUtils
import app.icons.AuthorUidChecker
import app.icons.BulletinBoardAutoShareOptionComponent
import app.icons.Empty
import app.icons.FilterBeanOp
import app.icons.ImageLoadUtils2
import app.icons.ListUtils8
import app.icons.MobileEffectPluginChecker
import app.icons.MusicStateWrapper
import app.icons.PanelModel
import app.icons.PanelVisibility
import app.icons.PluginHolder
import app.icons.SwitcherCellPublishOptionStates
import app.icons.TextValue2
import app.icons.UserProfileUserCardState
import app.icons.ValueHolder4
import app.icons.AccountService
import app.icons.EcommerceMediaRefreshData
import app.icons.EventParams14

import android.app.Activity
import android.net.Uri
import android.view.View

import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.ChooseMediaState
import com.ss.android.ugc.aweme.ecommerce.base.wishlist.WishListFragment
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService
import com.ss.android.ugc.aweme.effectcreator.IEffectCreatorService
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.gamora.editor.filter.core.EditFilterState
import com.ss.android.ugc.profile.business.effect.EffectProfileListFragment
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM
import com.evlatia.tkpd.R

class AsS58S0110000_10 private constructor(val caseIndex: Int, var capture0: Any?, var flag: Boolean) : Lambda(1), Function1<Any?, Any?> {
    constructor(component: AiDubbingOptionComponent, flag: Boolean, caseIndex: Int) : this(
        caseIndex,
        component,
        flag
    )
    constructor(component: BulletinBoardAutoShareOptionComponent, flag: Boolean, caseIndex: Int) : this(
        caseIndex,
        component,
        flag
    )
    constructor(
        wishlistfragment: com.ss.android.ugc.aweme.ecommerce.base.wishlist.WishListFragment,
        flag: Boolean,
        caseIndex: Int
    ) : this(caseIndex, wishlistfragment, flag)
    constructor(
        effectprofilelistfragment: com.ss.android.ugc.profile.business.effect.EffectProfileListFragment,
        flag: Boolean,
        caseIndex: Int
    ) : this(caseIndex, effectprofilelistfragment, flag)
    /**
     * This is the only constructor without a boolean, so flag is always false here; case 10 passes
     * that false on as the refresh flag.
     */
    constructor(list: List<*>, caseIndex: Int) : this(caseIndex, list, false)
    constructor(lambda: AFsS148S0000000_10, flag: Boolean, caseIndex: Int) : this(caseIndex, lambda, flag)
    constructor(flag: Boolean, empty: Empty, caseIndex: Int) : this(caseIndex, empty, flag)
    constructor(flag: Boolean, filterbean: FilterBean, caseIndex: Int) : this(caseIndex, filterbean, flag)
    constructor(flag: Boolean, userprofileusercardvm: UserProfileUserCardVM, caseIndex: Int) : this(
        caseIndex,
        userprofileusercardvm,
        flag
    )

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val visible = (p1 as UserProfileUserCardState).isAssemVisible
                val shouldShow = flag
                // Acts only when the card's current visibility differs from the requested one.
                // When hiding, the card helper is dismissed before the new state is set; when they
                // already match, nothing is called.
                if (visible != shouldShow) {
                    if (!shouldShow) {
                        (capture0 as UserProfileUserCardVM).cardHelper?.dismiss()
                    }
                    (capture0 as UserProfileUserCardVM).setState(AsS15S0010000_10(flag, 0))
                }
                Unit
            }
            1 -> {
                val states = p1 as SwitcherCellPublishOptionStates
                val string = AiDubbingUtils.getTitle(
                    (capture0 as AiDubbingOptionComponent).getFragmentActivity2(),
                    (capture0 as AiDubbingOptionComponent).getModel7()
                )
                val tv = TextValue2(string)
                val selected = AiDubbingUtils.isSelected((capture0 as AiDubbingOptionComponent).getModel7())
                val service = ListUtils8.firstOrNullOf(
                    ServiceManager.get().getServices(IECommerceAnchorService::class.java)
                )
                // Uses only the first registered anchor service; with none registered, or a
                // disabled one, this is 0.
                val serviceEnabled = if (service != null && service.isEnabled()) 1 else 0
                SettingsManager.getInstance()
                // A missing key reads as false, which keeps the first argument below at 8.
                val settingEnabled = if (SettingsManager.getBooleanValue("ec_sv_ai_dubbing_enable", false)) 1 else 0
                // The second argument is 0 only when both the service and the setting are enabled,
                // otherwise 8; for example, an enabled service with the setting off still gives 8.
                SwitcherCellPublishOptionStates.copyWithDefaults(
                    states,
                    if ((serviceEnabled != 0) && settingEnabled != 0) 0 else 8,
                    selected,
                    tv,
                    flag,
                    316
                )
            }
            2 -> {
                val states = p1 as SwitcherCellPublishOptionStates
                val string = AiDubbingUtils.getTitle(
                    (capture0 as AiDubbingOptionComponent).getFragmentActivity2(),
                    (capture0 as AiDubbingOptionComponent).getModel7()
                )
                // Unlike case 1, this passes 0 and false without checking the service, the setting
                // or the selection, and keeps only the title and the flag.
                SwitcherCellPublishOptionStates.copyWithDefaults(states, 0, false, TextValue2(string), flag, 319)
            }
            3 -> {
                val states = p1 as SwitcherCellPublishOptionStates
                val enabled = flag
                // When the flag is false, the last boolean is forced to false; when it is true, it
                // takes the component's subscribeOnlyFlag.
                SwitcherCellPublishOptionStates.copyWithDefaults(
                    states, 0, enabled, null,
                    if (enabled) (capture0 as BulletinBoardAutoShareOptionComponent).subscribeOnlyFlag else false, 381)
            }
            4 -> {
                val states = p1 as SwitcherCellPublishOptionStates
                // The flag passes through only if the component's current state already has
                // switchEnabled set; otherwise false is sent whatever the flag is.
                SwitcherCellPublishOptionStates.copyWithDefaults(
                    states, 0, false, null,
                    if (((capture0 as BulletinBoardAutoShareOptionComponent).currentState() as SwitcherCellPublishOptionStates).switchEnabled) flag else false,
                    383)
            }
            5 -> {
                val state = p1 as EditFilterState
                // Wraps an operation on the captured filter bean and the flag, then copies the
                // state with every field kept except the third, which receives the wrapper.
                MusicStateWrapper(
                    FilterBeanOp(
                        capture0 as FilterBean,
                        flag,
                        false, 56
                    )
                ).let {
                    state.copy(
                        state.panelShow,
                        state.photoEditorHidePanel,
                        it,
                        state.cancelStatus,
                        state.switchFilter,
                        state.data,
                        state.gestureService,
                        state.unRegisterGestureService,
                        state.ui
                    )
                }
            }
            6 -> {
                // An argument of 3 skips all work. Any other value goes on only when the fragment
                // is attached to an activity and the flag is set.
                if ((p1 as Number).toInt() != 3) {
                    val fragment = (capture0 as EffectProfileListFragment)
                    val enabled = flag
                    val activity: Activity? = fragment.activity
                    if (activity != null && enabled) {
                        // A cached false returns at once, and a cached true skips the class
                        // lookup. On the first run the lookup decides: if the class cannot be
                        // loaded, the method returns without caching anything, so the lookup runs
                        // again on the next call.
                        val cached = PluginHolder.cachedEnabled
                        if (cached != null) {
                            if (!cached) {
                                return Unit
                            }
                        } else {
                            // The effect creator implementation is only present when its plugin is installed
                            runCatching {
                                Class.forName("com.ss.android.ugc.aweme.effectcreator.EffectCreatorServiceImpl")
                            }.getOrNull() ?: return Unit
                            ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogI(
                                "EffectCreatorAABUtil",
                                "aneOptEnable true, cache value"
                            )
                            // Only a successful lookup is cached; this branch never stores false.
                            PluginHolder.cachedEnabled = true
                        }
                        // Preloading also needs the mobile effect plugin installed, the author not
                        // blocked and a logged-in account.
                        if (MobileEffectPluginChecker.isMobileEffectPluginInstalled() && !AuthorUidChecker.isBlocked()) {
                            if (AccountService.get().isLogin()) {
                                activity.findViewById<View>(R.id.rkt)?.parent
                                pluggableSpi(IEffectCreatorService::class.java)
                                    .let { it?.preloadService() to it?.preloadService() }
                            }
                        }
                    }
                }
                Unit
            }
            // Hides the panel and fills the next slot but one with the captured value wrapped in
            // ValueHolder4 only when the flag is set; otherwise that slot gets null.
            7 -> PanelModel.copyWithDefaults(
                p1 as PanelModel,
                PanelVisibility.HIDE,
                null,
                if (flag) ValueHolder4(capture0 as Empty) else null, null, 10
            )
            8 -> {
                val effectx = p1 as Effect
                // Scores the effect: 2 when the captured predicate accepts it, plus 1 when the
                // flag is set and its first icon URL is cached, for a range of 0 to 3. For
                // example, an accepted effect with a cached icon scores 3.
                var size: Int = (if ((capture0 as Function1<Effect, Boolean>).invoke(effectx)) 2 else 0)

                if (flag) {
                    // A missing icon, a missing or empty URL list, or a URL that fails to parse
                    // gives null, and that null is passed to the cache check as it is.
                    val uri: Uri? = effectx.iconUrl?.let { iconUrl ->
                        iconUrl.urlList?.let { list ->
                            ListUtils8.firstOrNullIn(list)?.let { url ->
                                runCatching { UriProtector.parse(url) }.getOrNull()
                            }
                        }
                    }
                    if (ImageLoadUtils2.isCached(uri)) {
                        size++
                    }
                }

                // Pairs the effect id with its score.
                effectx.id to size
            }
            9 -> {
                val params = p1 as EventParams14
                // Elapsed seconds since the fragment started loading, as a float; for example,
                // 2500 ms gives 2.5.
                val f = ((System.currentTimeMillis() - (capture0 as WishListFragment).loadStartTime) / 1000.0f)
                // The flag is logged as 1 for success or 0 for failure.
                params.appendParam("success", if (flag) 1 else 0)
                params.appendParam("load_time", f)
                params.appendParam("schema_url", (capture0 as WishListFragment).schemaUrl)
                Unit
            }
            10 -> {
                val state = p1 as ChooseMediaState
                // Replaces only the fourth state field with refresh data built from the captured
                // list and the flag; every other field is carried over.
                val refreshData = EcommerceMediaRefreshData(capture0 as List<*>, flag)
                state.copy(
                    state.previewMediaState,
                    state.selectPhotoMedia,
                    state.mediaListState,
                    refreshData,
                    state.previewDockerDelMediaState,
                    state.previewDockerAddMediaState
                )
            }
            else -> null
        }
    }
}
