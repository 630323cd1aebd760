package app.icons

/** A part of a page whose content failed to load, with the failure. */
data class RecommendationError(@JvmField val error: Throwable)
