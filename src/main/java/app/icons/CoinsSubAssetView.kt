/*
 * Binds a checkbox to a sub-asset choice: bindSubAsset stores the availability and sets the box's
 * check state and enablement, and isAvailable reads that stored value back.
 */
package app.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayAvailability
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SubAssetInfo

/** The coins row of a payment method: checked when the sub-asset is used; a tap tells the listener. */
class CoinsSubAssetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CheckBox(context, attrs) {
    private var availability: PayAvailability? = null

    fun bindSubAsset(subAsset: SubAssetInfo, checked: Boolean, availability: PayAvailability?, selected: Boolean, listener: (Boolean) -> Unit) {
        this.availability = availability
        visibility = VISIBLE
        // The listener is cleared before isChecked is set, so restoring the state on a rebind does
        // not report a user change.
        setOnCheckedChangeListener(null)
        isChecked = selected
        isEnabled = checked && isAvailable()
        setOnCheckedChangeListener { _, use -> listener(use) }
    }

    /**
     * A missing availability counts as available; only an explicit false disables the box.
     */
    fun isAvailable(): Boolean = availability?.isAvailable() != false
}
