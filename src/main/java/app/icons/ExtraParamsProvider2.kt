/*
 * Declares three maps from String to Any and one boolean check; implementers decide how the maps
 * relate.
 */
package app.icons

/** A group of params that a tracking event carries: its key params, those it sends, and its extra params. */
interface ExtraParamsProvider2 {
    fun keyParams(): Map<String, Any>

    fun filteredParams(): Map<String, Any>

    val extraParam: Map<String, Any>

    fun checkExtraParamKey(): Boolean
}
