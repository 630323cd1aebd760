/*
 * Describes the nav bar that a selector's caller asks for, and lets the nav bar part read its
 * title from view model state. NavStates keeps the caller's settings behind read-only getters.
 */
package app.icons

// The parts that the contact selector's nav bar (SelectorNavBarAssem) stands on.

/** Where the selector's nav bar puts an action: before its title (back) or after it (close). */
enum class NavPosition { START, END }

/**
 * The caller's nav bar of the selector (its presenter's getNavStates): whether it is hidden, its title, the
 * positions of its close actions, whether its bar shows the line under it, and the texts of its top-right
 * button (none by default).
 */
class NavStates(
    private val centerTitle: String = "",
    private val navPositions: List<NavPosition> = listOf(NavPosition.START),
    private val navBarHidden: Boolean = false,
    private val barAppearance: Boolean = true,
    private val topRightText: String = "",
    private val cancelText: String = "",
) {
    fun isNavBarHidden(): Boolean = navBarHidden

    fun getCenterTitle(): String = centerTitle

    /**
     * Defaults to a single action at START.
     */
    fun getNavPositions(): List<NavPosition> = navPositions

    fun getBarAppearance(): Boolean = barAppearance

    fun getTopRightText(): String = topRightText

    fun getCancelText(): String = cancelText
}

/** The nav bar view model's title. */
class CenterTitleStrProperty private constructor() : StateProperty<SelectorNavBarVMState, String> {
    override fun get(state: SelectorNavBarVMState): String = state.title

    companion object {
        /**
         * The one shared instance; the private constructor prevents any other.
         */
        @JvmField
        val INSTANCE = CenterTitleStrProperty()
    }
}
