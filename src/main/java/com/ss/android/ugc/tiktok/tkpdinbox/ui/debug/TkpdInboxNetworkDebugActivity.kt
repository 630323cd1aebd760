/*
 * Shows the inbox network log as a filterable list. onCreate closes the screen at once when
 * logging is off; otherwise it builds the view binding and its button handlers once, and every
 * handler ends in updateLogList. updateLogList copies the shared NetworkDebugLog entries under a
 * lock on that object and filters them by the current filter field. It then rewrites the title,
 * button counts, selection states and adapter contents together. Tapping a row opens the detail
 * screen with that entry's id, and the other overrides add trace calls around lifecycle steps and
 * layer extra styles on setTheme.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.debug

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.tiktok.tkpdinbox.databinding.TkpdInboxNetworkDebugActivityBinding
import com.evlatia.tkpd.R
import app.icons.BrandColorUpdateFlag
import app.icons.NetworkDebugAdapter
import app.icons.NetworkDebugLog
import app.icons.NetworkLogEntry
import app.icons.NetworkMode
import app.icons.ThemeAttributeResolver
import app.icons.TrackedBaseActivity
import common.setOnClick

/**
 * Debug activity for viewing, filtering, and managing inbox network logs.
 * Supports toggling types between All, REST API, and WebSocket.
 */
class TkpdInboxNetworkDebugActivity : TrackedBaseActivity() {

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ISsuJjd9PSHELIOSxiLSoxPSJiHSQjLAwiKyArBiA4PiAhIwEpKzo0CSY4IDk6PDw="
    }

    /**
     * This screen hands no code to the base class hook, whereas InboxActivity returns a fixed one.
     */
    override fun getBtmCode(): String? = null

    @JvmField
    var binding: TkpdInboxNetworkDebugActivityBinding? = null

    @JvmField
    var adapter: NetworkDebugAdapter? = null

    @JvmField
    var allEntries: List<NetworkLogEntry> = emptyList()

    @JvmField
    var filter: NetworkMode = NetworkMode.ALL

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        // When logging is off the screen finishes before anything is inflated, and the closing
        // trace call is still made so the start and end trace calls stay paired.
        if (!NetworkDebugLog.isLogEnabled()) {
            finish()
            ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onCreate", false)
            return
        }
        // Builds the binding and wires the listeners only when no binding exists yet, so handlers
        // are not attached twice.
        if (binding == null) {
            binding = TkpdInboxNetworkDebugActivityBinding.inflate(layoutInflater).apply {
                debugRefreshButton.setOnClick { updateLogList() }
                // Clear empties the shared log and then re-renders, so the list and every count
                // drop to zero.
                debugClearButton.setOnClick {
                    NetworkDebugLog.clear()
                    updateLogList()
                }
                debugFilterAllButton.setOnClick {
                    filter = NetworkMode.ALL
                    updateLogList()
                }
                debugFilterRestButton.setOnClick {
                    filter = NetworkMode.REST
                    updateLogList()
                }
                debugFilterWsButton.setOnClick {
                    filter = NetworkMode.WS
                    updateLogList()
                }
                // List setup
                adapter = NetworkDebugAdapter(items = emptyList()) { entry ->
                    startActivity(Intent(this@TkpdInboxNetworkDebugActivity, TkpdInboxNetworkDebugDetailActivity::class.java).putExtra("extra_entry_id", entry.entryId))
                }
                debugList.layoutManager = LinearLayoutManager(this@TkpdInboxNetworkDebugActivity)
                debugList.adapter = adapter
            }
        }
        // Runs before setContentView, so the first shown frame already has current entries, counts
        // and selection.
        updateLogList()
        setContentView(requireNotNull(binding).root)
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onCreate", false)
    }

    /**
     * Redraws everything from scratch on each call, so any handler can call it after changing the
     * filter or the log without further bookkeeping.
     */
    fun updateLogList() {
        // Copying inside synchronized on the NetworkDebugLog object gives a fixed list, so the
        // later filtering and counting never see the log change partway through.
        val httpEntries = synchronized(NetworkDebugLog) { NetworkDebugLog.entries.toList() }
        allEntries = httpEntries

        // Apply type filter
        val filteredEntries = allEntries.filter { entry ->
            when (filter) {
                NetworkMode.ALL -> true
                NetworkMode.REST -> !entry.isWebSocket
                NetworkMode.WS -> entry.isWebSocket
            }
        }

        // Counts come from allEntries, not the filtered list, so each button shows its own total
        // under any filter; with 5 entries of which 2 are WebSocket and REST selected, the title
        // reads (3/5) and the buttons All (5), REST (3), WS (2).
        val restCount = allEntries.count { !it.isWebSocket }
        val wsCount = allEntries.count { it.isWebSocket }

        // Update titles and button labels
        binding?.debugListTitle?.text = "Tkpd Inbox Network Logs (${filteredEntries.size}/${allEntries.size})"
        binding?.debugFilterAllButton?.text = "All (${allEntries.size})"
        binding?.debugFilterRestButton?.text = "REST ($restCount)"
        binding?.debugFilterWsButton?.text = "WS ($wsCount)"

        // Update button selection via `selected` state
        binding?.debugFilterAllButton?.isSelected = filter == NetworkMode.ALL
        binding?.debugFilterRestButton?.isSelected = filter == NetworkMode.REST
        binding?.debugFilterWsButton?.isSelected = filter == NetworkMode.WS

        // Update list
        adapter?.items = filteredEntries
        // A full refresh is used because the item list was swapped as a whole rather than edited
        // in place.
        adapter?.notifyDataSetChanged()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onStart", false)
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
        ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpdinbox.ui.debug.TkpdInboxNetworkDebugActivity", "onWindowFocusChanged", true)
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
