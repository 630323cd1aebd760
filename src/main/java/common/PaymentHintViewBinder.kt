/*
 * A stateless singleton that exposes bind to Java callers as a static method; it accepts a null
 * container.
 */
package common

import android.widget.LinearLayout

/**
 * Binds a payment hint into its container. The caller hands over the container only, and the
 * container is left as it is.
 */
object PaymentHintViewBinder {
    @JvmStatic
    fun bind(container: LinearLayout?) {
    }
}
