/*
 * Holds two resource ids defaulting to 0 and a no-op retry callback.
 */
package unnamed

data class RetryMessageConfig(
    val plainTextResourceId: Int = 0,
    val interactiveTextResourceId: Int = 0,
    val retryCallback: () -> Unit = {},
)
