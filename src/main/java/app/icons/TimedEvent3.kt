package app.icons

/** An event of a name, with its time (ms) and parameters. */
class TimedEvent3(@JvmField val time: Long, @JvmField val params: JsonParams, @JvmField val name: String)
