/*
 * Holds scroll listeners and a comparator for the notification list; neither listener overrides a
 * callback, so both keep OnScrollListener's empty defaults.
 */
package app.icons

import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.core.UIAssem

/**
 * The notification list's scroll listener (page, tag id): the model has no next-page load (fetchNotifications is
 * its one load), so scrolling loads nothing more yet.
 */
class NotificationScrollListener(private val page: UIAssem, private val tagId: String) : RecyclerView.OnScrollListener()

/** The rows' exposure report while the list scrolls: no analytics service in this build, so nothing is sent. */
class ExposureScrollListener(private val shownItems: () -> List<DiffItem>) : RecyclerView.OnScrollListener()

/** The order of the notification rows when the page sorts them: as the server gave them (a stable sort keeps it). */
object NotificationDiffCallback : Comparator<DiffItem> {
    /**
     * Every pair compares equal, so a stable sort leaves the rows as given: [c, a, b] stays [c, a,
     * b].
     */
    override fun compare(a: DiffItem, b: DiffItem) = 0
}
