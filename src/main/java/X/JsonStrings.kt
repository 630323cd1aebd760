@file:JvmName("JsonStrings")

package X

import org.json.JSONObject

/** The object's compact JSON text (app.icons.ViewUtils7.toJsonString). */
fun JSONObject.toJsonString(): String = app.icons.ViewUtils7.toJsonString(this)
