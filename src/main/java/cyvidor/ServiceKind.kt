/*
 * fromName compares the stored text with each constant's exact name, case-sensitively, and returns
 * null when none matches.
 */
package cyvidor

/**
 * A user's region status (DBUser.regionStatus, stored by its name). No file of the tree names a
 * constant of it, so none is declared: every stored name reads back as no status (null).
 */
enum class ServiceKind {
    ;

    companion object {
        @JvmStatic
        fun fromName(name: String): ServiceKind? = entries.firstOrNull { it.name == name }
    }
}
