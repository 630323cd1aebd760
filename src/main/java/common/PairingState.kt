/*
 * Four fixed states, with no data or behaviour beyond the constants.
 */
package common

/** The account's place in a family pairing: none, the child, the parent, or unlinked and locked. */
enum class PairingState {
    NONE, CHILD, PARENT, UNLINK_LOCKED,
}
