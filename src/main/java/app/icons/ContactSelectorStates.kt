/*
 * Keeps one shared ViewState object, which Java reads as a static field.
 */
package app.icons

/** The states of the contact selector's custom cells' view model: DEFAULT is the only one the code names. */
object ContactSelectorStates {
    @JvmField
    val DEFAULT: ViewState = object : ViewState {}
}
