/*
 * Forwards to DynamicViewLoader2, passing null for an omitted index or scene and always 0 as the
 * last argument.
 */
package app.icons

/** The Kotlin callers' form of DynamicViewLoader2 (index and scene optional). */
object DynamicViewLoader {
    @JvmStatic
    fun createDynamicView(owner: Any, bizName: String, index: Int? = null, scene: String? = null): Any? =
        DynamicViewLoader2.createDynamicView(owner, bizName, index, scene, 0)
}
