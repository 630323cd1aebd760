package app.icons

/** A part of a page whose content is loading. */
object LoadingState9
