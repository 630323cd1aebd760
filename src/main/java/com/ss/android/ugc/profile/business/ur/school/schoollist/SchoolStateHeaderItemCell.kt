/*
 * Renders a state name as a section header above each group of schools in the list. The view is
 * built once with a fixed height, horizontal padding and bottom padding, and its text is pinned to
 * the bottom so the name sits just above the first school row. Binding only replaces the text.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.input.TuxTextView
import app.icons.DiffItem
import common.PaddingUtils
import app.icons.SchoolStateHeaderItem
import common.applyLayoutParams
import app.icons.dp

class SchoolStateHeaderItemCell : PowerCell<SchoolStateHeaderItem>() {
    /**
     * These values are converted with toInt when the view is created, which drops any fraction.
     */
    private val itemHeight = lazy { 39.dp }
    private val horizontalPadding = lazy { 16.dp }
    private val verticalPadding = lazy { 12.dp }

    private var textView: TuxTextView? = null

    override fun onCreateItemView(parent: ViewGroup): View {
        val textView = TuxTextView(parent.context).apply {
            setTuxFont(52)
            setTextColorRes(com.evlatia.tkpd.R.attr.a2r)
            PaddingUtils.setLeftPadding(horizontalPadding.value.toInt(), this)
            PaddingUtils.setRightPadding(horizontalPadding.value.toInt(), this)
            PaddingUtils.setBottomPadding(verticalPadding.value.toInt(), this)
            textDirection = View.TEXT_DIRECTION_LOCALE
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            gravity = Gravity.BOTTOM
            applyLayoutParams(
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    itemHeight.value.toInt(),
                ),
            )
        }
        this.textView = textView
        return textView
    }

    override fun onBindItemView(item: SchoolStateHeaderItem) {
        item as SchoolStateHeaderItem
        // The header has no click handling, so binding it only shows the state.
        textView?.text = item.state
    }
}
