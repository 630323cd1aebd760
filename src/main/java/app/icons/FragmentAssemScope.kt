package app.icons

/** The scope of a view model that lives in the fragment's own store and lifecycle. */
object FragmentAssemScope
