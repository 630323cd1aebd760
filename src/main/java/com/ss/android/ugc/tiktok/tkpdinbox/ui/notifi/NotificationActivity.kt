/*
 * Hosts the notification inbox screen. It resolves a tag ID from the launch intent's extra or URI
 * query, then writes the tag ID, the previous page and a page name derived from the tag back into
 * the intent. It builds the navigation bar title and back action from those values. It copies the
 * trigger method from the tracking params into the shared ChipNoticeTracker before adding
 * NotificationFragment, which later reads the page name from the same intent. getBtmCode maps the
 * same tag ID to a tracking code, and setTheme swaps in branded themes while the brand flag is
 * set.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi

import android.os.Bundle
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import app.icons.BrandColorUpdateFlag
import app.icons.ChipNoticeTracker
import app.icons.IntentPageParams
import app.icons.NavActionsBuilder
import app.icons.NavAlignment
import app.icons.NavTitle
import app.icons.NotifTabs
import app.icons.ShareIconConfig
import app.icons.ThemeAttributeResolver
import app.icons.TrackedBaseActivity
import org.json.JSONObject

class NotificationActivity : TrackedBaseActivity() {

    /**
     * Tag ID from the "extra_tag_id" extra, falling back to the "tagID" query parameter.
     * Returns empty string if neither is provided
     */
    fun getTagId(): String {
        val tagId = try {
            intent.getStringExtra("extra_tag_id")
        } catch (e: Exception) {
            null
        } ?: ""
        // A missing extra, an empty extra and an exception while reading it all end up here and
        // fall back to the "tagID" query parameter.
        if (tagId.isEmpty()) {
            return IntentPageParams.getQueryParam(intent.data, "tagID") ?: ""
        }
        return tagId
    }

    /**
     * Any ID other than "2", "12" or "15", including an empty one, gets the same code as "1", so a
     * launch with no tag yields "b61952".
     */
    override fun getBtmCode(): String {
        val tagId = getTagId()
        return when (tagId) {
            "1" -> "b61952"
            "2" -> "b35199"
            "12" -> "b37766"
            "15" -> "b74440"
            else -> "b61952"
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onCreate", true)
        activityConfiguration { }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ei9)

        val title = intent?.let { try { it.getStringExtra("extra_title") } catch (e: Exception) { null } } ?: ""
        val previousPage = IntentPageParams.getPreviousPage(intent) ?: ""

        val tagId = getTagId()

        // Writing the resolved ID back as an extra means a tag that arrived only as the "tagID"
        // query parameter is found directly by later getTagId calls, such as getBtmCode.
        if (tagId.isNotEmpty()) {
            intent.putExtra("extra_tag_id", tagId)
        }
        if (previousPage.isNotEmpty()) {
            intent.putExtra("previous_page", previousPage)
        }

        // Set default title if not provided
        val displayTitle = if (title.isEmpty() && tagId.isNotEmpty()) {
            // A supplied title always wins. For example, an empty title with tag "2" shows that
            // tab's string resource if NotifTabs returns one, and "Notification" if it returns
            // null.
            NotifTabs.getTabTitleRes(tagId)?.let { getString(it) } ?: "Notification"
        } else {
            title.ifEmpty { "Notification" }
        }

        val pageName = NotifTabs.getPageName(tagId)
        // NotificationFragment.onViewCreated reads this extra for its show event and falls back to
        // "notif_system" if it is absent; it is stored here before the fragment transaction below
        // is committed.
        intent.putExtra("extra_page_name", pageName)

        // "trigger_method" from the tracking params JSON, only when present and non-empty
        val trackParams = intent?.let { IntentPageParams.getTrackParams(it) }
        val triggerMethod = if (!trackParams.isNullOrEmpty()) {
            try {
                val json = JSONObject(trackParams)
                // A malformed JSON string and an empty value both give null, so
                // {"trigger_method":""} yields null rather than an empty string.
                if (json.has("trigger_method")) json.optString("trigger_method")?.takeIf { it.isNotEmpty() } else null
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        // Assigned unconditionally, so a launch without a trigger method writes null onto the
        // shared tracker object.
        ChipNoticeTracker.chipNotice.triggerMethod = triggerMethod

        // The nav bar lookup is nullable, so a layout without it skips the whole bar setup; the
        // back action reports its click under the derived page name before finishing.
        findViewById<TuxNavBar>(R.id.j5e)?.apply {
            val builder = NavActionsBuilder()
            builder.addActions(
                ShareIconConfig().apply {
                    applyDefaults()
                    iconResId = R.raw.icon_arrow_left_ltr
                    clickable = true
                    click = {
                        ChipNoticeTracker.reportButtonClick(
                            eventPage = pageName,
                            eventModule = "back",
                        )
                        finish()
                    }
                }
            )
            builder.title = NavTitle().apply { this.text = displayTitle }
            setNavActions(builder)
            setAlignment(NavAlignment.START)
        }

        // On recreation the fragment manager restores the existing NotificationFragment, so adding
        // one only on a fresh start avoids replacing it with a new instance that lacks its saved
        // state.
        if (savedInstanceState == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.j4u, NotificationFragment(), null)
            transaction.commit()
        }
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onCreate", false)
    }

    override fun onResume() {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onResume", true)
        super.onResume()
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onResume", false)
    }

    override fun onStart() {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onStart", true)
        super.onStart()
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try { window.decorView.viewTreeObserver.dispatchOnPreDraw() } catch (_: Throwable) {}
        }
        try { window.decorView.viewTreeObserver.dispatchOnPreDraw() } catch (_: Throwable) {}
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    // When a non-branded theme is set, re-applies the matching branded base and overlay themes
    override fun setTheme(resid: Int) {
        super.setTheme(resid)
        // Each nested setTheme call below re-enters this method with one of the four branded
        // styles, which the list check skips, so the recursion stops after one level.
        if (BrandColorUpdateFlag.getValue() != 0) {
            if (!listOf(R.style.aam, R.style.aan, R.style.aao, R.style.aal).contains(resid)) {
                // The base is aan when attribute e1v resolves to -1 and aam otherwise. The
                // overlay, applied after the base, is aal when e1w resolves to 0 and aao
                // otherwise.
                val isDark = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this) == -1
                val useOverlay = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this) != 0
                if (isDark) {
                    setTheme(R.style.aan)
                } else {
                    setTheme(R.style.aam)
                }
                if (!useOverlay) {
                    setTheme(R.style.aal)
                    return
                }
                setTheme(R.style.aao)
            }
        }
    }

    companion object {
        const val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ISsuHELIOSJjd9PSxiJyAnISMlZwE8PCwqICwyPCwjJw4wPCw6IDsq"
    }
}
