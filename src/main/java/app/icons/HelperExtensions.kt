package app.icons

import android.content.Context

/** The size in px of this many dp. */
val Int.dp: Float
    get() = this * DpConverter2.density()

/** The host activity this context belongs to, or null. */
fun Context.findHostActivity(): HostActivity2? = ContextHelper3.findActivity(this)
