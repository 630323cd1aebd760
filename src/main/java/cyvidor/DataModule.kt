package cyvidor

/** The SDK's stored data that TTPOrbuUtil reads: the user's client information. */
class DataModule(private val holder: OrbuContextHolder) {
    fun getClientInfoRepository() = ClientInfoRepository(holder)

    class ClientInfoRepository(private val holder: OrbuContextHolder) {
        /** The user stored last (the users table, newest update first), or null when none is stored. */
        fun getClientInfo(): AppConfig? {
            val cursor = holder.createDatabaseManager().database.openHelper.readableDatabase
                .query("SELECT userId, deviceId, region, lastUpdateTime, clientIdentifier, exRegions, activated FROM users ORDER BY lastUpdateTime DESC LIMIT 1")
            return cursor.use {
                if (!it.moveToFirst()) return null
                val exRegions = it.getString(5).split(',').filter { region -> region.isNotEmpty() }
                AppConfig(it.getString(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4), exRegions, it.getInt(6) != 0)
            }
        }
    }
}
