package com.tiktok.myna.render.render.widget.span

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan
import app.icons.ErrorReporter17
import app.icons.MapUtils3
import app.icons.TypefaceUtils
import java.util.Objects
import kotlin.jvm.internal.AFsS126S0000000_18

class MynaTypefaceSpan(
    val biz: String?,
    val style: Int,
    val weight: Int,
    val fontFamily: String?
) : TypefaceSpan(null as String?) {
    // Resolved once and reused for every draw and measure pass
    var tempTypeface: Typeface? = null
    fun applyTypeface(ds: TextPaint) {
        try {
            if (tempTypeface == null) {
                tempTypeface = TypefaceUtils.createTypeface(
                    biz,
                    ds.typeface,
                    weight,
                    style, fontFamily
                )
            }
            ds.typeface = tempTypeface
            TypefaceUtils.applyStyle(ds, false, style)
        } catch (e: Throwable) {
            ErrorReporter17.report(
                e, AFsS126S0000000_18.`get$arr$`(88), MapUtils3.emptyMap()
            )
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as MynaTypefaceSpan
        return style == that.style && weight == that.weight && fontFamily == that.fontFamily
    }

    override fun hashCode(): Int {
        return Objects.hash(style, weight, fontFamily)
    }
}
