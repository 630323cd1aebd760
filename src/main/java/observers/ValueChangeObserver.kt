/*
 * Passes only changed ResultWrapper values on to a callback. Indexes 0 through 4 all take the same
 * path, and any other index is ignored. The last wrapper seen lives in a shared Ref held as owner.
 */
package observers

import androidx.lifecycle.Observer
import app.icons.ResultWrapper
import kotlin.jvm.internal.Ref

class ValueChangeObserver(
    private val delegate: Any?,
    private val owner: Any?,
    private val switchIndex: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (switchIndex) {
            in 0..4 -> update(value)
        }
    }

    // Forwards a value only when it differs from the last one seen.
    private fun update(value: Any?) {
        val wrapper = value as ResultWrapper<Any>?
        val map = owner as Ref.ObjectRef<ResultWrapper<Any>?>
        // The check uses equals, the callback gets the wrapper's data rather than the wrapper, and
        // element is updated even when delegate is null.
        if (wrapper != map.element) {
            (delegate as ((Any?) -> Any?)?)?.invoke(wrapper!!.data)
            map.element = wrapper
        }
    }
}
