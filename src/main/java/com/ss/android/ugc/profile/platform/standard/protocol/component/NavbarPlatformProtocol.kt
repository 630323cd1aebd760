/*
 * Base class for navbar items on the profile page. It holds the navbar model, the nav action, the
 * badge views and colour attributes. It answers the hide and restricted-user checks from two Lazy
 * values, which Kotlin's Lazy computes on first read and caches from then on.
 */
package com.ss.android.ugc.profile.platform.standard.protocol.component

import app.icons.EmptyNavAction
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.NavAction
import app.icons.NavbarStandardInfoCollectRef
import app.icons.ProfileNavbarInfo
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import kotlin.jvm.internal.AsS251S0100000_10

abstract class NavbarPlatformProtocol<T : BizBaseData> : ProfilePlatformProtocol<T>() {

  var navbarModel: ProfileNavbarInfo? = null

  @JvmField
  var navbarConfig: NavAction? = null

  var badgeIcon: TuxIconView? = null

  var badgeHolder: NavbarStandardInfoCollectRef? = null

  @JvmField
  var titleColorAttr: Int? = null

  @JvmField
  var subtitleColorAttr: Int? = null

  @JvmField
  var badgeAttr: Int? = null

  val lazyHideFlag: Lazy<Boolean> = LazyFactory2.create(AsS251S0100000_10(this, 677))

  val lazyUser: Lazy<User?> = LazyFactory2.create(AsS251S0100000_10(this, 678))

  open fun getTitleColorAttr(): Int? = null

  open fun getSubtitleColorAttr(): Int? = null

  open fun getBadgeAttr(): Int? = null

  open fun onNavbarUpdate() { }

  open fun onNavbarAttached() { }

  fun isHideNavbar(): Boolean = lazyHideFlag.value

  // Another user's profile that is private, blocked, cancelled or geo-blocked
  fun isRestrictedUser(): Boolean {
    // Viewing one's own profile always gives false. A null user fails every check, so it also
    // gives false.
    return !isSelfProfile && (
      lazyUser.value?.isAccuratePrivateAccount() == true ||
        lazyUser.value?.isBlock == true ||
        lazyUser.value?.isUserCancelled() == true ||
        lazyUser.value?.isGeoBlocked() == true
      )
  }

  open fun onNavbarShown() { }

  open fun getNavbarConfig(): NavAction? = navbarConfig

  /**
   * Accepts only an EmptyNavAction and stores it as the NavAction that getNavbarConfig returns.
   */
  open fun setNavbarConfig(config: EmptyNavAction) {
    this.navbarConfig = config
  }
}
