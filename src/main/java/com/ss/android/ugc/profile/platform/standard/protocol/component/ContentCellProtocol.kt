/*
 * Adds cell-style state to the advanced-feature base: layout flags, an image span and a lazily
 * built container view. setAccessoryText builds the accessory label as a spannable that holds one
 * truncated text span and, in compact mode, also an image span. Subclasses fill in the open hooks
 * for params, style, visibility and events.
 */
package com.ss.android.ugc.profile.platform.standard.protocol.component

import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView
import shared.CellView
import app.icons.DpConverter2
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.StringBuilderUtil
import app.icons.TextCell
import app.icons.ThemeAttributeResolver
import shared.TruncateSpan
import app.icons.VerticalImageSpan
import com.google.gson.m
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS251S0100000_10

abstract class ContentCellProtocol : AdvancedFeatureProtocol() {

  var isCompact: Boolean = false

  var imageSpan: VerticalImageSpan? = null

  var accessoryVisible: Boolean = false

  var iconVisible: Boolean = false

  var accessoryText: String? = null

  var hasBackground: Boolean = false

  val lazyContainerView: Lazy<View?> = LazyFactory2.create(AsS251S0100000_10(this, 676))

  open fun applyCellParams(params: Map<String, String>) { }

  open fun onCellVisible(visible: Boolean) { }

  open fun applyCellStyle(styleAttr: Map<String, String>, isLastRow: Boolean) { }

  open fun handleCellEvent(event: m): Boolean = false

  // Shows the text in the cell accessory, shortened with "..." when it is wider than the accessory allows
  fun setAccessoryText(text: String) {
    val cell = rootView as? CellView
    val accessory = cell?.accessory
    if (accessory is TextCell) {
      // Without a context the method returns before accessoryText is stored.
      val ctx = getHostContext() ?: return
      accessoryText = text
      // Two placeholder characters: index 0 carries the text span, and index 1 carries the image
      // span or is deleted.
      val spannable = SpannableStringBuilder().append("12")
      val label = accessory.contentView.findViewById<TextView>(R.id.hhx)
      val paint = label.paint
      val textSize = 13
      // Sets the size on the label's own paint so that the measurement below uses 13 dp.
      paint.textSize = DpConverter2.dpToPx(textSize)
      val textWidth = paint.measureText(text)
      // Compact cells allow 65 dp, others 80 dp.
      val maxWidth = DpConverter2.dpToPx(if (this.isCompact) 65 else 80)
      val span = TruncateSpan(ctx)
      span.setTextStyle(3)
      if (textWidth > maxWidth) {
        // breakText counts the characters that fit, and three are dropped to make room for "...".
        // For example, if 20 fit, the first 17 are kept plus "...". If fewer than 3 fit, the count
        // goes negative and the full text is used.
        val measuredCount = paint.breakText(text, true, maxWidth, null) - 3
        if (measuredCount >= 0) {
          val truncated = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(text.substring(0, measuredCount)).append("..."))
          span.setText(truncated)
        } else {
          span.setText(text)
        }
      } else {
        span.setText(text)
      }
      val tintColor = ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a2r, ctx)
      span.setTextColor(tintColor ?: 0)
      span.setPadding(0)
      try {
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. A failing setSpan is swallowed and the
        // label is still set.
        spannable.setSpan(span, 0, 1, 17)
      } catch (throwable: Throwable) {
        // ignored
      }
      if (isCompact) {
        try {
          spannable.setSpan(imageSpan, 1, 2, 17)
        } catch (throwable: Throwable) {
          // ignored
        }
      } else {
        spannable.delete(1, 2)
      }
      accessory.setLabel(spannable)
    }
  }

  open fun clearBackground() {
    // Reading the lazy value builds the container view on first use.
    lazyContainerView.value?.background = null
    hasBackground = false
  }

  open fun onDestroy() { }
}
