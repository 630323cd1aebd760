/*
 * Renders one school search result as a row in which the matched part of the name is tinted and
 * bolded. The view is a 55dp-high container holding one text view, and it is built once per cell.
 * Each bind rebuilds a single reused SpannableStringBuilder for the bound item. Clicks go to the
 * control, and the control's observe call is registered through collectAction on the container.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.input.TuxTextView
import app.icons.CellValueDelegate as CellControlDelegate
import app.icons.DiffItem
import app.icons.DpConverter2
import app.icons.SchoolItem
import app.icons.TouchFeedbackDrawables
import common.collectAction
import app.icons.dp
import common.setLayoutParamsCompat
import common.setOnClick

class SchoolItemCell : PowerCell<SchoolItem>() {
    val control: SchoolItemControl by CellControlDelegate(this)

    private var textView: TuxTextView? = null

    /**
     * Both spans are created on the first highlighted bind, so the control's color is read only
     * then. The same span objects are then reused for every later bind.
     */
    private val primarySpan = lazy { ForegroundColorSpan(control.primaryTextColor) }
    private val secondarySpan = lazy { StyleSpan(Typeface.BOLD) }

    /**
     * The builder is reused across binds instead of being allocated for each item.
     */
    private val text = SpannableStringBuilder()

    override fun onCreateItemView(parent: ViewGroup): View {
        val container = FrameLayout(parent.context)
        val textView = TuxTextView(parent.context).apply {
            setTuxFont(41)
            textDirection = View.TEXT_DIRECTION_LOCALE
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        }
        container.addView(
            textView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL,
            ).apply {
                marginStart = DpConverter2.toPx(16.dp)
            },
        )
        this.textView = textView



        container.setLayoutParamsCompat(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                DpConverter2.toPx(55.dp),
            ),
        )
        // The listener is lazy and is first built here, so it exists before any click.
        container.setOnClick(clickListener)
        TouchFeedbackDrawables.applyDefaultForeground(container, 0f)
        container.collectAction { control.observe(this@SchoolItemCell) }
        return container
    }

    override fun onBindItemView(item: SchoolItem) {
        item as SchoolItem
        super.onBindItemView(item)

        // The cell is recycled, so clearing drops the previous name and its spans.
        text.clear()
        text.append(item.completeSchoolInfo.name)
        // The range's start is inclusive and its end is exclusive; for example, the name "Lake
        // High" with the range 0 to 4 marks "Lake". If a range falls outside the name, setSpan
        // throws, runCatching swallows the error, and the text stays plain for that span.
        item.highlightRange?.let {
            runCatching {
                text.setSpan(primarySpan.value, it.first, it.second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            runCatching {
                text.setSpan(secondarySpan.value, it.first, it.second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        textView?.text = text
    }

    /**
     * The listener reads the cell's current item at click time, so a recycled cell reports the
     * item it last bound. An item that is not a SchoolItem is ignored.
     */
    private val clickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            (item as? SchoolItem)?.let { control.onSchoolClick(it) }
        }
    }
}
