/*
 * Maps an int value to a join state. Only 1 (IN_GROUP) is known, so fromValue returns null for any
 * other value, such as 0.
 */
package app.icons

/** Where the user stands with a group chat: in it (the value no file gives is chosen here). */
enum class GroupJoinState(val value: Int) {
    IN_GROUP(1),
    ;

    companion object {
        /** The state of that value; null for a value no state has. */
        @JvmStatic
        fun fromValue(value: Int): GroupJoinState? = entries.firstOrNull { it.value == value }
    }
}
