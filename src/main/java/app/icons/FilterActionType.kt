package app.icons

/** What the find-school-friends filters report: the page shown, or a tap on the connection or popular filter. */
enum class FilterActionType { SHOW, CLICK_CONNECTION, CLICK_POPULAR }
