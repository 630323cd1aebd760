// Stand-in for the maker's UI kit TuxIntroFragment: an intro sheet (an icon, a title and subtitle, rows
// of icon and text, buttons) as a DialogFragment, shown as a dialog or put into a page's container; an
// interceptor set on it may keep it from closing (true keeps it open).
package com.bytedance.tux.sheet.intro

import androidx.fragment.app.DialogFragment

open class TuxIntroFragment : DialogFragment() {
    private var dismissInterceptor: (() -> Boolean)? = null

    fun setOnDismissInterceptor(interceptor: (() -> Boolean)?) {
        dismissInterceptor = interceptor
    }

    override fun dismiss() {
        if (dismissInterceptor?.invoke() == true) return
        super.dismiss()
    }
}
