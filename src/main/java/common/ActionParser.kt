/*
 * Turns decoded JSON values into MynaNode trees: fromList recurses through parse, so each element
 * of a list becomes a child node in the same order.
 */
package common

import app.icons.ActionNode
import app.icons.MynaNode

/**
 * Makes action trees from raw JSON values: an object is one action of its "type", an array a list
 * of actions (nested arrays nest), anything else an unknown action.
 */
object ActionParser {
    private const val UNKNOWN = "__MYNA_UNKNOWN__"
    private const val LIST = "__MYNA_LIST__"

    /**
     * A missing or non-string type falls back to UNKNOWN, and the whole map stays on the node.
     */
    @JvmStatic
    fun fromMap(map: Map<String, Any?>): ActionNode = MynaNode(map["type"] as? String ?: UNKNOWN, map, null)

    @JvmStatic
    fun fromList(list: List<Any?>): ActionNode = MynaNode(LIST, null, list.map { parse(it) })

    @Suppress("UNCHECKED_CAST")
    private fun parse(value: Any?): ActionNode = when (value) {
        is Map<*, *> -> fromMap(value as Map<String, Any?>)
        is List<*> -> fromList(value)
        else -> MynaNode(UNKNOWN, null, null)
    }
}
