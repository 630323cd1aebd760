/*
 * A base feature source whose subclasses supply values by overriding getFeatureInternal. Every
 * typed getter, and getBatchFeature, funnels into getFeature(name, JSONObject?, ...), which times
 * the fetch and reports it to FeatureObserverHolder.observer when one is set. getBatchFeature
 * fetches a list of FeatureItem values into one JSONObject and can hand each value to
 * putRecursive, which spreads lists, arrays and maps over suffixed keys. Apart from fetching, the
 * class keeps a registry of change listeners keyed by their key sets, which
 * triggerFeatureChangeListener notifies.
 */
package com.ss.ugc.clientai.core.api

import app.icons.FeatureChangeListener
import app.icons.FeatureListTypeToken
import app.icons.FeatureObserverHolder
import app.icons.ObjectConverter
import app.icons.StringBuilderUtil

import com.google.gson.Gson
import com.ss.ugc.clientai.core.api.meta.FeatureItem
import com.ss.ugc.clientai.core.api.meta.FlattenConfig
import com.ss.ugc.clientai.core.api.meta.ReturnCode

import java.util.concurrent.ConcurrentHashMap

import org.json.JSONArray
import org.json.JSONObject

/**
 * Open with no-op defaults, so an instance of the base class returns null for every feature, false
 * from saveValueToProducer and does nothing in enableProducer.
 */
open class FeatureProducer {

    /**
     * Reported to the observer with every timed fetch, and matched against
     * FlattenConfig.reverseProducers in getBatchFeature to decide whether list keys are numbered
     * in reverse.
     */
    open var producerName: String = ""

    /** 特征源类型 */
    open var sourceType: Int = 0

    /**
     * 需要子类做处理
     * */
    open fun enableProducer(featureItems: List<FeatureItem>) {

    }

    /**
     * json 格式的 FeatureItem 列表
     * */
    open fun enableProducer(jsonlist: String) {
        // Any parse or conversion exception is swallowed, so bad input simply enables nothing.
        try {
            val typeToken = FeatureListTypeToken().type
            val list = Gson().fromJson<List<FeatureItem>>(jsonlist, typeToken)
            // Gson yields null for a JSON null, and that case is skipped.
            list?.let {
                enableProducer(it)
            }
        } catch (ignored: Exception) {
            // 解析失败时忽略
        }
    }

    /** 由子类实现具体的特征获取 */
    open fun getFeatureInternal(name: String, params: JSONObject?,scene: String?, returnCode: ReturnCode): Any? {
        // Callers treat null as "no value": typed getters then return null or their default, and
        // getBatchFeature stores nothing for the item.
        return null
    }

