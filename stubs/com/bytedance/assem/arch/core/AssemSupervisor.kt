// Stand-in for the maker's assem supervisor of a UI part: the context the part's views are made in.
package com.bytedance.assem.arch.core

import android.content.Context

class AssemSupervisor(val context: Context?) {
    /** The context the part's content view is built in. */
    val contentViewUi: Context?
        get() = context

    /** The context of the part's host, in which its views are made. */
    val hostContext: Context?
        get() = context
}
