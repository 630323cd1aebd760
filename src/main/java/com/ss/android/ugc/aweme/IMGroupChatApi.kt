/*
 * An empty marker interface with a companion, plus a context extension that finds the compat
 * activity.
 */
package com.ss.android.ugc.aweme

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity

/** The chat module's group chat API (app.icons.GroupChatManager2 is its entry points; GroupChatApiHolder finds it). */
interface IMGroupChatApi {
    companion object
}

/** The compat activity this context is, or wraps; null when there is none. */
fun Context.findCompatActivity(): AppCompatActivity? {
    // Follows baseContext links while each context is a ContextWrapper. A theme wrapper around an
    // activity gives that activity, and an application context ends with null.
    var context: Context? = this
    while (context != null) {
        if (context is AppCompatActivity) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
