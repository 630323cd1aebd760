/*
 * A null data map becomes an empty map, so data is never null for readers.
 */
package app.icons

/**
 * An action of a Myna page: its type, the action's JSON object as it came (empty for a list), and
 * the actions it runs in order when it is a list.
 */
class MynaNode(val type: String, data: Map<String, Any?>?, val actions: List<ActionNode>?) : ActionNode {
    val data: Map<String, Any?> = data ?: emptyMap()
}
