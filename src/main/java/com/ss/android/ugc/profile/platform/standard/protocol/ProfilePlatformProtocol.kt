package com.ss.android.ugc.profile.platform.standard.protocol

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelStoreOwner
import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.ActionBarButtonBase
import app.icons.GsonParser
import kotlin.jvm.internal.Lambda
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.LifecycleHost2
import app.icons.ProfileComponentData
import app.icons.ProfileInfoData
import app.icons.ProfileItemType
import shared.ProfileSessionState
import app.icons.ProfileTabType
import app.icons.ScopeResolver
import app.icons.StringBuilderUtil
import com.google.gson.m
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM
import com.ss.android.ugc.profile.business.ug.ProfileNavbarActivityProtocol
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10

abstract class ProfilePlatformProtocol<T : BizBaseData>
  : ActionBarButtonBase,
    LifecycleHost2 {

  var fragment: Fragment? = null

  var contentHost: AbilityHost? = null

  var rootView: View? = null

  var pageConfig: ProfileComponentData? = null

  var platformVm: IProfilePlatformVM? = null

  var position: Int = 0

  var isSelfProfile: Boolean = false

  var headerConfig: ProfileInfoData? = null

  var bizData: T? = null

  var components: ProfileComponents? = null

  var lifecycleOverride: Lifecycle? = null

  var hostView: View? = null

  var lambdaBase: Lambda? = null

  var onLoaded: AsS273S0100000_10? = null

  val lazyParams: Lazy<Map<String, String>?> =
    LazyFactory2.create(AFsS115S0000000_10.`get$arr$`(231))

  val lazyLifecycle: Lazy<Lifecycle> = LazyFactory2.create(AsS251S0100000_10(this, 673))

  val lazyVmStore: Lazy<AbilityHost> = LazyFactory2.create(AsS251S0100000_10(this, 674))

  @JvmField
  val tabType: ProfileTabType = ProfileTabType.BOTH

  @JvmField
  val pageType: ProfileItemType = ProfileItemType.UNKONWN

  var homepageSource: String = "others_homepage"

  val lazyViewModelStoreOwner: Lazy<ViewModelStoreOwner> =
    LazyFactory2.create(AsS251S0100000_10(this, 675))

  open fun onInterceptBack(rootView: View?): Boolean = false

  open fun createHeaderView(): View? = null

  val commonInfo: ProfileCommonInfo?
    get() = AbilityManager.getAbility(ScopeResolver.resolve(this), IProfileBaseAbility::class.java, null)?.getProfileCommonInfo()

  open fun applyParams(params: Map<String, String>) {}

  open fun getTabType(): ProfileTabType = tabType

  open fun getIconAttr(): Int? = null

  fun getHostContext(): Context? = fragment?.context

  open fun getBgColorAttr(): Int? = null

  open fun getTintAttr(): Int? = null

  open fun getSubtitle(): String = ""

  open fun getAccentColorAttr(): Int? = null

  open fun getPageType(): ProfileItemType = pageType

  open fun getDividerAttr(): Int? = null

  open fun getStatusBarAttr(): Int? = null

  open fun createLifecycleObserver(): LifecycleObserver? = null

  open fun getEllipsize(): TextUtils.TruncateAt? = null

  open fun getHeaderHeightDp(): Int? = null

  open fun getEmptyText(): String = ""

  fun registerObservers() {
    val lifecycle = getLifecycle()
    val observer = createLifecycleObserver()
    if (observer != null) {
      lifecycle.addObserver(observer)
    }
    // Records whether the profile being shown is the user's own
    ProfileSessionState.ownerType = if (isSelfProfile) "self" else "other"
  }

  open fun shouldShowHeader(): Boolean = false

  open fun onPageCreate() {}

  open fun onPageDestroy() {}

  @Suppress("UNCHECKED_CAST")
  open fun parseBizData(data: m) {
    bizData = try {
      (GsonParser.fromJson(data.toString(), BizBaseData::class.java) as? BizBaseData) as T?
    } catch (ignored: Exception) {
      null
    }
  }

  open fun isScrollable(): Boolean = true

  open fun getAllowSwipe(): Boolean? = null

  open fun isNavbarActivity(): Boolean = this is ProfileNavbarActivityProtocol

  open fun hasComponent(components: ProfileComponents): Boolean = false

  final override fun getViewModelStoreOwner(): ViewModelStoreOwner = lazyViewModelStoreOwner.value

  final override fun getStateHolder(): AbilityHost = lazyVmStore.value

  open fun buildQueryParams(index: Int, selected: String?): Map<String, String>? = null

  abstract fun getName(): String

  final override fun getLifecycle(): Lifecycle = lifecycleOverride ?: lazyLifecycle.value

  fun getTag(): String = StringBuilderUtil.release(
    StringBuilderUtil.obtainBuilder()
      .append("ProfilePlatformProtocol_")
      .append(getName())
  )
}
