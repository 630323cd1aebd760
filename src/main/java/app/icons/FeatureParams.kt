package app.icons

/** The data of one app log event, as the client-AI listeners are handed it. */
open class FeatureParams
