/*
 * Keeps strategies in a Keva repo as JSON, with "strategy_list" holding a map from scene to
 * strategy and "deeplink_strategy" holding a list of deeplink-framework strategies. Lookups prefer
 * the strategy data currently exposed by the plugin service and fall back to the stored map.
 * saveStrategies merges the plugin's current strategies into both stored forms and caches the
 * deeplink list in deeplinkStrategies. It then passes the scenes it stored to every registered
 * listener. Parse failures give empty results instead of exceptions.
 */
package unnamed

import android.text.TextUtils
import app.icons.ConfigurationManager
import app.icons.GsonHolder
import app.icons.NewUserJourneyServiceDelegate
import app.icons.PluginIdEnum
import com.bytedance.keva.Keva
import com.google.gson.reflect.TypeToken
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.plugin.IPluginService
import com.tiktok.kmp.nuj.IKMPNewUserJourneyService
import java.util.concurrent.CopyOnWriteArrayList

object StrategyManager {
    val strategyRepo: Keva = Keva.getRepo("ug_strategy_repo")
    var deeplinkStrategies: List<IPluginService.NUStrategy>? = null

    /**
     * A copy-on-write list lets listeners be added or removed while saveStrategies iterates over
     * it without a ConcurrentModificationException.
     */
    val listeners: MutableList<IntegerListCallback> = CopyOnWriteArrayList()

    fun loadStrategyMap(): Map<Int, IPluginService.NUStrategy> {
        val gson = GsonHolder.getGsonProvider().getGson()
        val strategyRepoString = strategyRepo.getString("strategy_list", "")
        // An empty stored string returns before Gson runs. Malformed JSON, or a literal null that
        // parses to null, also becomes an empty map through runCatching and the elvis operator.
        if (TextUtils.isEmpty(strategyRepoString)) return emptyMap()
        return kotlin.runCatching {
            // The TypeToken keeps the generic type, so the map keys that toJson wrote as JSON
            // strings are read back as Int.
            gson.fromJson<HashMap<Int, IPluginService.NUStrategy>>(
                strategyRepoString,
                object : TypeToken<HashMap<Int, IPluginService.NUStrategy>>() {}.type
            )
        }.getOrNull() ?: emptyMap()
    }

    /**
     * Each lookup for a strategy that has an abExposeVid refreshes that configuration key before
     * the strategy data is returned.
     */
    fun getStrategyDataByScene(scene: Int): String? {
        val strategy = findStrategyByScene(scene)
        if (strategy != null) {
            strategy.abExposeVid?.let {
                ConfigurationManager.refreshByKey(it)
            }
        }
        return strategy?.strategyData
    }

    fun findStrategyData(): IPluginService.NUStrategyData? {
        val plugInService =
            ServiceManager.get().getService(IPluginService::class.java)
        // Takes the first plugin of type STRATEGY_DATA. The result is null if there is no such
        // plugin or if its value or nuStrategyData is null.
        return plugInService.currentPluginList
            .find { it.type == PluginIdEnum.STRATEGY_DATA }
            ?.value?.nuStrategyData
    }

    fun loadDeeplinkStrategies(): List<IPluginService.NUStrategy> {
        val gson = GsonHolder.getGsonProvider().getGson()
        val strategyRepoString = strategyRepo.getString("deeplink_strategy", "")
        if (TextUtils.isEmpty(strategyRepoString)) return emptyList()
        return kotlin.runCatching {
            gson.fromJson<ArrayList<IPluginService.NUStrategy>>(
                strategyRepoString,
                object : TypeToken<ArrayList<IPluginService.NUStrategy>>() {}.type
            )
        }.getOrNull() ?: emptyList()
    }

    fun findStrategyByScene(scene: Int): IPluginService.NUStrategy? {
        // Live plugin data wins, and the stored map is read only when there is no plugin list or
        // no entry for this scene. For example, if the plugin lists only scene 3, scene 5 resolves
        // through loadStrategyMap()[5].
        return findStrategyData()?.strategyList?.find { it.scene == scene } ?: loadStrategyMap()[scene]
    }

    fun saveStrategies() {
        // scenes is declared outside runCatching, so listeners still run if saving fails, and they
        // receive only the scenes added before the failure.
        val scenes = arrayListOf<Int>()
        runCatching {
            val gson = GsonHolder.getGsonProvider().getGson()
            val strategyMap = loadStrategyMap().toMutableMap()
            val deeplinkData = loadDeeplinkStrategies().toMutableList()
            // The set is seeded with the JSON of the stored entries, so new deeplink strategies
            // are compared by their serialized text rather than by object equality.
            val deeplinkJson = deeplinkData.mapTo(HashSet()) { gson.toJson(it) }
            // The flag is read once before the loop, so every strategy in one save sees the same
            // value.
            val enableNuJourneyReward = NewUserJourneyServiceDelegate.instance.journeyReward.isEnabled(false)
            findStrategyData()?.strategyList?.forEach { strategy ->
                if (strategy.scene == StrategyScene.STRATEGY_SCENE_DEEPLINK_FRAMEWORK.id) {
                    // Deeplink framework strategies are appended to the stored list instead of
                    // replacing an entry by scene, unless an identical one is already stored.
                    if (deeplinkJson.add(gson.toJson(strategy))) {
                        deeplinkData.add(strategy)
                    }
                } else {
                    // A null scene is stored under key 0, and a later strategy with the same scene
                    // overwrites an earlier one, while scenes may then contain that scene twice.
                    strategyMap[strategy.scene?:0] = strategy
                    scenes.add(strategy.scene?:0)
                }
                // Deeplink and non-deeplink strategies are both forwarded, and the call is skipped
                // when pluggableSpi yields null.
                if (enableNuJourneyReward) {
                    pluggableSpi(IKMPNewUserJourneyService::class.java)?.updateNuStrategyData(strategy.scene, strategy.strategyData, strategy.abExposeVid)
                }
            }
            // The cache is assigned before the writes, so it holds the merged list even if a write
            // below throws.
            deeplinkStrategies = deeplinkData
            val strategyListJson = gson.toJson(strategyMap)
            strategyRepo.storeString("strategy_list", strategyListJson)
            val dataJson = gson.toJson(deeplinkData)
            strategyRepo.storeString("deeplink_strategy", dataJson)
        }
        // This runs outside runCatching, so an exception from a listener reaches the caller. If
        // the plugin supplies no strategies, listeners receive an empty list.
        listeners.forEach { it.accept(scenes) }
    }
}
