/*
 * Support for a year picker: its input and state types, a one-column NumberPicker wrapper and lazy
 * values. It also holds a per-view-model store that pages fill with put and that models read
 * through ViewModelHierarchyDataLookup, matched on the stored value's exact class.
 */
package app.icons

import android.content.Context
import android.widget.FrameLayout
import android.widget.NumberPicker
import com.bytedance.assem.arch.viewModel.AssemViewModel

/** What the page that hosts a year picker gives it: the year to start on and a text row shown before the years. */
class YearPickerData(@JvmField val startingYear: Int? = null, @JvmField val guideString: String? = null)

/** The year picker's state: the year picked, null while none is. */
data class YearPickerState(val year: Int?)

/** A one-column wheel picker of text rows; the callback hears the row picked. */
class SchoolColumnPickerView(context: Context) : FrameLayout(context) {
    /** Hears the row that is picked (its index and text). */
    fun interface ColumnCallback {
        fun onSelected(index: Int, text: String)
    }

    private val picker = NumberPicker(context).also { addView(it) }
    private var rows: List<String> = emptyList()

    /** Lays out the rows as the picker's one column and gives the column (its rows). */
    fun buildColumns(items: List<String>): List<String> {
        rows = items.toList()
        // The display strings are cleared before min and max change, so the picker never holds
        // fewer strings than its new range.
        picker.displayedValues = null
        picker.minValue = 0
        // Three rows give the range 0..2. No rows give 0..0 and no display strings.
        picker.maxValue = maxOf(rows.size - 1, 0)
        picker.displayedValues = rows.takeIf { it.isNotEmpty() }?.toTypedArray()
        picker.wrapSelectorWheel = false
        return rows
    }

    fun setColumnCallback(columns: List<String>, callback: ColumnCallback) {
        // The listener's new value is used as the index. Indices with no row in columns are
        // dropped, and setSelectedIndex never fires this listener.
        picker.setOnValueChangedListener { _, _, index -> columns.getOrNull(index)?.let { callback.onSelected(index, it) } }
    }

    fun setSelectedIndex(index: Int) {
        // An index outside the range, such as 5 for 0..2, is ignored.
        if (index in 0..picker.maxValue) picker.value = index
    }

    /** The row picked. */
    val selectedIndex: Int
        get() = picker.value
}

/** A value made on first use by the initializer (the view model's lookups as the callers construct them). */
class LazyValue2<T>(private val initializer: () -> T, synchronized: Boolean) : Lazy<T> {
    /**
     * true takes the standard locked lazy. false takes no lock, so the value must be read from one
     * thread only.
     */
    private val lazyValue: Lazy<T> = if (synchronized) lazy(initializer) else lazy(LazyThreadSafetyMode.NONE, initializer)

    override val value: T
        get() = lazyValue.value

    override fun isInitialized(): Boolean = lazyValue.isInitialized()
}

/**
 * Finds the data of the given class that the pages above the view model hand down to it (ViewModelHierarchyData.put);
 * where none is handed, the lookup finds null and the model takes its defaults.
 */
class ViewModelHierarchyDataLookup<T>(
    private val viewModel: AssemViewModel<*>,
    private val dataClass: Class<T>,
    @Suppress("unused") private val key: String?,
) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = ViewModelHierarchyData.get(viewModel, dataClass) as T
}

/** The data that pages hand down to the view models under them, by model and class. */
object ViewModelHierarchyData {
    /**
     * Weak keys drop an entry once its view model is otherwise unreachable. The map is not
     * thread-safe, so put and get share the object's lock.
     */
    private val data = java.util.WeakHashMap<AssemViewModel<*>, MutableMap<Class<*>, Any>>()

    @Synchronized
    fun put(viewModel: AssemViewModel<*>, value: Any) {
        // A second value of the same class replaces the first. A lookup by a superclass finds
        // nothing.
        data.getOrPut(viewModel) { HashMap() }[value.javaClass] = value
    }

    @Synchronized
    fun get(viewModel: AssemViewModel<*>, dataClass: Class<*>): Any? = data[viewModel]?.get(dataClass)
}

/** A value made on first use. */
fun <T> lazyValue(initializer: () -> T): Lazy<T> = lazy(initializer)
