/*
 * Models intercepted events as JSON-serializable, parcelable requests. Each nested subtype stands
 * for one kind of event, such as an HTTP call, a web route, a system or SDK method call, live
 * audio or video, or shared app data. Every subtype carries an optional dataFlowId and implements
 * buildJson. Each buildJson puts that id under a "metadata" object, adds its own fields, and ends
 * with toJsonString. The base class routes EventPayload.toJson to buildJson, so callers get the
 * subtype's JSON without knowing its concrete type.
 */
package ttp.orbu.sdk.requestvalidator

import android.graphics.Bitmap
import android.os.Parcelable
import android.util.Base64
import app.icons.MapUtils
import X.toJsonString
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import cyvidor.EventPayload
import cyvidor.HttpRequest
import cyvidor.HttpResponseData
import cyvidor.formatIso
import java.nio.Buffer
import java.util.Date
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONObject

/**
 * dataFlowId is open so each subtype can override it as a constructor property, which lets
 * Parcelize write it along with the subtype's other fields.
 */
abstract class Request(open val dataFlowId: Int?): Parcelable, EventPayload {
    /**
     * An intercepted HTTP call. The headers map keeps each header's values as a list, so repeated
     * headers survive into the JSON as arrays.
     */
    @Parcelize
    data class Http(
        override val dataFlowId: Int?,
        val url: String,
        val method: String?,
        val body: ByteArray?,
        val headers: Map<String, List<String>>,
        val interceptTimeStamp: Date,
        ) : Request(dataFlowId) {
        @IgnoredOnParcel
        val lazyRequest : HttpResponseData by lazy {
            HttpRequest(url, method, body, headers)
        }

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                // putOpt skips a null id, so a request without a data flow gets an empty metadata
                // object rather than a null entry.
                metaObject.putOpt("x-tt-dataflow-id", this@Http.dataFlowId)

                put("metadata", metaObject)
                put("url", url)
                putOpt("method", method)

                val headerObject = JSONObject()
                // Each header becomes a JSON array, so {"Accept": ["a", "b"]} is written as
                // "Accept":["a","b"], even when the header has only one value.
                for (header in headers) {
                    headerObject.put(header.key, JSONArray(header.value))
                }
                put("headers", headerObject)

                // The body is sent as Base64 text, so binary payloads stay valid JSON. A 3-byte
                // body encodes to 4 characters. With the DEFAULT flag, longer output is broken
                // into lines. If body is null, there is no "body" key.
                body?.let {
                    val base64Body = Base64.encode(it, Base64.DEFAULT)
                    put("body", base64Body.toString(Charsets.UTF_8))
                }
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A web route event. Every descriptive field is optional and is left out of the JSON when
     * null.
     */
    @Parcelize
    data class WebRouter(
        override val dataFlowId: Int?,
        val url: String?,
        val webviewRuntime: String?,
        val routerString: String?,
        val interceptTimeStamp: Date
        ) : Request(dataFlowId) {
        @IgnoredOnParcel
        val routerLazy : HttpResponseData by lazy {
            // A null url becomes an empty string. The request gets no method and no body, and it
            // uses the headers from MapUtils.defaultHeaders.
            HttpRequest(url ?: "", null, null, MapUtils.defaultHeaders<String, List<String>>())
        }

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", dataFlowId)

                put("metadata", metaObject)
                putOpt("url", url)
                putOpt("webviewRuntime", webviewRuntime)
                putOpt("routerString", routerString)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A call to a system API, identified by class and method name, with optional named parameters.
     */
    @Parcelize
    data class SystemAPI(
        override val dataFlowId: Int?,
        val className: String,
        val methodName: String,
        val params: Map<String, @RawValue Any>?,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@SystemAPI.dataFlowId)

                put("metadata", metaObject)
                // className and methodName are non-null, so putOpt always writes them here.
                putOpt("className", className)
                putOpt("methodName", methodName)

                // With null params there is no "params" key. With an empty map, "params" is an
                // empty object. The filter drops Long, Double, null and nested values, so
                // {"a":1,"b":2L,"c":"x"} is written as {"a":1,"c":"x"}.
                params?.let {
                    val paramsJson = JSONObject()
                    // Only Int, String and Boolean values are forwarded
                    it.forEach {
                        if (it.value is Int || it.value is String || it.value is Boolean) {
                            paramsJson.put(it.key, it.value)
                        }
                    }
                    put("params", paramsJson)
                }
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A file event that records a temporary path, a target path and a source channel. Each one is
     * written only when it is non-null.
     */
    @Parcelize
    data class Gecko(
        override val dataFlowId: Int?,
        val temporaryPath: String?,
        val geckoFilePath: String?,
        val sourceChannel: String?,
        val interceptTimeStamp : Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@Gecko.dataFlowId)

                put("metadata", metaObject)
                putOpt("temporaryPath", temporaryPath)
                putOpt("geckoFilePath", geckoFilePath)
                putOpt("sourceChannel", sourceChannel)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A live video frame event. textureId is a primitive, so it is always written, while the
     * "bitmap" key appears only when a bitmap is present.
     */
    @Parcelize
    data class LiveVideo(
        override val dataFlowId: Int?,
        val textureId: Int,
        val bitmap: Bitmap?,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@LiveVideo.dataFlowId)

                put("metadata", metaObject)
                putOpt("textureId", textureId)
                putOpt("bitmap", bitmap)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    @Parcelize
    data class LiveAudio(
        override val dataFlowId: Int?,
        val buffer: @RawValue Buffer,
        val samplesPerChannel: Int,
        val sampleRate: Int,
        val channel: Int,
        val timestamp: Long,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@LiveAudio.dataFlowId)

                put("metadata", metaObject)
                put("buffer", buffer)
                put("samplesPerChannel", samplesPerChannel)
                put("sampleRate", sampleRate)
                put("channel", channel)
                // The chunk's own timestamp goes under "audioTimestamp" so it does not overwrite
                // the ISO intercept time stored under "timestamp".
                put("audioTimestamp", timestamp)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    @Parcelize
    data class PreDefinedFlow(
        override val dataFlowId: Int?,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        /**
         * The JSON for this subtype holds only the metadata object.
         */
        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", dataFlowId)

                put("metadata", metaObject)
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A live SEI key/value pair. seiValue may be any Parcel-writable object or null.
     */
    @Parcelize
    data class LiveSEI(
        override val dataFlowId: Int?,
        val seiKey: String,
        val seiValue: @RawValue Any?,
        val interceptTimeStamp: Date)
        : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@LiveSEI.dataFlowId)

                put("metadata", metaObject)
                put("seiKey", seiKey)
                // A null seiValue is skipped, so the "seiValue" key appears only when a value
                // exists.
                putOpt("seiValue", seiValue)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    @Parcelize
    data class AppToApp(
        override val dataFlowId: Int?,
        val targetAppName: String?,
        val sharedData: @RawValue JSONObject?,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@AppToApp.dataFlowId)

                put("metadata", metaObject)
                putOpt("targetAppName", targetAppName)
                put("timestamp", interceptTimeStamp.formatIso())

                // sharedData is nested as a JSON object rather than a string. If it is null, there
                // is no "sharedData" key.
                sharedData?.let {
                    putOpt("sharedData", it)
                }

            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A configuration snapshot. config is required, so "config" is always present as a nested
     * object.
     */
    @Parcelize
    data class Configuration(
        override val dataFlowId: Int?,
        val config: @RawValue JSONObject,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@Configuration.dataFlowId)

                put("metadata", metaObject)
                put("config", config)
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * A call into an SDK method. The params map allows null values.
     */
    @Parcelize
    data class SDK(
        override val dataFlowId: Int?,
        val sdkDescriptor: String,
        val methodName: String,
        val params: Map<String, @RawValue Any?>?,
        val interceptTimeStamp: Date
    ) : Request(dataFlowId) {

        override fun buildJson(): String {
            JSONObject().apply {
                val metaObject = JSONObject()
                metaObject.putOpt("x-tt-dataflow-id", this@SDK.dataFlowId)

                put("metadata", metaObject)
                putOpt("sdkDescriptor", sdkDescriptor)
                putOpt("methodName", methodName)

                // Null values fail every type check, so {"k":null,"n":5} is written as {"n":5}. If
                // params itself is null, there is no "params" key.
                params?.let {
                    val paramsJson = JSONObject()
                    // Only Int, String and Boolean values are forwarded
                    it.forEach {
                        if (it.value is Int || it.value is String || it.value is Boolean) {
                            paramsJson.put(it.key, it.value)
                        }
                    }
                    put("params", paramsJson)
                }
                put("timestamp", interceptTimeStamp.formatIso())
            }.let {
                return it.toJsonString()
            }
        }
    }

    /**
     * Each subtype builds its complete JSON string here. All of them start with the metadata
     * object that carries "x-tt-dataflow-id".
     */
    abstract fun buildJson(): String

    /**
     * Satisfies EventPayload by delegating to the subtype's buildJson.
     */
    override fun toJson() = buildJson()
}
