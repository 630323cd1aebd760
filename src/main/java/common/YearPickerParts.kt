/*
 * Helpers for the year picker part. A property delegate reads typed data from the slot view's tag,
 * and a column callback turns a picked row into the view model's year state.
 */
package common

import android.view.View
import app.icons.SchoolColumnPickerView
import app.icons.YearPickerState
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.view.UISlotAssem
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.business.ur.school.utils.YearPickerAssem
import com.ss.android.ugc.profile.business.ur.school.utils.YearPickerViewModel
import kotlin.reflect.KProperty

/** The data of this type that the host put on a part's slot (the slot view's tag), null when it put none. */
class SlotData<T>(private val type: Class<T>) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? =
        (thisRef as? UIAssem)?.containerView?.tag?.takeIf { type.isInstance(it) }?.let { type.cast(it) }
}

inline fun <reified T> Slot(): SlotData<T> = SlotData(T::class.java)

/** The part's view model, shared with the page that holds its slot. */
inline fun <reified VM : AssemViewModel<*>> UISlotAssem.viewModel(): Lazy<VM> = assemViewModel(VM::class)

/** The year picked in the year picker (null while none is). */
object YearPickerEvents : (YearPickerState) -> Int? {
    override fun invoke(state: YearPickerState) = state.year
}

/** A row picked in the year picker's column: its year (none for the text row) becomes the picker's state. */
internal class YearColumnCallback(private val assem: YearPickerAssem) : SchoolColumnPickerView.ColumnCallback {
    override fun onSelected(index: Int, text: String) {
        // The text 2019 stores 2019; a row that is not a number stores null.
        assem.assemViewModel(YearPickerViewModel::class).value.setState { copy(year = text.toIntOrNull()) }
    }
}
