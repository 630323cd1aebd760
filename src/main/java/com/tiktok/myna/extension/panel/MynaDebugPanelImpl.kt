/*
 * Builds and shows a bottom-sheet debug panel that lists action-chain and expression debug info in
 * a paged, tabbed view. showPanel runs only when the context resolves to a HostActivity. It
 * inflates the layout and wires a SectionsAdapter into the pager and tabs. It then adds a nav bar
 * with close and clear actions, shows the sheet and fills it through updateDebugInfo. The adapter
 * field is the state the two methods share, so updateDebugInfo has no effect until showPanel has
 * set it.
 */
package com.tiktok.myna.extension.panel

import android.content.Context
import android.view.View
import com.bytedance.mt.protector.impl.color.ColorProtector
import com.tiktok.myna.render.debug.panel.IMynaDebugPanel
import com.evlatia.tkpd.R
import app.icons.ActionChainDebugInfo
import app.icons.ContextHelper
import common.DebugInfoSource
import app.icons.ExpressionDebugInfo
import app.icons.HostActivity
import app.icons.LayoutInflaterProxy
import app.icons.MynaDebugPanelBinder
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import common.PageChangeDispatcher
import app.icons.PagerView
import app.icons.SectionsAdapter
import app.icons.ShareIconConfig
import app.icons.SheetBuilder
import common.SheetTabLayout
import app.icons.SummaryDataSource
import common.TabPagerMediator
import app.icons.ViewVisibilityUtils

class MynaDebugPanelImpl : IMynaDebugPanel {

    /**
     * Set to the summary source passed to showPanel; stays null until a panel has been shown for a
     * HostActivity.
     */
    var dataSource: DebugInfoSource? = null
    /**
     * Created in showPanel and read by updateDebugInfo; while it is null, updates are silently
     * dropped.
     */
    var adapter: SectionsAdapter? = null
    /**
     * Root of the inflated panel; the close action sets it back to null.
     */
    var panelView: View? = null
    var currentPage: Int = 0

    override fun showPanel(context: Context, summaryDataSource: SummaryDataSource) {
        val activity = ContextHelper.findActivity(context)
        // Any other context leaves every field untouched and shows nothing, because the sheet is
        // shown on this activity's supportFragmentManager.
        if (activity is HostActivity) {
            this.dataSource = summaryDataSource
            val view = LayoutInflaterProxy.inflate(LayoutInflaterProxy.from(context), R.layout.d01, null, false)
            val viewPage: PagerView = view.findViewById(R.id.ivs)
            this.adapter = SectionsAdapter(this.dataSource)
            viewPage.adapter = this.adapter
            // The listener receives this panel, so page changes can reach it.
            viewPage.addPageListener(PageChangeDispatcher(this, 2))

            val tabLayout: SheetTabLayout = view.findViewById(R.id.ivr)
            val viewPager: PagerView = view.findViewById(R.id.ivs)
            tabLayout.setVisibility(View.VISIBLE)
            ViewVisibilityUtils.setVisibility(View.VISIBLE, tabLayout)
            tabLayout.setTabTextColors(
                ColorProtector.parseColor("#008192"),
                ColorProtector.parseColor("#20d5ec")
            )
            // attach() links the tabs to the pager right away, before the view is placed in the
            // sheet.
            TabPagerMediator(tabLayout, viewPager, MynaDebugPanelBinder(this), 0).attach()

            panelView = view

            val sheetBuilder = SheetBuilder(false, 0)
            val navActionsBuilder = NavActionsBuilder()
            val navigationBarModel = NavTitle().apply {
                text = "Myna Debugging Panel"
            }
            navActionsBuilder.navTitle = navigationBarModel

            val closeAction = ShareIconConfig().apply {
                setStyleId(R.raw.icon_x_mark)
                // The close handler only clears panelView.
                setOnClick {
                    panelView = null
                }
            }
            navActionsBuilder.setStartActions(closeAction)

            val clearAction = ShareIconConfig().apply {
                setStyleId(R.raw.icon_trash_bin)
                // Clearing reuses updateDebugInfo with two empty lists, so both sections are
                // emptied.
                setOnClick {
                    updateDebugInfo(emptyList(), emptyList())
                }
            }
            navActionsBuilder.setEndActions(clearAction)

            sheetBuilder.setNavBar(navActionsBuilder, null)
            // The inflated view becomes the sheet's content.
            sheetBuilder.sheet.LLFII = view

            sheetBuilder.setMode(1)
            val tuxSheet = sheetBuilder.sheet
            tuxSheet.LLI = true
            tuxSheet.LLIIJI = false
            tuxSheet.LLIIL = false
            tuxSheet.LJLLLLLL = false
            // The tag "MynaDebugPanelImpl" identifies the sheet on the activity's fragment
            // manager.
            tuxSheet.show(activity.supportFragmentManager, "MynaDebugPanelImpl")

            // The lists are filled after show, from the same source the adapter was built with.
            updateDebugInfo(summaryDataSource.observers, summaryDataSource.debugInfos)
        }
    }

    /**
     * Replaces each section's items rather than appending to them: it clears, adds all, then
     * notifies. A missing action or expression adapter is skipped on its own. For example, 3
     * observers and 0 infos leave 3 action rows and an empty expression list.
     */
    fun updateDebugInfo(observers: List<ActionChainDebugInfo>, debugInfos: List<ExpressionDebugInfo>) {
        adapter?.let {
            it.actionAdapter?.items?.clear()
            it.actionAdapter?.items?.addAll(observers)
            it.actionAdapter?.notifyDataSetChanged()

            it.exprAdapter?.items?.clear()
            it.exprAdapter?.items?.addAll(debugInfos)
            it.exprAdapter?.notifyDataSetChanged()
        }
    }
}
