/*
 * Shows a footer loading spinner for the school group list. The spinner is a DualCircleLoader
 * centred in a full-width container, and it is kept in loadingView so the show and hide callbacks
 * can start it, stop it and toggle its visibility.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.icons.DualCircleLoader
import com.bytedance.ies.powerlist.footer.PowerLoadingCell

class SchoolGroupLoadingCell : PowerLoadingCell() {

    var loadingView: DualCircleLoader? = null

    override fun onCreateItemView(parent: ViewGroup): View {
        val container = FrameLayout(parent.context)
        container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        container.addView(DualCircleLoader(parent.context).apply {
            // The loader starts hidden and is only shown when onLoadingShown is called.
            visibility = View.GONE
            loadingView = this
        }, FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER))
        return container
    }

    override fun onLoadingShown() {
        loadingView?.let {
            it.visibility = View.VISIBLE
            it.start()
        }
    }

    override fun onLoadingHidden() {
        loadingView?.let {
            it.stop()
            it.visibility = View.GONE
        }
    }

    /**
     * This is 24 dp in pixels based on the system display density, so 72 px at a density of 3.0.
     */
    val iconSize by lazy { (24 * Resources.getSystem().displayMetrics.density).toInt() }
}
