/*
 * Keeps a registry of feature producers, keyed first by an integer source type and then by name,
 * and answers batch requests by sending each feature group to its producer. A batch request may
 * arrive as a JSON list of groups. Each batch is cloned and has placeholders substituted into its
 * params. The producers' outputs are then merged into one JSONObject. The manager also forwards
 * app log events to registered listeners, filtered by the union of their event names, which is
 * rebuilt on every add or remove. Refreshable listeners queue until init() refreshes them. The
 * data set and feature set maps must be filled through initDataSet and initFeatureSet before
 * getFeatureSetFromDataSet can return anything.
 */
package com.ss.ugc.clientai.core.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ss.ugc.clientai.core.api.meta.FeatureGroup
import com.ss.ugc.clientai.core.api.meta.FeatureSetConfig
import com.ss.ugc.clientai.core.api.meta.FlattenConfig
import common.AppLogEventListener
import app.icons.FeatureParams
import app.icons.Refreshable
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * 特征管理器，用来组织所有三方的特征
 */
open class FeatureServiceManager : FeatureProducer(), AppLogEventListener {

    /**
     * The companion's state is static, so the init flag and the pending listener queue are shared
     * by every FeatureServiceManager, including subclasses.
     */
    companion object {
        @JvmField
        var initState: Boolean = false

        @JvmField
        val listenerList = mutableListOf<Refreshable>()

        @JvmStatic
        fun instance(): FeatureServiceManager {
            return Holder.INSTANCE
        }
    }

    private object Holder {
        val INSTANCE = FeatureServiceManager()
    }

    @JvmField
    val TAG = "FeatureServiceManager"

    /**
     * getOnlyProducer maps the prefixes "native", "pitaya" and "ttmachine" to source types 0, 1
     * and 2.
     */
    val sourceTypeProducers = ConcurrentHashMap<Int, ConcurrentHashMap<String, FeatureProducer>>()

    /**
     * Acts as a concurrent set: only the keys are read, and the value is a marker.
     */
    val appLogListeners = ConcurrentHashMap<AppLogEventListener, Any>()

    open fun addAppLogListener(listener: AppLogEventListener) {
        appLogListeners[listener] = true
        // The event filter is recomputed immediately, so handleAppLogEvent starts passing this
        // listener's events on.
        updateListenAppLogEvents()
    }

    open fun addInitListener(listener: Refreshable) {
        synchronized(listenerList) {
            // A listener added after init() stays queued and is refreshed only if init() runs
            // again.
            listenerList.add(listener)
        }
    }

    open fun addProducer(name: String, producer: FeatureProducer, sourceType: Int = 0) {
        val producers =
                sourceTypeProducers.getOrPut(sourceType) { ConcurrentHashMap() }
        producers[name] = producer
    }

    open fun containProducer(name: String, sourceType: Int) =
            sourceTypeProducers[sourceType]?.containsKey(name) ?: false

    /**
     * Malformed JSON, a null parse result or any exception thrown while enabling is silently
     * ignored.
     */
    open fun enableBatchProducer(json: String) {
        try {
            val type = object : TypeToken<MutableList<FeatureGroup>>() {}.type
            val groupList =
                    Gson().fromJson<MutableList<FeatureGroup>>(json, type)
            if (groupList != null) {
                enableBatchProducer(groupList)
            }
        } catch (_: Exception) {
        }
    }

    open fun enableBatchProducer(groupList: List<FeatureGroup>) {
        groupList.forEach { groupData ->
            groupData.groupName?.let { groupName ->
                val producer = getProducer(groupName, groupData.sourceType)
                // When getProducer finds nothing, the elvis falls through to tryRegisterProducer,
                // which does nothing here and exists for subclasses to override.
                producer?.enableProducer(groupData.features) ?: tryRegisterProducer(groupData)
            }
        }
    }

    open fun tryRegisterProducer(groupData: FeatureGroup) {}

    override fun events(): Set<String> {
        return appLogEventListenMap
    }

    open fun getBatchFeatures(
            json: String,
            config: FlattenConfig?,
            scene: String
    ): String {
        // On a parse failure or a null result the caller gets an empty string, not "{}".
        val groupList = try {
            val type = object : TypeToken<MutableList<FeatureGroup>>() {}.type
            Gson().fromJson<MutableList<FeatureGroup>>(json, type)
        } catch (e: Exception) {
            null
        } ?: return ""
        return getBatchFeatures(groupList, config, scene = scene).toString()
    }

