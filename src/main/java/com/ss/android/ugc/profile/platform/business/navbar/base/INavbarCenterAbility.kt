/*
 * Ability contract for navbar center content: a required layout id and an optional icon animator
 * that defaults to null.
 */
package com.ss.android.ugc.profile.platform.business.navbar.base

import android.animation.AnimatorSet
import app.icons.Ability2
import kotlin.jvm.internal.AsS271S0100000_8

interface INavbarCenterAbility : Ability2 {
    // 自定义icon动效时，使用该接口方法获取动画
    fun createCenterAnimator(menu: AsS271S0100000_8): AnimatorSet? = null
    // Navbar居中内容的布局
    fun getCenterLayoutId(): Int

}
