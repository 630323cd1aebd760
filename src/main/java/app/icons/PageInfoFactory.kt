/*
 * Each call returns a new TrackingModel with page and location set; createPageInfo only delegates
 * to create.
 */
package app.icons

/** Makes the page info of a tracked event from the page's owner (a fragment, view or assem) and a location code. */
object PageInfoFactory {
    @JvmStatic
    fun create(owner: Any?, location: String): TrackingModel = TrackingModel().also {
        it.page = owner
        it.location = location
    }

    @JvmStatic
    fun createPageInfo(owner: Any?, location: String): TrackingModel = create(owner, location)
}
