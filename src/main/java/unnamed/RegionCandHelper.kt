package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.ActivityLauncher
import app.icons.CodePointInfo
import app.icons.DpConverter2
import app.icons.DropDownListStaytimeEvent
import app.icons.SearchMessageHandler
import app.icons.TuxEditText
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase
import kotlin.jvm.internal.AFsS180S0000000_12
import kotlin.jvm.internal.AsS73S1100000_12
import lambdas.IndexedRunnable

class RegionCandHelper(val context: Context, editText: TuxEditText) {

    val editText: EditText = editText

    var popupWindow: PopupWindow? = null
    var recyclerView: RecyclerView? = null
    var adapter: RegionCandAdapter? = null
    var query: String = ""
    var lastQuery: String = ""
    var pendingUpdate = false
    var onSelected: ((List<Region>?, AddressBase?) -> Unit)? = AFsS180S0000000_12.`get$arr$`(37)
    var limit: Int = 1

    val handler: SearchMessageHandler = SearchMessageHandler(this, Looper.getMainLooper(), 4)

    fun scheduleSearch(view: TuxEditText, query: String?, addressModel: AddressEditViewModel?) {

        val text = ActivityLauncher.getText(view, CodePointInfo("Rjp5VQ00fMvSUX8kSQKBdA==", null))
            ?.let { kotlin.text.a0.LJJLIIIJLLLLLLLZ(it) }?.length ?: 0

        if (text > 0) {
            // Debounce: drop any pending search and post this one 300 ms later.
            val runnable = IndexedRunnable(this, view, addressModel, query, 3)
            val msg = Message.obtain(handler, runnable)
            msg.what = 1
            handler.removeMessages(1)
            handler.sendMessageDelayed(msg, 300L)
        } else {
            hide(addressModel, query, true)
        }
    }

    fun hide(addressModel: AddressEditViewModel?, query: String?, logStayEvent: Boolean) {

        popupWindow?.let { popup ->
            if (popup.isShowing) {
                if (logStayEvent) {
                    this.onSelected?.invoke(null, null)
                }
                if (query != null && addressModel != null) {
                    val fragment = AddressEditFragment.currentInstance
                    if (fragment != null) {
                        DropDownListStaytimeEvent().apply {
                            report(fragment, AsS73S1100000_12(addressModel, query, 0))
                        }
                    }
                }
            }
        }

        this.popupWindow?.dismiss()
    }

    class CustomLinearLayoutMgr(context: Context) : LinearLayoutManager(context) {
        override fun setMeasuredDimension(rect: Rect, w: Int, h: Int) {
            val newH = View.MeasureSpec.makeMeasureSpec(
                DpConverter2.roundToInt(DpConverter2.dpToPx(260)),
                Int.MIN_VALUE
            )
            super.setMeasuredDimension(rect, w, newH)
        }
    }

    class EmptyHolder

    companion object {
        @JvmField
        val popupXOffset = DpConverter2.roundToInt(DpConverter2.dpToPx(-5))
        @JvmField
        val popupYOffset = DpConverter2.roundToInt(DpConverter2.dpToPx(8))
    }
}
