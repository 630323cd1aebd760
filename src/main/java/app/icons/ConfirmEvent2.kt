package app.icons

/** A one-time event in a state that carries a value (the news anchor's publish confirmation). */
class ConfirmEvent2<T>(val value: T)
