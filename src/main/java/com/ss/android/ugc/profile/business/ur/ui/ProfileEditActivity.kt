package com.ss.android.ugc.profile.business.ur.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import app.icons.BaseActivity2
import app.icons.BrandColorUpdateFlag
import app.icons.ComplianceCallback3
import app.icons.EditProfileExperiments
import androidx.annotation.Keep
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.ListUtils5
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils7
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.router.arg.RouteArgExtension
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS142S0000000_7
import kotlin.jvm.internal.AFsS156S0000000_15
import kotlin.jvm.internal.AsS256S0100000_15

class ProfileEditActivity : BaseActivity2() {
    companion object {
        @JvmField
        val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISHELIOSspOjx9PTdiPCZ9GDcjLyY/LQAoIDsSKzElPyYnMQ=="
    }

    @JvmField
    val layoutResId = R.layout.wf

    @JvmField
    val enabledImpersonationModeration: Lazy<Int?> =
        RouteArgExtension.optionalArg(this, AFsS156S0000000_15.`get$arr$`(182),
            "enabled_impersonation_moderation", Int::class.javaObjectType)

    @JvmField
    val highlightBio: Lazy<Boolean?> =
        RouteArgExtension.optionalArg(this, AFsS156S0000000_15.`get$arr$`(183),
            "highlight_bio", Boolean::class.javaObjectType)

    @JvmField
    val enterMethod: Lazy<String?> =
        RouteArgExtension.optionalArg(this, AFsS156S0000000_15.`get$arr$`(181),
            "enter_method", String::class.java)

    @JvmField
    val enterFrom: Lazy<String?> =
        RouteArgExtension.optionalArg(this, AFsS156S0000000_15.`get$arr$`(184),
            "enter_from", String::class.java)

    @JvmField
    val fragmentArguments = LazyFactory2.lazyOf(AsS256S0100000_15(this, 893))

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val fragment: Fragment = editFragment()

        if (ev.action == 0) {
            val activity: Activity? = fragment.activity
            val currentFocus: View? = activity?.currentFocus

            // Hide the soft keyboard when the touch lands outside the focused text field
            if (currentFocus != null && currentFocus is EditText) {
                val iArr = intArrayOf(0, 0)
                currentFocus.getLocationInWindow(iArr)
                val left = iArr[0]
                val top = iArr[1]
                val bottom = currentFocus.getHeight() + top
                val right = currentFocus.getWidth() + left

                if ((!(ev.x > left) || !(ev.x < right) || !(ev.y > top) || !(ev.y < bottom)) &&
                    (ViewUtils7.getSystemService(fragment.requireActivity(), "input_method") as InputMethodManager)
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 2)
                ) {
                    return true
                }
            }
        }

        return if (super.dispatchTouchEvent(ev)) true else false
    }

    fun init() {
        val transaction = getSupportFragmentManager().beginTransaction()

        if (!editFragment().argsSet) {
            editFragment().setArguments(this.fragmentArguments.getValue() as Bundle)
            transaction.replace(R.id.fep, editFragment(), "user_profile_edit_fragment")
            transaction.commit()
        }
        ComplianceServiceProvider.getPnsEdmConsentService().registerCallback(
            "profile_page",
            ComplianceCallback3(this)
        )
    }

    @Keep
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        editFragment().onActivityResult(requestCode, resultCode, data)
    }

    @Keep
    override fun onBackPressed() {
        editFragment().handleBackPress()
    }

    override fun onCreate(bundle: Bundle?) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onCreate", true)
        activityConfiguration(AFsS142S0000000_7.`get$arr$`(625))
        super.onCreate(bundle)
        setContentView(this.layoutResId)

        if (EditProfileExperiments.isEditProfileSettingEnabled()) {
            val resolveThemeColor = ThemeAttributeResolver.
            resolveThemeColor(R.attr.zt,
                this
            )

            if (resolveThemeColor != null) {
                window.setStatusBarColor(resolveThemeColor)
            }
        }
        init()
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onResume", false)
    }

    override fun onStart() {
        val methodId = MethodIDManager.checkMethodId(202441)
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onStart", false)
        if (methodId) {
            MethodIDManager.flushMethodIds()
        }
    }

    override fun onStop() {
        super.onStop()

        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                this.window.getDecorView().viewTreeObserver.dispatchOnPreDraw()
            } catch (throwable: Throwable) {
            }
        }

        try {
            this.window.getDecorView().viewTreeObserver.dispatchOnPreDraw()
        } catch (throwable2: Throwable) {
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.ProfileEditActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun setTheme(themeResId: Int) {
        super.setTheme(themeResId)

        if (BrandColorUpdateFlag.getBrandColorUpdate() != 0) {
            val nightModeStatus = arrayOf(
                R.style.aam, R.style.aan, R.style.aao, R.style.aal)

            if (!ListUtils5.asList(nightModeStatus).contains(themeResId)) {
                val darkThemeAttr = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this)
                val isSystemDarkMode1 = darkThemeAttr != null && darkThemeAttr == -1

                val brandColorThemeAttr = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this)
                val isSystemDarkMode2 = brandColorThemeAttr == null || brandColorThemeAttr != 0

                when {
                    isSystemDarkMode1 -> this.setTheme(R.style.aan)
                    else -> this.setTheme(R.style.aam)
                }

                when {
                    isSystemDarkMode2 -> this.setTheme(R.style.aao)
                    else -> this.setTheme(R.style.aal)
                }
            }
        }
    }
}
