/*
 * Recomputes a MediatorLiveData result whenever either of two LiveData sources changes, by passing
 * both sources' current values to a two-argument combiner and setting what it returns on the
 * result. The constructor keeps the result, combiner and sources in untyped fields that are cast
 * back on each notification. The branch field picks which companion handler onChanged runs. The
 * notified value itself is ignored, because each handler reads both sources' current values
 * directly.
 */
package lambdas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.AsS289S0100000_4

class CombinedLiveDataObserver(
    result: MediatorLiveData<*>?, combiner: AsS289S0100000_4?,
    first: MutableLiveData<*>?,
    second: MutableLiveData<*>?,
    @JvmField val branch: Int
) : Observer<Any?> {
    /**
     * Must be a MediatorLiveData when a notification arrives, or the cast in the handlers throws
     * ClassCastException.
     */
    @JvmField var result: Any? = result
    /**
     * Cast to Function2 and invoked with first's value, then second's value, in that order.
     */
    @JvmField var combiner: Any? = combiner
    @JvmField var first: Any? = first
    @JvmField var second: Any? = second

    companion object {
        @JvmStatic
        fun onSourceChanged(observer: CombinedLiveDataObserver, it: Any?) {
            (observer.result as MediatorLiveData<Any?>)
                .setValue(
                    (observer.combiner as Function2<Any?, Any?, Any?>).invoke(
                        (observer.first as LiveData<Any?>).value,
                        (observer.second as LiveData<Any?>).value
                    )
                )
        }

        @JvmStatic
        fun onOtherSourceChanged(observer: CombinedLiveDataObserver, it: Any?) {
            (observer.result as MediatorLiveData<Any?>)
                .setValue(
                    (observer.combiner as Function2<Any?, Any?, Any?>).invoke(
                        (observer.first as LiveData<Any?>).value,
                        (observer.second as LiveData<Any?>).value
                    )
                )
        }
    }

    override fun onChanged(it: Any?) {
        // A branch other than 0 or 1 matches no case, so the notification is dropped.
        when (branch) {
            0 -> {
                onSourceChanged(this, it)
            }

            1 -> {
                onOtherSourceChanged(this, it)
            }
        }
    }
}
