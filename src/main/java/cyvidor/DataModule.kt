/*
 * Builds repositories over the shared context holder, and each getClientInfoRepository call makes
 * a new one.
 */
package cyvidor

/** The SDK's stored data that TTPOrbuUtil reads: the user's client information. */
class DataModule(private val holder: OrbuContextHolder) {
    fun getClientInfoRepository() = ClientInfoRepository(holder)

    /**
     * getClientInfo asks the holder for a database manager on every call and casts the stored user
     * to AppConfig.
     */
    class ClientInfoRepository(private val holder: OrbuContextHolder) {
        /** The user stored last (UserRepositoryImpl over the users table), or null when none is stored. */
        suspend fun getClientInfo(): AppConfig? =
            UserRepositoryImpl(holder.createDatabaseManager().database.userDao).getCurrentUser() as AppConfig?
    }
}
