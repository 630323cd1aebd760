// Stand-in for the maker's assem UIContentAssem: a UIAssem whose view is inflated from contentLayoutId() (0 for
// none) and bound by bindContent() (UIAssem's).
package com.bytedance.assem.arch.view

import com.bytedance.assem.arch.core.UIAssem

abstract class UIContentAssem : UIAssem() {
    open fun contentLayoutId(): Int = 0

    /** The view of that id in the part's container, null where there is none. */
    fun findViewById(id: Int): android.view.View? = containerView?.findViewById(id)
}
