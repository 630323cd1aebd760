/*
 * Wraps an optional route target for a click, nested one level deep to mirror the
 * navigate_to_app_route JSON object. Equality and hashing pass straight through to the nested
 * route string.
 */
package webcast.data.host_board

import com.google.gson.annotations.SerializedName
class ClickAction {
    @JvmField
    @SerializedName("navigate_to_app_route")
    var navigateToAppRoute: NavigateToAppRoute? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != this.javaClass) return false

        other as ClickAction

        if (navigateToAppRoute != other.navigateToAppRoute) return false

        return true
    }

    /**
     * A missing navigateToAppRoute hashes to 0, which matches equals, where two null targets
     * compare equal.
     */
    override fun hashCode(): Int {
        return navigateToAppRoute?.hashCode() ?: 0
    }

    class NavigateToAppRoute {
        @JvmField
        @SerializedName("route")
        var route = ""

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != this.javaClass) return false

            other as NavigateToAppRoute

            if (route != other.route) return false

            return true
        }

        override fun hashCode(): Int {
            return route.hashCode()
        }

    }

}