    open fun getBatchFeatures(
            groupList: List<FeatureGroup>,
            config: FlattenConfig? = null,
            placeholders: JSONObject? = null,
            scene: String,
            async: Boolean = false
    ): JSONObject {
        val ret = JSONObject()
        // Working on copies keeps the param rewriting below from changing the caller's
        // FeatureGroup and feature objects.
        val cloneGroupList = groupList.map { it.copy(features = it.features.map { f -> f.copy() }) }
        try {
            cloneGroupList.forEach {
                it.features?.forEach { f ->
                    if (f.params == null)
                        // A feature without its own params inherits its group's params.
                        f.params = it.params
                    var params = f.params
                    if (params != null) {
                        if (placeholders != null) {
                            placeholders.keys()?.let { iterator ->
                                while (iterator.hasNext()) {
                                    val k = iterator.next()
                                    val v = placeholders.opt(k)
                                    // This is a literal text replace of every occurrence of each
                                    // key, applied in the key order of the placeholders object, so
                                    // overlapping keys can affect each other; e.g. params "id=uid"
                                    // with {"uid":42} becomes "id=42".
                                    params = params?.replace(k, v.toString())
                                }
                            }
                        }
                        f.params = params
                    }
                }
            }

            cloneGroupList.forEach { groupData ->
                val group = groupData.trans ?: groupData.groupName
                groupData.features?.let { features ->
                    groupData.groupName?.let { gName ->
                        if (config != null) {
                            // The one config object is shared across groups and mutated in place,
                            // so its prefix always holds the current group's key during the call.
                            group?.let { config.prefix = group }
                            val r = getProducer(gName, groupData.sourceType)?.getBatchFeature(features, config, scene, async)
                            if (r != null) {
                                val iterator = r.keys()
                                while (iterator.hasNext()) {
                                    val k = iterator.next()
                                    val v = r.opt(k)
                                    ret.put(k, v)
                                }
                                // With a config, the producer's keys are merged flat into the
                                // result and the nested path is skipped. If that call yields null,
                                // the code falls through and retries without a config.
                                return@let
                            }
                        }
                        val r = getProducer(gName, groupData.sourceType)?.getBatchFeature(features, null, scene, async)
                        if (r != null) {
                            ret.put(group, r)
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return ret
    }

    open fun getCommonProducer(): FeatureProducer {
        // The manager itself serves as the common producer.
        return this
    }

    /**
     * Maps a feature set name to its groups and flatten config.
     */
    @JvmField
    var featureSetMap = mutableMapOf<String, FeatureSetConfig>()

    /**
     * Maps a data set name to a feature set name.
     */
    @JvmField
    var dataSetMap = mutableMapOf<String, String>()

    open fun getFeatureSet(featureSet: String, dataSet: String, placeholders: JSONObject? = null): JSONObject? {
        val match = featureSetMap[featureSet]
        match?.let {
            // The scene joins the two names, e.g. data set "feed" and feature set "fs1" give
            // "feed_fs1".
            return getBatchFeatures(it.features,
                    it.flattenConfig,
                    placeholders,
                    "${dataSet}_${featureSet}")
        }
        return null
    }

    open fun getFeatureSetFromDataSet(dataSet: String, placeholders: JSONObject?): JSONObject? {
        // This is a two-step lookup, and it returns null if either name is unregistered.
        val featureSet = dataSetMap[dataSet]
        featureSet?.let {
            return getFeatureSet(it, dataSet, placeholders)
        }
        return null
    }

    open fun getInitState() = initState

    open fun getOnlyProducer(fullName: String): FeatureProducer? {
        // The name must have exactly two dot-separated parts: "pitaya.ranker" reads
        // sourceTypeProducers[1]["ranker"], while "a.b.c" or an unknown prefix returns null.
        val sp = fullName.split(".")
        if (sp.size == 2) {
            val group = sp[0]
            val gName = sp[1]
            when (group) {
                "native" -> {
                    return sourceTypeProducers[0]?.get(gName)
                }
                "pitaya" -> {
                    return sourceTypeProducers[1]?.get(gName)
                }
                "ttmachine" -> {
                    return sourceTypeProducers[2]?.get(gName)
                }
                else -> {
                }
            }
        }
        return null
    }

    open fun getProducer(name: String, sourceType: Int = 0): FeatureProducer? =
            sourceTypeProducers[sourceType]?.get(name)

    fun initDataSet(map: HashMap<String, String>) {
        dataSetMap.putAll(map)
    }

    fun initFeatureSet(map: HashMap<String, FeatureSetConfig>) {
        featureSetMap.putAll(map)
    }

    override fun handleAppLogEvent(appLogEventName: String, logData: FeatureParams) {
        // Events outside the union are dropped. Every listener receives each event that passes,
        // including events that only another listener asked for.
        if (appLogEventListenMap.contains(appLogEventName)) {
            appLogListeners.forEach {
                it.key.handleAppLogEvent(appLogEventName, logData)
            }
        }
    }

    open fun init() {
        // The flag is set before refreshing, so listeners already see the initialized state inside
        // refresh().
        initState = true
        synchronized(listenerList) {
            listenerList.forEach { it.refresh() }
            // Clearing the queue stops a later init() call from refreshing the same listeners
            // twice.
            listenerList.clear()
        }
    }

    open fun removeAppLogListener(listener: AppLogEventListener) {
        appLogListeners.remove(listener)
        updateListenAppLogEvents()
    }

    open fun removeProducer(name: String, sourceType: Int) {
        sourceTypeProducers[sourceType]?.remove(name)
    }

    /**
     * Replaced wholesale by updateListenAppLogEvents rather than mutated in place.
     */
    var appLogEventListenMap = hashSetOf<String>()

    open fun updateListenAppLogEvents() {
        val tempEvents = HashSet<String>()
        for (listener in appLogListeners) {
            tempEvents.addAll(listener.key.events())
        }
        appLogEventListenMap = tempEvents
    }
}
