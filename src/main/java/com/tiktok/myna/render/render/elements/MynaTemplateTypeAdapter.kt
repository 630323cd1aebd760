package com.tiktok.myna.render.render.elements

import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.tiktok.myna.render.render.MynaElement
import com.tiktok.myna.render.render.MynaTemplateProtocol
import com.tiktok.myna.render.render.MynaTemplateProtocolConfig
import app.icons.ErrorReporter17
import app.icons.MapUtils3
import common.ProtocolBase
import app.icons.SdkCallbackRegistry
import kotlin.jvm.internal.AFsS128S0000000_19

class MynaTemplateTypeAdapter(val gson:Gson) : TypeAdapter<ProtocolBase>() {
    private val uiAdapter by lazy {
        gson.getAdapter(MynaElement::class.java)
    }
    private val mapAdapter by lazy {
        gson.getAdapter(Map::class.java)
    }

    override fun write(out: JsonWriter, value: ProtocolBase?) {
        val mynaTemplate = (value as? MynaTemplateProtocol) ?: run {
            out.nullValue()
            return
        }
        out.run {
            beginObject()
            name("ui")
            uiAdapter.write(this, mynaTemplate.uiInfo)
            name("config")
            GsonProtectorUtils.toJson(gson, mynaTemplate.config, if (mynaTemplate.config != null) MynaTemplateProtocolConfig::class.java else null, out)
            name("custom")
            GsonProtectorUtils.toJson(gson, mynaTemplate.customInfo, mynaTemplate.customInfo?.javaClass, out)
            name("action_chains")
            GsonProtectorUtils.toJson(gson, mynaTemplate.actionChains, mynaTemplate.actionChains?.javaClass, out)
            name("i18n")
            GsonProtectorUtils.toJson(gson, mynaTemplate.i18n, mynaTemplate.i18n?.javaClass, out)
            endObject()
        }
    }

    override fun read(reader: JsonReader): ProtocolBase? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var uiInfo: MynaElement? = null
        var customInfo : Map<String, Any?>? = null
        var actionChain : Map<String, Any?>? = null
        var i18n : Map<String, Any?>? = null
        var config: MynaTemplateProtocolConfig? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val key = reader.nextName()
            when (key) {
                "ui" -> {
                    uiInfo = uiAdapter.read(reader)
                }
                "config" -> {
                    config = GsonProtectorUtils.fromJson(gson, reader, MynaTemplateProtocolConfig::class.java)
                }
                "custom" -> {
                    customInfo = mapAdapter.read(reader) as? Map<String, Any?>
                }
                "action_chains" -> {
                    actionChain = mapAdapter.read(reader) as? Map<String, Any?>
                }
                "i18n" -> {
                    i18n = mapAdapter.read(reader) as? Map<String, Any?>
                }
                else -> {
                    reader.skipValue()
                    // Unknown keys are skipped and reported lazily
                    SdkCallbackRegistry.dispatch { "MynaTemplateTypeAdapter find unknown key:$key. please add again" }
                }
            }
        }
        reader.endObject()
        return when (uiInfo) {
            null -> {
                ErrorReporter17.report(null, AFsS128S0000000_19.`get$arr$`(449), MapUtils3.emptyMap())
                MynaTemplateProtocol(
                    MynaElement("", null, null, null, null, null, null, null, null, null, null),
                    null,
                    null,
                    null,
                    null
                )
            }
            else -> {
                MynaTemplateProtocol(uiInfo, config, customInfo, actionChain, i18n)
            }
        }
    }


}
