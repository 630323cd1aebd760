/*
 * Zero-argument factory whose result depends on `$t`. Kinds 0 and 1 build a new TemplateLoader or
 * BufferLoader on every call. Kind 2 returns a fixed LogMessage, and kind 3 returns a fixed
 * message string. Kind 4 runs the pluggable ExtensionHandler if one is present and returns Unit.
 * Any other kind yields null.
 */
package kotlin.jvm.internal

import android.content.Context
import app.icons.BufferLoader
import app.icons.ExtensionHandler
import app.icons.LogMessage
import app.icons.TemplateLoader
import com.ss.android.ugc.aweme.framework.services.pluggableSpi

class AsS127S0000000_19(
    @JvmField val `$t`: Int,
) : Lambda(0), Function0<Any?> {

    /**
     * Both secondary constructors keep only the kind and discard the Context or String.
     */
    constructor(context: Context, kind: Int) : this(kind)

    constructor(s: String, kind: Int) : this(kind)

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS127S0000000_19): Any? = TemplateLoader()

        @JvmStatic
        fun `invoke$1`(lambda: AsS127S0000000_19): Any? = BufferLoader()

        @JvmStatic
        fun `invoke$2`(lambda: AsS127S0000000_19): Any? =
            LogMessage("ForestBufferX", "handleException", "resume successfully", 24)

        @JvmStatic
        fun `invoke$3`(lambda: AsS127S0000000_19): Any? =
            "MynaTemplateLoadContext is not removed from map after the template is loaded"

        @JvmStatic
        fun `invoke$4`(lambda: AsS127S0000000_19): Any? {
            val handler = pluggableSpi(ExtensionHandler::class.java)
            if (handler != null) {
                handler.handle()
            }
            return Unit
        }
    }

    override fun invoke(): Any? = when (`$t`) {
        0 -> `invoke$0`(this)
        1 -> `invoke$1`(this)
        2 -> `invoke$2`(this)
        3 -> `invoke$3`(this)
        4 -> `invoke$4`(this)
        else -> null
    }
}
