/*
 * Four constants whose event text is derived from the constant's name.
 */
package common

/**
 * What the private-account choice of an existing user amounts to (kept private, made private, made
 * public, kept public), reported with the page's events as click_type. etText, the text the events
 * carry, is the choice's name in lower case.
 */
enum class PromptInfo {
    STAY_PRIVATE, SWITCH_PRIVATE, SWITCH_PUBLIC, STAY_PUBLIC;

    /**
     * Computed on each read: SWITCH_PRIVATE gives switch_private, so renaming a constant changes
     * the reported value.
     */
    val etText: String get() = name.lowercase()
}
