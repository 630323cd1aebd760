/*
 * Each constant pairs a find-school-friends filter event with the action_type text written into
 * that event's parameters.
 */
package app.icons

/**
 * What the find-school-friends filters report: the page shown, a tap on the connection or popular filter, or on a tab;
 * paramValue is the event's action_type.
 */
enum class FilterActionType(val paramValue: String) {
    SHOW("show"), CLICK_CONNECTION("click_connection"), CLICK_POPULAR("click_popular"), CLICK_TAB("click_tab"),
}
