/*
 * Null is never a parameter name; ":x" is one, and "x" is not.
 */
package X

/**
 * Names in a server-driven (Myna) page's JSON: a name with a ':' in front carries a bound expression.
 */
object ParamUtils {
    @JvmStatic
    fun isParamName(name: String?): Boolean = name != null && name.startsWith(":")
}
