/*
 * Maps each status to its server int, exposed to Java as a field.
 */
package common

/** A notification's read status as the notification center's server gives it (read_status): 1 read, 2 new. */
enum class NotificationStatus(@JvmField val status: Int) {
    READ(1),
    NEW_NOTIFICATION(2),
}
