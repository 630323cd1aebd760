/*
 * Keeps the following-count part of a profile header in step with the bizData carried by
 * ProfileComponents. hasComponent is the entry point: it compares the raw JSON, then the displayed
 * fields of the newly parsed RelationData, against lastBizDataJson and lastBizData. Only on a real
 * change does it call isNavbarActivity, which pushes the count into the ProfileRelationVM and
 * rewrites two TextViews inside rootView. lastBizData must still hold the previous data while
 * isNavbarActivity runs, because its label check compares old and new. onInterceptBack opens the
 * following list, or the login screen first, and the class acts as its own lifecycle observer,
 * owner and state receiver for every AssemSubscriptions binding.
 */
package com.ss.android.ugc.profile.business.ur.platform.business

import app.icons.AccountService
import common.AssemLogger
import app.icons.AssemReceiver
import app.icons.AssemSubscriptions
import app.icons.BadgeUtils
import app.icons.ClickThrottle
import app.icons.CompactCountWithFallback
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.GsonParser
import kotlin.jvm.functions.Function6
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerHolder
import app.icons.LoginNavigator
import app.icons.LoginParams
import kotlin.jvm.functions.Function5
import kotlin.reflect.KProperty1
import kotlin.jvm.functions.Function4
import app.icons.QuadState
import app.icons.QuintState
import app.icons.ReceiverHolder
import app.icons.Subscription
import app.icons.SubscriptionConfig
import kotlin.jvm.functions.Function3
import app.icons.Tuple1
import app.icons.Tuple2
import app.icons.Tuple3Copy
import app.icons.ViewState

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.google.gson.m
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.tkpd.content.api.ITkpdProEnvService
import com.ss.android.ugc.profile.business.ur.relations.ProfileRelationVM
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.data.RelationData
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.evlatia.tkpd.R

class RelationFollowingProtocol : ProfilePlatformProtocol<RelationData>(), LifecycleAssemReceiver, GenericLifecycleObserver {

    /**
     * Data last applied to the views; hasComponent compares each new parse against it, and
     * isNavbarActivity reads it before it is replaced.
     */
    @JvmField
    var lastBizData: RelationData? = null

    @JvmField
    var hasPendingFollow = false

    /**
     * Computed once on first access, so if platformVm is not a ProfileRelationVM (or is null) at
     * that moment the value stays null for good, and the count push and list opening are then
     * skipped.
     */
    @JvmField
    val viewModelLazy = lazy {
        platformVm as? ProfileRelationVM
    }

