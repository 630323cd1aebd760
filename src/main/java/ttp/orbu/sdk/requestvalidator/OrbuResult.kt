/*
 * Sealed, with four singleton objects coded 0 to 3, so a when over them can be exhaustive; each
 * object compares by identity.
 */
package ttp.orbu.sdk.requestvalidator

/**
 * The answer to a checked request: its status code and the reason that the response describes.
 */
sealed class OrbuResult(val code: Int, val reason: String) {
    object Allow : OrbuResult(0, "Allow")

    object Deny : OrbuResult(1, "Deny")

    object InvalidRequest : OrbuResult(2, "Invalid request")

    object NotIntercepted : OrbuResult(3, "Not intercepted")
}
