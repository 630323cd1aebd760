/*
 * Typed by the event class it builds, so fromDbEvent returns T without a cast.
 */
package cyvidor

import ttp.orbu.sdk.repository.model.DBEvent

/** Rebuilds an event of one kind from its stored row. */
interface EventFactory<T : OrbuEvent<*>> {
    fun fromDbEvent(dbEvent: DBEvent): T
}
