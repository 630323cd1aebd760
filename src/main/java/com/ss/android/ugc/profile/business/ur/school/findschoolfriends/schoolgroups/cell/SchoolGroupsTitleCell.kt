/*
 * Renders a section header in a PowerCell list: onCreateItemView builds a fixed 32dp row with one
 * text view, and onBindItemView sets its text from the string resource that the item's section
 * supplies.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell

import app.icons.DpConverter2
import X.SchoolGroupsTitleItem
import app.icons.ViewUtils

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.input.TuxTextView
import com.evlatia.tkpd.R

class SchoolGroupsTitleCell : PowerCell<SchoolGroupsTitleItem>() {

    var titleView: TuxTextView? = null

    val titleHeight by lazy { DpConverter2.toPixels(DpConverter2.dp(32)) }
    val titleStartMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(16)) }

    /**
     * getTitleStarling returns a string resource id, resolved against the item view's context on
     * each bind.
     */
    override fun onBindItemView(item: SchoolGroupsTitleItem) {
        titleView?.setText(itemView.context.getString(item.section.getTitleStarling()))
    }

    override fun onCreateItemView(parent: ViewGroup): View {
        val rootLayout = LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            ViewUtils.setLayoutParams(
                this,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    titleHeight
                )
            )
            // Bottom gravity keeps the title on the lower edge of the fixed-height row, leaving
            // any spare height above it.
            gravity = Gravity.BOTTOM
        }

        TuxTextView(parent.context).apply {
            setTuxFont(52)
            setTextColorRes(R.attr.a2r)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = titleStartMargin
            }
            rootLayout.addView(this, layoutParams)
            titleView = this
        }
        return rootLayout
    }
}
