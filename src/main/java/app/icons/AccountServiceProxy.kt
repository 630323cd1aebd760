/*
 * One shared proxy, exposed to Java as a static field by @JvmField, forwards each check to
 * AccountService.get().
 */
package app.icons

/** The pages' way to the account: whether a user id is the signed-in user's. */
class AccountServiceProxy private constructor() {
    /** True only when someone is signed in and [uid] is that user's id. */
    fun isSelf(uid: String?): Boolean = AccountService.get().isCurrentUser(uid)

    companion object {
        @JvmField
        val instance = AccountServiceProxy()
    }
}
