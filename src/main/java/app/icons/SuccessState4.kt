package app.icons

/** A part of a page whose content has loaded. */
data class SuccessState4<T>(@JvmField val value: T)
