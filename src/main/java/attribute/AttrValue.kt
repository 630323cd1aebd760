/*
 * The class is sealed with one case, so an exhaustive when needs only StringValue.
 */
package attribute

/**
 * A value given to a view attribute in a layout description, such as app:barrierDirection="top".
 */
sealed class AttrValue {
    data class StringValue(val value: String) : AttrValue()
}
