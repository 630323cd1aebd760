package app.icons

/** An int value held for a time, such as a hold on message dispatch in ms. */
class TimedIntValue(@JvmField val value: Int)
