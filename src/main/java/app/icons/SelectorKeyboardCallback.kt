/*
 * Lets selector pages hide or show the search keyboard and start a search.
 */
package app.icons

/** The contact selector's search bar as its pages drive it: hide the keyboard (clearing the text), show or hide it, trigger a search. */
interface SelectorKeyboardCallback {
    fun dismissKeyboard()

    fun setKeyboardVisible(visible: Boolean)

    fun onTrigger()
}
