/*
 * Hosts the inbox screen. onCreate inflates a fixed layout and sets up its navigation bar with a
 * back action, a title and a clear action. It adds InboxFragment to the container only on a fresh
 * start. The clear action reaches into that fragment's InboxViewModel to mark every conversation
 * read, so it needs the fragment to be in the container. The other overrides wrap lifecycle steps
 * in trace calls, flush pre-draw callbacks on stop, and stack extra theme styles on setTheme.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import app.icons.BrandColorUpdateFlag
import app.icons.NavActionsBuilder
import app.icons.NavAlignment
import app.icons.NavTitle
import app.icons.ShareIconConfig
import app.icons.ThemeAttributeResolver
import app.icons.TrackedBaseActivity

class InboxActivity : TrackedBaseActivity() {

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83HELIOSISsuJjd9PSxiICExJz1iACExJz0NKjs6Piw4MA=="
    }

    /**
     * Returns a fixed code to the base class hook, unlike the debug screen, which returns null.
     */
    override fun getBtmCode(): String = "b20319"

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onCreate", true)
        // Runs before super.onCreate, with an empty configuration block.
        activityConfiguration { }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ei4)

        // Safe call: if the layout has no nav bar of this type, bar setup is skipped and the
        // fragment is still added.
        findViewById<TuxNavBar>(R.id.gon)?.apply {
            val navActions = NavActionsBuilder()
            val backAction = ShareIconConfig()
            backAction.setupDefaults()
            backAction.iconRes = R.raw.icon_arrow_left_ltr
            backAction.enabled = true
            // Back goes through the back-press dispatcher, so any registered callbacks get the
            // event before the default handling.
            backAction.setClickListener { onBackPressedDispatcher.onBackPressed() }
            navActions.startActions(backAction)
            val title = NavTitle()
            title.text = getString(R.string.wjc)
            navActions.title = title
            val clearAction = ShareIconConfig()
            clearAction.setupDefaults()
            clearAction.iconRes = R.raw.icon_t_action_broom
            clearAction.enabled = true
            // Looks up the fragment in the container and gets the InboxViewModel from that
            // fragment's ViewModel store under the class-name key; if the container holds no
            // InboxFragment, the tap does nothing.
            clearAction.setClickListener { (supportFragmentManager.findFragmentById(R.id.goh) as? InboxFragment)?.let { ViewModelProvider(it, it.defaultViewModelProviderFactory)[InboxViewModel::class.java.name, InboxViewModel::class.java].markAllConversationsRead() } }
            navActions.endActions(clearAction)
            setNavActions(navActions)
            alignment = NavAlignment.START
        }

        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would put a second InboxFragment in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.goh, InboxFragment(), null)
                .commit()
        }
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Dispatch pending pre-draw callbacks on the decor view
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                window.decorView.viewTreeObserver.dispatchOnPreDraw()
            } catch (e: Throwable) {
            }
        }
        try {
            window.decorView.viewTreeObserver.dispatchOnPreDraw()
        } catch (e: Throwable) {
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun setTheme(resid: Int) {
        super.setTheme(resid)
        // Re-apply a theme variant chosen from theme attributes unless one of them is already set
        if (BrandColorUpdateFlag.getValue() != 0) {
            if (!listOf(R.style.aam, R.style.aan, R.style.aao, R.style.aal).contains(resid)) {
                val primaryValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this)
                val isPrimaryVariant = primaryValue != null && primaryValue == -1
                val secondaryValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this)
                val isSecondaryEnabled = secondaryValue == null || secondaryValue != 0
                if (isPrimaryVariant) {
                    setTheme(R.style.aan)
                } else {
                    setTheme(R.style.aam)
                }
                if (!isSecondaryEnabled) {
                    setTheme(R.style.aal)
                    return
                }
                setTheme(R.style.aao)
            }
        }
    }
}