    /**
     * Raw JSON of the last payload that was applied; an identical string on the next call skips
     * parsing. It starts as null, so a first call whose components carry no bizData also returns
     * early.
     */
    @JvmField
    var lastBizDataJson: String? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // onCreate and onResume only log, and any failure while logging is swallowed inside the
        // callback.
        if (AssemLogger.enabled) {
            try {
                AssemLogger.printer?.log("RelationFollowingComponent", "onCreate")
            } catch (e: Throwable) {
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (AssemLogger.enabled) {
            try {
                AssemLogger.printer?.log("RelationFollowingComponent", "onResume")
            } catch (e: Throwable) {
            }
        }
    }

    // Forwards the lifecycle events to the annotated handlers
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_CREATE and ON_RESUME reach a handler; every other event is ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            onCreate()
            return
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume()
        }
    }

    override fun getName() = "relation_info_following"

    /**
     * Parses the JSON string form of the payload; any Exception leaves bizData null, replacing
     * whatever was parsed before, and hasComponent then treats that as changed data.
     */
    override fun parseBizData(data: m) {
        bizData = try {
            GsonParser.parse(data.toString(), RelationData::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns false on every path; its work is the refresh done as a side effect.
     */
    override fun hasComponent(components: ProfileComponents): Boolean {
        val data = components.bizData
        val json = data?.toString()
        // Compared as strings, so the same fields in another key order count as different and go
        // on to the field check.
        if (json == lastBizDataJson) {
            return false
        }
        return if (data != null) {
            parseBizData(data)
            val parsed = bizData
            val last = lastBizData
            // Nothing shown by this component changed, so the view is left as it is
            if (last != null && parsed != null && last.followingCount == parsed.followingCount &&
                last.followingVisibility == parsed.followingVisibility &&
                last.number == parsed.number &&
                last.followToastType == parsed.followToastType &&
                last.describe?.text == parsed.describe?.text
            ) {
                return false
            }
            // Called before lastBizData is replaced, so the label check in isNavbarActivity sees
            // the old and new describe side by side.
            isNavbarActivity()
            // The JSON is recorded only here; when the field check above returns early, the same
            // payload is parsed again on the next call.
            lastBizDataJson = json
            lastBizData = this.bizData
            false
        } else {
            // A null payload leaves bizData, the stored state and the views unchanged.
            false
        }
    }

    /**
     * Only logs and returns null; the TextViews updated elsewhere are looked up in rootView.
     */
    override fun createHeaderView(): View? {
        if (AssemLogger.enabled) {
            try {
                AssemLogger.printer?.log("RelationFollowingComponent", "generateComponentView")
            } catch (e: Throwable) {
            }
        }
        return null
    }

    /**
     * Returns this object, so the observer handed out is the one whose onStateChanged dispatches
     * to the handlers above.
     */
    override fun getLifecycleObserver(): LifecycleObserver = this

    /**
     * Always returns false; it pushes the following count into the view model and refreshes the
     * label and count TextViews from bizData.
     */
    override fun isNavbarActivity(): Boolean {
        viewModelLazy.value?.let { vm ->
            val followingCount = bizData?.followingCount ?: 0
            // A missing count is sent as 0; only the middle argument is set and the other two are
            // passed as null.
            vm.withState { vm.updateRelationCounts(null, followingCount, null) }
        }
        val num = bizData?.number
        if (lastBizData?.describe?.text != bizData?.describe?.text && lastBizData?.describe?.subText != bizData?.describe?.subText) {
            (rootView as? LinearLayout)?.apply {
                findViewById<TextView>(
                    R.id.ky8
                )?.apply {
                    // When describe.text is null the label falls back to the same string resource
                    // getSubtitle returns, or to null when there is no host context.
                    text = bizData?.describe?.text ?: hostContext()?.resources?.getString(R.string.m2r)
                }
            }
        }
        (rootView as? LinearLayout)?.apply {
            findViewById<TextView>(
                R.id.ky9
            )
                ?.apply {
                    // Looked up and initialised on every refresh; whether it exists decides the
                    // count rule below.
                    val proEnvService = pluggableSpi(ITkpdProEnvService::class.java)
                    proEnvService?.initProEnv()
                    // In the pro environment a zero count without a number shows the fallback
                    text = CompactCountWithFallback.formatCountOrDefault(
                        1,
                        if (proEnvService == null || (bizData?.followingCount != 0 || bizData?.number.orEmpty().isNotEmpty())) bizData?.followingCount else null,
                        "-"
                    )
                }
        }
        return false
    }

    override fun adjustHeaderPadding() {
        // Padding is applied only when the device flag is on; the third value is 20 taken through
        // DpConverter2 to pixels.
        if (DeviceFlagUtils.isEnabled()) {
            rootView?.apply {
                BadgeUtils.applyPaddingsWithDefaults(this, 0, 0, DpConverter2.toPx(DpConverter2.toDpValue(20)), 0, 16)
            }
        }
    }

    override fun getSubtitle(): String? {
        // Null when hostContext() returns null.
        return hostContext()?.resources?.getString(R.string.m2r)
    }

    /**
     * Returns true on every path, so the event is always consumed. When the pro environment
     * service exists it is only initialised and nothing opens.
     */
    override fun onInterceptBack(v: View?): Boolean {
        val envService = pluggableSpi(
            ITkpdProEnvService::class.java
        )
        if (envService != null) {
            envService.initProEnv()
            return true
        }
        // Repeated taps caught by the throttle on rootView are consumed with no effect.
        if (ClickThrottle.isThrottled(rootView)) {
            return true
        }

        val isMyProfile = (platformVm?.isMyProfile == true)
        // This value feeds only openFollowingList; the login call below always passes
        // personal_homepage.
        val profileType = if (isMyProfile) "personal_homepage" else "others_homepage"

        val activity = fragment?.activity
        // Not logged in: go to login first
        if (!AccountService.userService().isLogin) {
            // A logged-out user is sent to login, and the list is not opened in this call.
            LoginNavigator.navigateToLogin(
                activity,
                "personal_homepage",
                "following_list",
                LoginParams().params,
                null
            )
            return true
        }
        // Open the following list
        viewModelLazy.value?.let { vm ->
            AssemSubscriptions.withState(vm) {
                // Runs inside the view model's state block; if viewModelLazy holds null nothing
                // opens, yet true is still returned.
                openFollowingList(activity, profileType)
            }
        }
        return true
    }

    /**
     * This object serves as its own lifecycle owner, holder and receiver; no host lifecycle owner
     * or host VM receiver is supplied.
     */
    override fun getActualLifecycleOwner(): LifecycleOwner = this
    override fun getActualLifecycleOwnerHolder(): LifecycleOwnerHolder = this
    override fun getActualReceiver(): AssemReceiver = this
    override fun getActualReceiverHolder(): ReceiverHolder<AssemReceiver> = this
    override fun getHostLifecycleOwner() = null
    override fun getOwnLifecycleOwner(): androidx.lifecycle.LifecycleOwner = this
    override fun getReceiverForHostVM(): AssemReceiver? = null
    override fun getUniqueOnlyDefault(): Boolean = true

    override fun <S : ViewState, A> bindSingleState(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        state: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onNext: AssemReceiver.(A) -> Unit
    ): Subscription {
        // Each bind method forwards to the matching AssemSubscriptions call with this as the
        // receiver, passing the callbacks through unchanged.
        return AssemSubscriptions.subscribeSingle(this, model, prop1, state, onError, onNext)
    }

    override fun <S : ViewState, A, B> bindDoubleState(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        state: SubscriptionConfig<Tuple2<A, B>>,
        onError: (Throwable) -> Unit,
        onNext: Function3<in AssemReceiver, in A, in B, Unit>
    ): Subscription {
        // Argument order differs from the other binds: model comes before this, and the two
        // properties come last.
        return AssemSubscriptions.subscribeDouble(model, this, state, onError, onNext, prop1, prop2)
    }

    override fun <S : ViewState> bindModelState(
        model: AssemViewModel<S>,
        state: SubscriptionConfig<S>,
        onError: (Throwable) -> Unit,
        onNext: AssemReceiver.(S) -> Unit
    ): Subscription {
        return AssemSubscriptions.subscribeModel(this, model, state, onError, onNext)
    }

    override fun <S : ViewState, A, B, C> bindTripleState(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        state: SubscriptionConfig<Tuple3Copy<A, B, C>>,
        onError: (Throwable) -> Unit,
        onNext: Function4<in AssemReceiver, in A, in B, in C, Unit>
    ): Subscription {
        return AssemSubscriptions.subscribeTriple(this, model, prop1, prop2, prop3, state, onError, onNext)
    }

    override fun <S : ViewState, A, B, C, D> bindQuadState(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        prop4: KProperty1<S, out D>,
        state: SubscriptionConfig<QuadState<A, B, C, D>>,
        onError: (Throwable) -> Unit,
        onNext: Function5<in AssemReceiver, in A, in B, in C, in D, Unit>
    ): Subscription {
        return AssemSubscriptions.subscribeQuad(this, model, prop1, prop2, prop3, prop4, state, onError, onNext)
    }

    override fun <S : ViewState, A, B, C, D, E> bindQuintState(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        prop2: KProperty1<S, out B>,
        prop3: KProperty1<S, out C>,
        prop4: KProperty1<S, out D>,
        prop5: KProperty1<S, out E>,
        state: SubscriptionConfig<QuintState<A, B, C, D, E>>,
        onError: (Throwable) -> Unit,
        onNext: Function6<in AssemReceiver, in A, in B, in C, in D, in E, Unit>
    ): Subscription {
        return AssemSubscriptions.subscribeQuint(
            this,
            model,
            prop1,
            prop2,
            prop3,
            prop4,
            prop5,
            state,
            onError,
            onNext
        )
    }

    override fun <S : ViewState, A> bindSingleStateAsync(
        model: AssemViewModel<S>,
        prop1: KProperty1<S, out A>,
        state: SubscriptionConfig<Tuple1<A>>,
        onError: (Throwable) -> Unit,
        onNext: AssemReceiver.(A) -> Unit
    ): Subscription {
        // Like bindSingleState, but routed through subscribeSingleAsync.
        return AssemSubscriptions.subscribeSingleAsync(this, model, prop1, state, onError, onNext)
    }

}
