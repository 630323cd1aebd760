/*
 * Opens key-value stores by scope and name. getRepo joins the scope's biz, its module and the name
 * with slashes into one Keva repository, and ConfigRepo forwards string-array reads and writes to
 * it.
 */
package app.icons

import com.bytedance.keva.Keva

/** Where a business keeps its key-value repositories: its business and module names. */
data class RepoScope(val biz: String, val module: String)

object RepoFactory {
    @JvmStatic
    fun create(biz: String, module: String): RepoScope = RepoScope(biz, module)
}

/** A business's key-value repository of the given name (a keva repository under the scope's names). */
class ConfigRepo internal constructor(private val keva: Keva) {
    fun getStringArray(key: String, defaultValue: Array<String>?): Array<String>? = keva.getStringArray(key, defaultValue)

    fun putStringArray(key: String, value: Array<String>) = keva.storeStringArray(key, value)
}

object ConfigRepository {
    @JvmStatic
    fun getRepo(scope: RepoScope, name: String): ConfigRepo = ConfigRepo(Keva.getRepo("${scope.biz}/${scope.module}/$name"))
}

/** A key kept apart for each signed-in user: the key and the current user's id. */
object UserScopedKeyBuilder2 {
    @JvmStatic
    fun buildKey(key: String): String = key + "_" + AccountService.get().curUserId
}
