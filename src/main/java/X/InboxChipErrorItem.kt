/*
 * A retry row whose click callback and impression flag are both mutable; hasBeenImpressed starts
 * false.
 */
package X

import app.icons.DiffItem

/** The inbox's chip row when its chips failed to load: a retry row; a click runs onClick (load them again). */
class InboxChipErrorItem(@JvmField var onClick: ((InboxChipErrorItem) -> Unit)? = null) : DiffItem {
    @JvmField var hasBeenImpressed: Boolean = false
}
