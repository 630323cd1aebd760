/*
 * Shows a hint row when a contact selector search finds nothing, binding the item's hint into the
 * layout's text view. The cell serves as its own receiver and lifecycle owner, and reports no host
 * receiver and no host lifecycle owner.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import app.icons.AssemReceiver
import X.EmptySearchResultItem2
import app.icons.LifecycleAssemReceiver
import app.icons.LifecycleOwnerProvider
import app.icons.ReceiverHolder
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bytedance.ies.powerlist.PowerCell
import com.evlatia.tkpd.R

class SelectorListEmptySearchResCell : PowerCell<EmptySearchResultItem2>(), LifecycleAssemReceiver {
    override val actualReceiver: AssemReceiver
        get() = this
    override val actualReceiverHolder: ReceiverHolder<AssemReceiver>
        get() = this
    override val actualLifecycleOwner: LifecycleOwner
        get() = this
    override val actualLifecycleOwnerHolder: LifecycleOwnerProvider
        get() = this
    override val ownLifecycleOwner: LifecycleOwner
        get() = this
    override val receiverForHostVM: AssemReceiver?
        get() = null
    override val hostLifecycleOwner: LifecycleOwner?
        get() = null

    /**
     * Nullable and looked up once, on first use; if the layout lacks this id, binding sets no text
     * and does not fail.
     */
    val emptyTextView: TextView? by lazy { itemView.findViewById<TextView>(R.id.text) }

    override fun getLayoutId(): Int = R.layout.xd
    override val uniqueOnlyDefault: Boolean
        get() = true

    override fun onBindItemView(wp: EmptySearchResultItem2) {
        super.onBindItemView(wp)
        emptyTextView?.text = wp.hint
    }
}
