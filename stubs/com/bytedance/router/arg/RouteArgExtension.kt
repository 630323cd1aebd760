// Stand-in for the maker's router RouteArgExtension: a page's route arguments, read lazily from a Fragment's
// arguments or an Activity's intent extras.
package com.bytedance.router.arg

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment

object RouteArgExtension {
    @JvmStatic
    fun <T> optionalArgNotNull(page: Any, defaultValue: () -> T, key: String, type: Class<T>): Lazy<T> = lazy {
        val args: Bundle? = when (page) {
            is Fragment -> page.arguments
            is Activity -> page.intent?.extras
            else -> null
        }
        @Suppress("DEPRECATION")
        val value = args?.get(key)
        if (type.isInstance(value)) type.cast(value) else defaultValue()
    }
}
