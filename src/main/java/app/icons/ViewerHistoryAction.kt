/*
 * Each constant carries the event name that recordViewInfo hands to PaasEventTrackProxy.
 */
package app.icons

/** What a viewer-history event tells: the profile views or the post views info was looked at. */
enum class ViewerHistoryAction(val event: String) {
    PROFILE_VIEW_INFO("profile_view_info"),
    POST_VIEW_INFO("post_view_info"),
}
