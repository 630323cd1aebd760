/*
 * Footer cell that hosts a hybrid view built by SparkLauncher from the item's templateUrl inside a
 * FrameLayout the cell creates. The built view is kept in the companion lynxView, which is shared
 * by every instance. It is therefore built once and moved between containers on later binds. It is
 * destroyed and rebuilt only when none exists or the item sets shouldRefresh. onCreateItemView
 * must run before binding so that container is set.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.lynx

import app.icons.DiffItem
import app.icons.HybridViewFactory
import X.HybridViewFactoryImpl
import X.InboxFooterItem
import app.icons.KitHolder
import app.icons.SparkLauncher
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.ies.powerlist.PowerCell

class InboxLynxCell : PowerCell<DiffItem>() {
    /**
     * Updated on every bind; the render-error callback reads it when an error happens, so errors
     * go to the item this cell bound most recently.
     */
    private var cellData: InboxFooterItem? = null
    private var container: FrameLayout? = null

    companion object {
        // Shared between cells so the rendered view is reused across rebinds.
        var lynxView: KitHolder? = null
    }

    override fun onBindItemView(item: DiffItem) {
        val data = item as InboxFooterItem
        this.cellData = data
        // Rebuild only when there is no shared view yet or the item asks for a refresh; otherwise
        // the existing view is reused below.
        if (lynxView == null || data.shouldRefresh) {
            container?.removeAllViews()
            lynxView?.destroy(true)
            lynxView = null
            // With no container yet, nothing is built and lynxView stays null, so the reattach
            // step below does nothing.
            container?.let {
                val sparkContext = SparkContext()
                sparkContext.LLII(data.templateUrl)

                sparkContext.LJJZZIII { error ->
                    cellData?.onRenderErrors(error)
                }

                sparkContext.LJJIFFI(HybridViewFactory::class.java, HybridViewFactoryImpl())

                // The new view is stored in the shared field and placed in this container before
                // load is called.
                SparkLauncher(it.context, sparkContext).build(false).apply {
                    lynxView = this
                    container?.removeAllViews()
                    container?.addView(
                        lynxView, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }.load()
            }
        }

        // Because the view is shared, it may still sit in another cell's container. An Android
        // view can have only one parent, so it is removed from the old parent before addView,
        // which would otherwise throw.
        lynxView?.let { lynxView ->
            val lynxContainer = lynxView.parent as? ViewGroup

            if (container != lynxContainer) {
                lynxContainer?.removeView(lynxView)
                // Clears anything else left in this container so the hosted view is its only
                // child.
                if (container?.childCount != 0) container?.removeAllViews()
                container?.addView(
                    lynxView, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }

    /**
     * The container is built in code, and keeping a reference to it is what lets onBindItemView
     * place the hybrid view.
     */
    override fun onCreateItemView(parent: ViewGroup): View {
        val frameLayout = FrameLayout(parent.context)
        frameLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        container = frameLayout
        return frameLayout
    }
}
