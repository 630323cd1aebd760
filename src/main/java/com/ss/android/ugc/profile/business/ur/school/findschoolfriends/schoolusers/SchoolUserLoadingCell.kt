/*
 * Shows a centered, animated loader in the footer of a paged list while the next page loads.
 * onCreateItemView builds a full-width frame holding the loader, hidden at first, and stores it in
 * loader. onShowLoading and onHideLoading then show or hide it and start or stop its animation, so
 * the view must be created before they have any effect.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.bytedance.ies.powerlist.footer.PowerLoadingCell
import app.icons.DualCircleLoader
import common.ViewLayoutHelper
import app.icons.ViewVisibilityUtils

class SchoolUserLoadingCell : PowerLoadingCell() {

    /**
     * Converts 112 dp to pixels using the system display density, so a density of 3.0 gives 336
     * px. It is computed once, on first use.
     */
    val loaderSize by lazy { (112 * Resources.getSystem().displayMetrics.density).toInt() }
    var loader: DualCircleLoader? = null

    override fun onCreateItemView(parent: ViewGroup): View {
        val container = FrameLayout(parent.context).apply {
            ViewLayoutHelper.setLayoutParams(this, ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }

        val dualCircleLoader = DualCircleLoader(parent.context).apply {
            // The loader starts hidden, so the footer takes no space until onShowLoading runs.
            visibility = View.GONE
            ViewVisibilityUtils.notifyVisibility(View.GONE, this)
        }

        container.addView(
            dualCircleLoader,
            FrameLayout.LayoutParams(loaderSize, loaderSize, Gravity.CENTER)
        )

        loader = dualCircleLoader

        return container
    }

    override fun onShowLoading() {
        loader?.apply {
            visibility = View.VISIBLE
            ViewVisibilityUtils.notifyVisibility(View.VISIBLE, this)
            start()
        }
    }

    override fun onHideLoading() {
        loader?.apply {
            // Stops the animation before hiding the loader.
            stop()
            visibility = View.GONE
            ViewVisibilityUtils.notifyVisibility(View.GONE, this)
        }
    }
}