    /** 获取所有特征
     * @param flattenConfig 特征编解码结果是否需要迁平.
     * */
    open fun getBatchFeature(
        features: List<FeatureItem>,
        flattenConfig: FlattenConfig? = null,
        scene: String?,
        exposure: Boolean = false
    ): JSONObject {
        // Items whose value is null leave no key, because putRecursive returns early and
        // JSONObject.put with a null value removes the mapping. A later item with the same output
        // key overwrites an earlier one.
        val result = JSONObject()


        // Parsed params are reused only while consecutive items carry an identical params string,
        // and those items receive the same JSONObject instance.
        var jsonCache: String = ""
        var json: JSONObject = JSONObject()

        features.forEach {

            var featureValue: Any? = null
            // One ReturnCode per item, shared by the attempt with params and the fallback attempt,
            // so the fallback sees whatever the first attempt wrote.
            var error = ReturnCode(-1, -1)

            it.name?.let { name ->

                it.params?.let { params ->
                    if (!params.equals(jsonCache)) {
                        // A malformed params string skips the item entirely: no fallback fetch, no
                        // key in the result, and the cache keeps its previous value.
                        json = try { JSONObject(params) } catch (e: Exception) { return@forEach }
                        jsonCache = params
                    }
                    featureValue = getFeature(name, json, scene, error)
                    // A null result with params is retried once without params.
                    if (featureValue == null) {
                        featureValue = getFeature(name, scene = scene, returnCode = error)
                    }
                } ?: run {
                    featureValue = getFeature(name, scene = scene, returnCode = error)
                }
            }

            // With a config the key becomes prefix + separator + (trans or name), e.g. prefix "u",
            // separator "_", name "age" gives "u_age".
            flattenConfig?.let { config ->
                val key = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(config.prefix)
                        .append(config.separator)
                        .append(it.trans ?: it.name)
                )

                // sequenceIndex is read after the fetch, so it is whatever the producer left in
                // the ReturnCode. It is used only for producers listed in reverseProducers; every
                // other producer passes -1.
                val pos = config.reverseProducers?.let { list ->
                    if(list.contains(this.producerName))
                        error.sequenceIndex
                    else -1
                } ?: -1

                putRecursive(
                    result,
                    key,
                    it,
                    featureValue,
                    config.flattedRecursive,
                    pos
                )
            } ?: run {
                // Without a config the value is stored unflattened under trans if set, else name.
                result.put(it.trans ?: it.name, featureValue)
            }
        }
        return result
    }


    fun getBooleanFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode,
    ): Boolean? {
        val feature = getFeature(name, params, scene, returnCode)
        // Returns null when the feature is missing, when params fail to parse, or when
        // ObjectConverter.toBoolean gives null for the value.
        return ObjectConverter.toBoolean(feature)
    }

    fun getBooleanFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): Boolean? {
        val feature = getFeature(name,params, scene, returnCode)
        return ObjectConverter.toBoolean(feature)
    }

    fun getBooleanFeature(
        name: String,
        defaultVal: Boolean,
        params: String?,
        scene: String?,
        returnCode: ReturnCode,
    ): Boolean {
        return getBooleanFeature(name, params, scene, returnCode)?:defaultVal
    }

    fun getBooleanFeature(
        name: String,
        defaultVal: Boolean,
        params: JSONObject?,
        scene: String?,
        returnCode: ReturnCode,
    ): Boolean {
        return getBooleanFeature(name, params, scene, returnCode)?:defaultVal
    }

    fun getDictFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode
    ): JSONObject? {
        val feature = getFeature(name, params, scene, returnCode)
        // Only an org.json JSONObject value passes; anything else yields null.
        return (feature as? JSONObject)
    }

    fun getDictFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): JSONObject? {
        val feature = getFeature(name, params,scene, returnCode)
        return (feature as? JSONObject)
    }

    fun getFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): Any? {
        // A null params string fetches without params, while a malformed one returns null without
        // calling getFeatureInternal.
        val json = try {
            // A null params string fetches without params. A malformed one returns null without
            // calling getFeatureInternal.
            params?.let { JSONObject(it) }
        } catch (e: Exception) {
            return null
        }
        return getFeature( name,json, scene,returnCode)
    }

    /**
     * 有观察者时统计获取耗时并回调给观察者
     */
    fun getFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): Any? {
        // The observer is read once into a local, so the null check and the callback use the same
        // instance.
        val observer = FeatureObserverHolder.observer
        if (observer != null) {
            val start = System.currentTimeMillis()
            val result = getFeatureInternal(name, params, scene, returnCode)
            val end = System.currentTimeMillis()
            // 仅调用可被子类重写的 getter，结果未使用
            sourceType
            // The duration is wall-clock milliseconds around getFeatureInternal alone, and it is
            // reported even when the result is null.
            observer.onFeatureFetched(producerName,name,scene,result,returnCode,end - start)
            return result
        }
        return getFeatureInternal(name, params, scene, returnCode)
    }

    fun getListFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): List<Any>? {
        val feature = getFeature(name, params, scene, returnCode)
        // The cast is unchecked: a JSONArray is not a List, so a JSONArray value yields null here.
        return (feature as? List<Any>)
    }

    fun getListFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): List<Any>? {
        val feature = getFeature(name, params,scene, returnCode)
        return (feature as? List<Any>)
    }

    fun getMapFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode
    ): Map<Any, Any>? {
        val feature = getFeature(name, params, scene, returnCode)
        // An org.json JSONObject does not implement Map, so dictionary values stored as JSONObject
        // give null here; use getDictFeature for those.
        return (feature as? Map<Any, Any>)
    }

    fun getMapFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): Map<Any, Any>? {
        val feature = getFeature(name, params,scene, returnCode)
        return (feature as? Map<Any, Any>)
    }

    fun getNumericFeature(
        name: String,
        defaultVal: Number?,
        params: String?,
        scene: String?,
        returnCode: ReturnCode,
    ): Number? {
        return getNumericFeature(name, params, scene, returnCode)?:defaultVal
    }

    fun getNumericFeature(
        name: String,
        defaultVal: Number?,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): Number? {
        return getNumericFeature(name, params, scene, returnCode)?:defaultVal
    }

    fun getNumericFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): Number? {
        val feature = getFeature(name, params, scene, returnCode)
        return ObjectConverter.toNumber(feature)
    }

    fun getNumericFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1)
    ): Number? {
        val feature = getFeature(name,params, scene, returnCode)
        return ObjectConverter.toNumber(feature)
    }

    fun getStringFeature(
        name: String,
        params: String?,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): String? {
        val feature = getFeature(name, params, scene, returnCode)
        return feature?.toString()
    }

    fun getStringFeature(
        name: String,
        defaultVal: String?,
        params: String?,
        scene: String?,
        returnCode: ReturnCode,
    ): String? {
        return getStringFeature(name, params, scene, returnCode) ?: defaultVal
    }

    /**
     * Unlike its siblings, this overload takes scene before params, so positional calls must
     * follow this order.
     */
    fun getStringFeature(
        name: String,
        defaultVal: String?,
        scene: String?,
        params: JSONObject?,
        returnCode: ReturnCode,
    ): String? {
        val feature = getFeature(name, params, scene, returnCode)
        return feature?.toString() ?: defaultVal
    }

    fun getStringFeature(
        name: String,
        params: JSONObject? = null,
        scene: String?,
        returnCode: ReturnCode = ReturnCode(-1, -1),
    ): String? {
        val feature = getFeature(name, params, scene, returnCode)
        return feature?.toString() ?: null
    }

    /**
     * 特征不一定是最底层的，提供拍平功能，按list/JSONArray位置，map的key, 以 "_"进行分割
     * */
    open fun putRecursive(
        target: JSONObject,
        key: String,
        featureItem: FeatureItem,
        value: Any?,
        flattedRecursive: Boolean = false,
        pos: Int = -1,
    ) {
        if (value == null) {
            return
        }
        var copyKey = key
        // For each List element the key gains "_index". For example, key "k", value [a,b,c] and
        // pos -1 give k_0, k_1, k_2; with pos 5 the test 5 < 3 fails and the keys are k_4, k_3,
        // k_2 (pos-1-index).
        if (value is List<*>) {
            value.forEachIndexed { index, jsonObject ->
                if(pos < value.size){
                    copyKey = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(key)
                            .append('_')
                            .append(index)
                    )
                }else{
                    copyKey = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(key)
                            .append('_')
                            .append(pos-1-index)
                    )
                }

                if (flattedRecursive) {
                    // Recursive calls use the default pos -1, so nested lists are always numbered
                    // forward, and a null element is stored as an empty JSONObject.
                    putRecursive(target, copyKey, featureItem, jsonObject ?: JSONObject(), true)
                } else {
                    target.put(copyKey, jsonObject ?: JSONObject())
                }
            }

        } else if (value is JSONArray) {
            // An empty JSONArray writes no keys, which matches the List branch's behavior for an
            // empty list.
            if (value.length() > 0) {
                for (i in 0..<value.length()) {
                    val jsonObject = value.opt(i)
                    if(pos < value.length()){
                        copyKey = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append(key)
                                .append('_')
                                .append(i)
                        )
                    }else{
                        copyKey = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append(key)
                                .append('_')
                                .append(pos-1-i)
                        )
                    }

                    if (flattedRecursive) {
                        putRecursive(target, copyKey, featureItem, jsonObject ?: JSONObject(), true)
                    } else {
                        target.put(copyKey, jsonObject ?: JSONObject())
                    }
                }
            }
        } else if (value is Map<*, *>) {
            // Map entries go one level deep: "key_k" gets each value as is, without recursion,
            // even when flattedRecursive is true.
            value.keys.forEach { k ->
                copyKey = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append(key).append('_')
                        .append(k)
                )
                target.put(copyKey, value[k])
            }
        } else {
            // Scalars and JSONObject values land under the key unchanged.
            copyKey = key
            target.put(copyKey, value)
        }
    }

    /**
     * The base class stores nothing and reports false.
     */
    open fun saveValueToProducer(key : String, value : Any) : Boolean{
        return false
    }

    /**=================== BEGIN: FeatureChangeListener start =================================**/
    val featureChangeListeners: ConcurrentHashMap<HashSet<String>, FeatureChangeListener> = ConcurrentHashMap()

    fun registerFeatureChangeListener(featureChangeListener: FeatureChangeListener) {
        val hashSet = featureChangeListener.getKeys().toHashSet()
        // Listeners are keyed by a copy of their key set, so a second listener with an equal set
        // replaces the first.
        featureChangeListeners.put(hashSet, featureChangeListener);

    }

    fun unRegisterFeatureChangeListener(featureChangeListener: FeatureChangeListener) {
        val hashSet = featureChangeListener.getKeys().toHashSet()
        // Removal matches by key set alone: it drops whichever listener is registered with an
        // equal set, and it misses if getKeys() now returns a different set.
        featureChangeListeners.remove(hashSet);
    }

    fun triggerFeatureChangeListener(key : String) {
        // ConcurrentHashMap iteration does not throw if listeners are added or removed meanwhile.
        val iterator = featureChangeListeners.iterator()
        while (iterator.hasNext()){
            val entry = iterator.next()
            if (entry.key.contains(key)){
                // Listeners are called synchronously on the caller's thread, once each, for every
                // set that contains the key.
                entry.value.onFeatureChanged(key)
            }
        }
    }

    /**=================== END: FeatureChangeListener end =================================**/

    companion object
}
